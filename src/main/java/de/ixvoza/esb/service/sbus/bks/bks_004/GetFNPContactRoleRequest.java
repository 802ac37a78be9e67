package de.ixvoza.esb.service.sbus.bks.bks_004;

import de.ixvoza.esb.schema.common.commontypes_esb_001.ComplexPhoneNumber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BKS-004 GetFNPContactRole
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerNumber",
    "accessNumber",
    "tasi"
})
@XmlRootElement(name = "GetFNPContactRoleRequest")
public class GetFNPContactRoleRequest implements Serializable {
    // Elements are written in propOrder sequence: customerNumber, accessNumber, then TASI. None is
    // required, so any of them may be null after unmarshalling.
    protected String customerNumber;
    protected ComplexPhoneNumber accessNumber;
    // The XML element is upper-case TASI while the field stays lower case, because propOrder
    // refers to the field name. The accessor pair is getTASI/setTASI.
    @XmlElement(name = "TASI")
    protected String tasi;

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
     * Gets the value of the accessNumber property.
     *
     * @return
     *     possible object is
     *     {@link ComplexPhoneNumber }
     *
     */
    public ComplexPhoneNumber getAccessNumber()
    {
        return accessNumber;
    }

    /**
     * Sets the value of the accessNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexPhoneNumber }
     *
     */
    public void setAccessNumber(ComplexPhoneNumber value)
    {
        this.accessNumber = value;
    }

    /**
     * Gets the value of the tasi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTASI()
    {
        return tasi;
    }

    /**
     * Sets the value of the tasi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTASI(String value)
    {
        this.tasi = value;
    }

}
