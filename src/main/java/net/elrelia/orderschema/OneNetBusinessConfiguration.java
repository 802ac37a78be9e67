package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OneNetBusinessConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneNetBusinessConfiguration", propOrder = {
    "oneNetId",
    "numberOfVoiceChannels",
    "accessType"
})
public class OneNetBusinessConfiguration
    extends PbxConfiguration
    implements Serializable
{

    // JAXB reads and writes these fields directly, so the setters are bypassed during
    // unmarshalling. PbxConfiguration's own elements are written first, then these three in
    // propOrder order.
    protected ExistConfString12 oneNetId;
    protected ExistConfString10 numberOfVoiceChannels;
    protected ExistConfString100 accessType;

    /**
     * Gets the value of the oneNetId property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString12 }
     *     
     */
    public ExistConfString12 getOneNetId() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // configuration.
        return oneNetId;
    }

    /**
     * Sets the value of the oneNetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString12 }
     *     
     */
    public void setOneNetId(ExistConfString12 value) {
        // Null clears the value, and a null field writes no oneNetId element.
        this.oneNetId = value;
    }

    /**
     * Gets the value of the numberOfVoiceChannels property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString10 }
     *     
     */
    public ExistConfString10 getNumberOfVoiceChannels() {
        return numberOfVoiceChannels;
    }

    /**
     * Sets the value of the numberOfVoiceChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString10 }
     *     
     */
    public void setNumberOfVoiceChannels(ExistConfString10 value) {
        this.numberOfVoiceChannels = value;
    }

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setAccessType(ExistConfString100 value) {
        this.accessType = value;
    }

}
