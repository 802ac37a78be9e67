package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistConfStringId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfStringId", propOrder = {
    "existing",
    "configured"
})
public class ExistConfStringId
    implements Serializable
{

    // Pairs the value already on record with the value being configured. Access is by field, so
    // these field names are the XML element names and must match propOrder, which puts existing
    // before configured. A null field is left out of the XML.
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
