package de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       	    Name and salutation
 *           
 * 
 * <p>Java class for LegalNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastBusinessName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastBusinessName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastBusinessName3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalNameType", propOrder = {
    "nameFormat",
    "salutation",
    "title",
    "firstname",
    "lastBusinessName1",
    "lastBusinessName2",
    "lastBusinessName3"
})
public class LegalNameType implements Serializable
{

    // All seven parts are optional strings. A null omits the element, while an empty string writes
    // an empty element that a reader sees as present. Elements come out in propOrder order, not by
    // field position.
    protected String nameFormat;
    protected String salutation;
    protected String title;
    // Spelled firstname in lower case, unlike firstName1 in CustomerDetailsType. The XML uses
    // exactly this spelling because binding is by field name.
    protected String firstname;
    // Three numbered slots written in number order. Nothing here requires filling them in
    // sequence, so lastBusinessName2 may be set while lastBusinessName1 is null.
    protected String lastBusinessName1;
    protected String lastBusinessName2;
    protected String lastBusinessName3;

    /**
     * Gets the value of the nameFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFormat() {
        // Returns null when nameFormat was absent.
        return nameFormat;
    }

    /**
     * Sets the value of the nameFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFormat(String value) {
        this.nameFormat = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the lastBusinessName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBusinessName1() {
        return lastBusinessName1;
    }

    /**
     * Sets the value of the lastBusinessName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBusinessName1(String value) {
        this.lastBusinessName1 = value;
    }

    /**
     * Gets the value of the lastBusinessName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBusinessName2() {
        return lastBusinessName2;
    }

    /**
     * Sets the value of the lastBusinessName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBusinessName2(String value) {
        this.lastBusinessName2 = value;
    }

    /**
     * Gets the value of the lastBusinessName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBusinessName3() {
        return lastBusinessName3;
    }

    /**
     * Sets the value of the lastBusinessName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBusinessName3(String value) {
        this.lastBusinessName3 = value;
    }

}
