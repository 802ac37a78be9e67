package de.ixvoza.esb.service.sbus.bks.bks_004;

import de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001.CustomerInformation;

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
    "sidcomVersion",
    "sid"
})
@XmlRootElement(name = "GetFNPContactRoleResponse")
public class GetFNPContactRoleResponse implements Serializable
{

    // Both elements are declared required, but nothing in this class enforces that. A response
    // built in code can still hold nulls unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String sidcomVersion;
    // Here sid is a single CustomerInformation, unlike the customer-data response, where the same
    // element name maps to a list.
    @XmlElement(required = true)
    protected CustomerInformation sid;

    /**
     * Gets the value of the sidcomVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSidcomVersion()
    {
        return sidcomVersion;
    }

    /**
     * Sets the value of the sidcomVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSidcomVersion(String value)
    {
        this.sidcomVersion = value;
    }

    /**
     * Gets the value of the sid property.
     *
     * @return
     *     possible object is
     *     {@link CustomerInformation }
     *
     */
    public CustomerInformation getSid()
    {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerInformation }
     *
     */
    public void setSid(CustomerInformation value)
    {
        this.sid = value;
    }

}
