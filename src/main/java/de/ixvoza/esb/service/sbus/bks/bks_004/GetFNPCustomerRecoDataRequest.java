package de.ixvoza.esb.service.sbus.bks.bks_004;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BKS-004 GetFNPCustomerRecoData
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "serialNumber",
    "customerNumber",
    "queryDateInterval"
})
@XmlRootElement(name = "GetFNPCustomerRecoDataRequest")
public class GetFNPCustomerRecoDataRequest implements Serializable {

    // As in the customer-data request, the default is not assigned in Java. requestType stays null
    // until it is set explicitly.
    @XmlElement(required = true, defaultValue = "RCO")
    protected String requestType;
    // serialNumber and customerNumber are repeated elements. Each occurrence becomes one list
    // entry in document order, and duplicates are kept.
    protected List<String> serialNumber;
    protected List<String> customerNumber;
    // queryDateInterval itself is optional, but when it is present both of its dates are required.
    protected QueryDateIntervalType queryDateInterval;

    /**
     * Gets the value of the requestType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestType()
    {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestType(String value)
    {
        this.requestType = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSerialNumber()
    {
        // Lazy creation means this getter never returns null, and repeated calls return the same
        // list. Additions made through it therefore stay in the object.
        if (serialNumber == null) {
            serialNumber = new ArrayList<String>();
        }
        return this.serialNumber;
    }

    /**
     * Gets the value of the customerNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCustomerNumber()
    {
        // In this request customerNumber is a list of strings, unlike the single String of the
        // same name in the other requests.
        if (customerNumber == null) {
            customerNumber = new ArrayList<String>();
        }
        return this.customerNumber;
    }

    /**
     * Gets the value of the queryDateInterval property.
     *
     * @return
     *     possible object is
     *     {@link QueryDateIntervalType }
     *
     */
    public QueryDateIntervalType getQueryDateInterval()
    {
        return queryDateInterval;
    }

    /**
     * Sets the value of the queryDateInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryDateIntervalType }
     *
     */
    public void setQueryDateInterval(QueryDateIntervalType value)
    {
        this.queryDateInterval = value;
    }
}
