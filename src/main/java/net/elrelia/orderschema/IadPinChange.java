package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iadPinChange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iadPinChange", propOrder = {
    "iadPinChangeType",
    "sendAdditionalSMS",
    "msisdn"
})
public class IadPinChange
    implements Serializable
{

    // Marked required for the schema, yet the setter accepts null and nothing here checks it. With
    // field access JAXB leaves a null field out when marshalling, so any required check has to
    // come from schema validation.
    @XmlElement(required = true)
    protected ExistConfPinChangeType iadPinChangeType;
    // These two are optional elements. JAXB reads the fields directly, so renaming one changes its
    // element name, and the new name must also replace the old one in propOrder.
    protected ExistConfBoolean sendAdditionalSMS;
    protected ExistConfAccessNumber msisdn;

    /**
     * Gets the value of the iadPinChangeType property.
     * 
     * @return possible object is {@link ExistConfPinChangeType }
     * 
     */
    public ExistConfPinChangeType getIadPinChangeType() {
        return iadPinChangeType;
    }

    /**
     * Sets the value of the iadPinChangeType property.
     * 
     * @param value
     *     allowed object is {@link ExistConfPinChangeType }
     * 
     */
    public void setIadPinChangeType(ExistConfPinChangeType value) {
        this.iadPinChangeType = value;
    }

    /**
     * Gets the value of the sendAdditionalSMS property.
     * 
     * @return possible object is {@link ExistConfBoolean }
     * 
     */
    public ExistConfBoolean getSendAdditionalSMS() {
        return sendAdditionalSMS;
    }

    /**
     * Sets the value of the sendAdditionalSMS property.
     * 
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     * 
     */
    public void setSendAdditionalSMS(ExistConfBoolean value) {
        this.sendAdditionalSMS = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link ExistConfAccessNumber }
     * 
     */
    public ExistConfAccessNumber getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is {@link ExistConfAccessNumber }
     * 
     */
    public void setMsisdn(ExistConfAccessNumber value) {
        this.msisdn = value;
    }

}
