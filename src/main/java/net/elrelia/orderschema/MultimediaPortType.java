package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Multimedia port details type
 * 
 * <p>Java class for multimediaPortType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multimediaPortType", propOrder = {
    "existing",
    "configured"
})
@SuppressWarnings("all")
public class MultimediaPortType implements Serializable
{

    // existing and configured are written in that order. Each may be null independently, which
    // leaves its element out. Any non-null value is one of the six MultimediaPortRD constants.
    protected MultimediaPortRD existing;
    protected MultimediaPortRD configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link MultimediaPortRD }
     *     
     */
    public MultimediaPortRD getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultimediaPortRD }
     *     
     */
    public void setExisting(MultimediaPortRD value) {
        // The setter does not compare the two values, so existing and configured may hold the same
        // constant.
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link MultimediaPortRD }
     *     
     */
    public MultimediaPortRD getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultimediaPortRD }
     *     
     */
    public void setConfigured(MultimediaPortRD value) {
        this.configured = value;
    }

}
