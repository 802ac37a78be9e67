package de.ixvoza.esb.service.sbus.bks.bks_004;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BKS-004 GetFNPAddressById
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerNumber",
    "bundleId"
})
@XmlRootElement(name = "GetFNPAddressByIdRequest")
public class GetFNPAddressByIdRequest implements Serializable
{

    // With field access, the propOrder list fixes the XML element order as customerNumber, then
    // bundleId. Each name in that list must match a field name, so renaming a field breaks the
    // binding.
    protected String customerNumber;
    // Neither element is marked required, so either one can be missing and unmarshal to null.
    // Callers must check before using them.
    protected String bundleId;

    /**
     * Gets the value of the customerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNumber()
    {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNumber(String value)
    {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the bundleId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBundleId()
    {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBundleId(String value)
    {
        this.bundleId = value;
    }

}
