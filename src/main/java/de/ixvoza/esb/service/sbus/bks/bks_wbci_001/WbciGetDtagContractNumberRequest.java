package de.ixvoza.esb.service.sbus.bks.bks_wbci_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, bound only through the root element declared
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessNumber",
    "tasi",
    "resellerId"
})
@XmlRootElement(name = "WbciGetDtagContractNumberRequest")
public class WbciGetDtagContractNumberRequest implements Serializable {

    // AccessNumber and Tasi are optional and are omitted from the XML when null.
    @XmlElement(name = "AccessNumber")
    protected AccessNumberType accessNumber;
    @XmlElement(name = "Tasi")
    protected String tasi;
    // required is not enforced on marshal without a schema, and nothing in this class prevents a
    // null ResellerId.
    @XmlElement(name = "ResellerId", required = true)
    protected String resellerId;

    /**
     * Gets the value of the accessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link AccessNumberType }
     *     
     */
    public AccessNumberType getAccessNumber() {
        return accessNumber;
    }

    /**
     * Sets the value of the accessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessNumberType }
     *     
     */
    public void setAccessNumber(AccessNumberType value) {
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
    public String getTasi() {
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
    public void setTasi(String value) {
        this.tasi = value;
    }

    /**
     * Gets the value of the resellerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResellerId() {
        return resellerId;
    }

    /**
     * Sets the value of the resellerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResellerId(String value) {
        this.resellerId = value;
    }

}
