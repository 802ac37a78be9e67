package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Daten des werbenden Kunden
 * 
 * <p>
 * Java-Klasse für referringCustomer complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="referringCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referringCustomerNumber" type="customerNumber"/>
 *         &lt;element name="salutation" type="salutationType" minOccurs="0"/>
 *         &lt;element name="forename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referringCustomer", propOrder = { "referringCustomerNumber", "salutation", "forename", "name" })
public class ReferringCustomer implements Serializable
{

    // The schema types customerNumber and salutationType map to plain String here, so their
    // restrictions are not enforced in Java and any string is accepted.
    protected String referringCustomerNumber;
    // salutation is the only element marked minOccurs="0". Even so, all four setters take null,
    // and a null field is left out on marshal.
    protected String salutation;
    protected String forename;
    // The XML order is referringCustomerNumber, salutation, forename, name, as fixed by propOrder
    // rather than by this field order.
    protected String name;

    /**
     * Ruft den Wert der referringCustomerNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferringCustomerNumber()
    {
        // Returns null when the number was never set. No format or length check is made here.
        return referringCustomerNumber;
    }

    /**
     * Legt den Wert der referringCustomerNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferringCustomerNumber(String value)
    {
        this.referringCustomerNumber = value;
    }

    /**
     * Ruft den Wert der salutation-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalutation()
    {
        // Returns null when salutation was absent, which the schema allows for this element only.
        return salutation;
    }

    /**
     * Legt den Wert der salutation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalutation(String value)
    {
        this.salutation = value;
    }

    /**
     * Ruft den Wert der forename-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForename()
    {
        return forename;
    }

    /**
     * Legt den Wert der forename-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForename(String value)
    {
        this.forename = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        // Returns the surname element name. It is a plain string and is independent of forename.
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

}
