package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallForwarding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallForwarding", propOrder = {
    "action",
    "targetPhoneNumber",
    "billingAccountNumber"
})
public class CallForwarding
    implements Serializable
{

    // action is the only field here not wrapped in an ExistConf type. A null action is omitted on
    // output rather than written empty.
    protected ActionEnum action;
    protected ExistConfAccessNumber targetPhoneNumber;
    // billingAccountNumber is an ExistConfString10, unlike the ExistConfAccessNumber used for
    // targetPhoneNumber. Elements are written as action, targetPhoneNumber, then
    // billingAccountNumber.
    protected ExistConfString10 billingAccountNumber;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ActionEnum }
     * 
     */
    public ActionEnum getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link ActionEnum }
     * 
     */
    public void setAction(ActionEnum value) {
        this.action = value;
    }

    /**
     * Gets the value of the targetPhoneNumber property.
     * 
     * @return possible object is {@link ExistConfAccessNumber }
     * 
     */
    public ExistConfAccessNumber getTargetPhoneNumber() {
        return targetPhoneNumber;
    }

    /**
     * Sets the value of the targetPhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link ExistConfAccessNumber }
     * 
     */
    public void setTargetPhoneNumber(ExistConfAccessNumber value) {
        this.targetPhoneNumber = value;
    }

    /**
     * Gets the value of the billingAccountNumber property.
     * 
     * @return possible object is {@link ExistConfString10 }
     * 
     */
    public ExistConfString10 getBillingAccountNumber() {
        return billingAccountNumber;
    }

    /**
     * Sets the value of the billingAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link ExistConfString10 }
     * 
     */
    public void setBillingAccountNumber(ExistConfString10 value) {
        this.billingAccountNumber = value;
    }

}
