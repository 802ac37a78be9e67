/*
 * Binds the XML type pinChange: a required pinChangeType, then optional sendAdditionalSMS and
 * msisdn. Each value sits in an ExistConf wrapper field that JAXB accesses directly.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pinChange", propOrder = {
    "pinChangeType",
    "sendAdditionalSMS",
    "msisdn"
})
public class PinChange
    implements Serializable
{

    // required = true only marks the element as mandatory in the schema. The setter still stores
    // null as given, so any enforcement depends on schema validation.
    @XmlElement(required = true)
    protected ExistConfPinChangeType pinChangeType;
    protected ExistConfBoolean sendAdditionalSMS;
    protected ExistConfAccessNumber msisdn;

    public ExistConfPinChangeType getPinChangeType() {
        return pinChangeType;
    }

    public void setPinChangeType(ExistConfPinChangeType value) {
        this.pinChangeType = value;
    }

    public ExistConfBoolean getSendAdditionalSMS() {
        return sendAdditionalSMS;
    }

    public void setSendAdditionalSMS(ExistConfBoolean value) {
        this.sendAdditionalSMS = value;
    }

    public ExistConfAccessNumber getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(ExistConfAccessNumber value) {
        this.msisdn = value;
    }

}
