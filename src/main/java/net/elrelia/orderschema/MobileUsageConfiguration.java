package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileUsageConfiguration complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileUsageConfiguration", propOrder = {
    "accessNumber",
    "billingAccountNumber",
    "simSerialNumber",
    "serviceVoucherCodeList"
})
@SuppressWarnings("all")
public class MobileUsageConfiguration
    extends DependentFunctionConfig
    implements Serializable
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below. Elements inherited from DependentFunctionConfig come first. These four
    // follow in propOrder order. Renaming a field means updating propOrder to match, or the JAXB
    // context cannot be built.
    protected ExistConfAccessNumber accessNumber;
    // The schema marks billingAccountNumber as required, but the setter accepts null. A null field
    // is simply left out when marshalling, and nothing in this class rejects it.
    @XmlElement(required = true)
    protected ExistConfString10 billingAccountNumber;
    protected ExistConfString100 simSerialNumber;
    protected ExistConfServiceVoucherCodeList serviceVoucherCodeList;

    /**
     * Gets the value of the accessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfAccessNumber }
     *     
     */
    public ExistConfAccessNumber getAccessNumber() {
        // Returns the stored object itself, so changes made through it appear in the next
        // marshalled document.
        return accessNumber;
    }

    /**
     * Sets the value of the accessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfAccessNumber }
     *     
     */
    public void setAccessNumber(ExistConfAccessNumber value) {
        this.accessNumber = value;
    }

    /**
     * Gets the value of the billingAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString10 }
     *     
     */
    public ExistConfString10 getBillingAccountNumber() {
        return billingAccountNumber;
    }

    /**
     * Sets the value of the billingAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString10 }
     *     
     */
    public void setBillingAccountNumber(ExistConfString10 value) {
        this.billingAccountNumber = value;
    }

    /**
     * Gets the value of the simSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getSimSerialNumber() {
        return simSerialNumber;
    }

    /**
     * Sets the value of the simSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setSimSerialNumber(ExistConfString100 value) {
        this.simSerialNumber = value;
    }

    /**
     * Gets the value of the serviceVoucherCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfServiceVoucherCodeList }
     *     
     */
    public ExistConfServiceVoucherCodeList getServiceVoucherCodeList() {
        return serviceVoucherCodeList;
    }

    /**
     * Sets the value of the serviceVoucherCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfServiceVoucherCodeList }
     *     
     */
    public void setServiceVoucherCodeList(ExistConfServiceVoucherCodeList value) {
        this.serviceVoucherCodeList = value;
    }

}
