package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an existing and a configured String. JAXB uses the fields, not the setters, when
 * unmarshalling, so setter logic is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfString100", propOrder = {
    "existing",
    "configured"
})
@XmlSeeAlso({
    // These subclasses join the JAXB context through this list, so they can appear where this type
    // is expected.
    RemovableExistConfDescriptionString100 .class,
    RemovableExistConfString100 .class,
    ExistConfDescriptionString100 .class
})
public class ExistConfString100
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
