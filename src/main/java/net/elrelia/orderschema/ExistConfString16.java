package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an existing and a configured String. JAXB reads and writes the fields, so the setters are
 * not called on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfString16", propOrder = {
    "existing",
    "configured"
})
@XmlSeeAlso({
    // Naming NonTypedCcbId and OwnerCcbId here puts them in the JAXB context wherever this type is
    // bound.
    NonTypedCcbId.class,
    OwnerCcbId.class
})
public class ExistConfString16
    implements Serializable
{

    protected String existing;
    protected String configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExisting(String value) {
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigured(String value) {
        this.configured = value;
    }

}
