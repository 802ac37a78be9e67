package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an existing and a configured String. With field access JAXB bypasses the setters while
 * unmarshalling, so checks added there will not run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfString160", propOrder = {
    "existing",
    "configured"
})
public class ExistConfString160
    implements Serializable
{

    // Null when the element is absent and omitted on marshalling; propOrder writes existing before
    // configured.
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
