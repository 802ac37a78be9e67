/*
 * Pairs a billing account number with a mobile number as one reference; both are optional and are
 * written in that order.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "KiasReference",
        propOrder = {"billingAccountNumber", "mobilePhoneNumber"}
)
public class KiasReference implements Serializable {
    // Declared as Object, so any value is accepted; readers must test its runtime type before
    // using it.
    protected Object billingAccountNumber;
    // When present, it carries the three required parts of a MobilePhoneNumber.
    protected MobilePhoneNumber mobilePhoneNumber;

    public KiasReference() {
    }

    public Object getBillingAccountNumber() {
        return this.billingAccountNumber;
    }

    public void setBillingAccountNumber(Object value) {
        this.billingAccountNumber = value;
    }

    public MobilePhoneNumber getMobilePhoneNumber() {
        return this.mobilePhoneNumber;
    }

    public void setMobilePhoneNumber(MobilePhoneNumber value) {
        this.mobilePhoneNumber = value;
    }
}
