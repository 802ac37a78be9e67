package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an existing and a configured ServiceLocation, with no superclass properties. JAXB binds
 * the fields, so renaming one changes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfServiceLocation", propOrder = {
    "existing",
    "configured"
})
public class ExistConfServiceLocation
    implements Serializable
{

    protected ServiceLocation existing;
    protected ServiceLocation configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLocation }
     *     
     */
    public ServiceLocation getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLocation }
     *     
     */
    public void setExisting(ServiceLocation value) {
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLocation }
     *     
     */
    public ServiceLocation getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLocation }
     *     
     */
    public void setConfigured(ServiceLocation value) {
        // Keeps the same instance rather than a copy; passing null omits the element on
        // marshalling.
        this.configured = value;
    }

}
