package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an existing and a configured SimpleChangeType. JAXB reads the fields directly, and
 * propOrder always writes existing before configured.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfSimpleChangeType", propOrder = {
    "existing",
    "configured"
})
public class ExistConfSimpleChangeType
    implements Serializable
{

    // Both stay null when the element is absent; a null value is omitted on marshalling.
    protected SimpleChangeType existing;
    protected SimpleChangeType configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleChangeType }
     *     
     */
    public SimpleChangeType getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleChangeType }
     *     
     */
    public void setExisting(SimpleChangeType value) {
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleChangeType }
     *     
     */
    public SimpleChangeType getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleChangeType }
     *     
     */
    public void setConfigured(SimpleChangeType value) {
        this.configured = value;
    }

}
