package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an existing and a configured String. JAXB binds the fields directly, so renaming one
 * changes its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfString15", propOrder = {
    "existing",
    "configured"
})
public class ExistConfString15
    implements Serializable
{

    // Both may be null; a null value leaves its element out, and existing is always written first.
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
