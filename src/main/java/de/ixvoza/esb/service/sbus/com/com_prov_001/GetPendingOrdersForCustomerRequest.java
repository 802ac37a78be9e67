package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire is customerNumber, then orderFilter, then bundleId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerNumber",
    "orderFilter",
    "bundleId"
})
@XmlRootElement(name = "GetPendingOrdersForCustomerRequest")
public class GetPendingOrdersForCustomerRequest
    implements Serializable
{

    // This is the only mandatory field. Nothing here rejects null, so callers must set it.
    @XmlElement(required = true)
    protected String customerNumber;
    // orderFilter and bundleId are optional. Leaving either one null omits its element from the
    // request.
    protected OrderFilter orderFilter;
    protected String bundleId;

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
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
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the orderFilter property.
     * 
     * @return
     *     possible object is
     *     {@link OrderFilter }
     *     
     */
    public OrderFilter getOrderFilter() {
        return orderFilter;
    }

    /**
     * Sets the value of the orderFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderFilter }
     *     
     */
    public void setOrderFilter(OrderFilter value) {
        this.orderFilter = value;
    }

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleId() {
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
    public void setBundleId(String value) {
        this.bundleId = value;
    }

}
