package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HardwareRecipient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareRecipient", propOrder = {
    "salutationDescription",
    "forename",
    "name"
})
public class HardwareRecipient
    implements Serializable
{

    // Plain Strings, unlike the wrapped name fields of HardwareConfiguration. They are written in
    // the order salutationDescription, forename, name, and each is left out when null. Without
    // @XmlRootElement, this type is marshalled only inside a parent or wrapped in a JAXBElement.
    protected String salutationDescription;
    protected String forename;
    protected String name;

    /**
     * Ruft den Wert der salutationDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutationDescription() {
        return salutationDescription;
    }

    /**
     * Legt den Wert der salutationDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutationDescription(String value) {
        this.salutationDescription = value;
    }

    /**
     * Ruft den Wert der forename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForename() {
        return forename;
    }

    /**
     * Legt den Wert der forename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stored as given. No trimming or length check is done.
        this.name = value;
    }

}
