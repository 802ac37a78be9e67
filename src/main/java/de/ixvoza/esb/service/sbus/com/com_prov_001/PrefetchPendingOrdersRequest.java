package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetPendingOrdersForCustomerRequest but without bundleId. customerNumber always
 * comes before orderFilter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerNumber",
    "orderFilter"
})
@XmlRootElement(name = "PrefetchPendingOrdersRequest")
public class PrefetchPendingOrdersRequest
    implements Serializable
{

    // Required by the schema but not checked for null here, so callers must set it.
    @XmlElement(required = true)
    protected String customerNumber;
    // Optional. Null omits the filter element from the request.
    protected OrderFilter orderFilter;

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

}
