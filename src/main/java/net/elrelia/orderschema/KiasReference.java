package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KiasReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KiasReference", propOrder = {
    "billingAccountNumber",
    "mobilePhoneNumber"
})
public class KiasReference
    implements Serializable
{

    // There is no superclass, so these two elements, in propOrder order, are the whole content of
    // the type. billingAccountNumber uses ExistConfString35, not the ExistConfString100 found
    // elsewhere.
    protected ExistConfString35 billingAccountNumber;
    // Java serialization of a KiasReference also serializes both field objects, so their types
    // must implement Serializable as well.
    protected ExistConfAccessNumber mobilePhoneNumber;

    /**
     * Gets the value of the billingAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString35 }
     *     
     */
    public ExistConfString35 getBillingAccountNumber() {
        return billingAccountNumber;
    }

    /**
     * Sets the value of the billingAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString35 }
     *     
     */
    public void setBillingAccountNumber(ExistConfString35 value) {
        this.billingAccountNumber = value;
    }

    /**
     * Gets the value of the mobilePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfAccessNumber }
     *     
     */
    public ExistConfAccessNumber getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    /**
     * Sets the value of the mobilePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfAccessNumber }
     *     
     */
    public void setMobilePhoneNumber(ExistConfAccessNumber value) {
        this.mobilePhoneNumber = value;
    }

}
