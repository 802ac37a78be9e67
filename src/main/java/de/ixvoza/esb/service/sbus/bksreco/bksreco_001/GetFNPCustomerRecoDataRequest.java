package de.ixvoza.esb.service.sbus.bksreco.bksreco_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType xmlns:ns0="http://www.ixvoza.de/ESB/Service/SBUS/BKSRECO/BKSReco-001"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="queryDateInterval" type="{http://www.ixvoza.de/ESB/Service/SBUS/BKSRECO/BKSReco-001}queryDateIntervalType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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
public class GetFNPCustomerRecoDataRequest
    implements Serializable
{

    // The defaultValue "RCO" is schema metadata for JAXB only. The field has no initializer, so a
    // request built in code holds null until setRequestType is called, even though the element is
    // required.
    @XmlElement(required = true, defaultValue = "RCO")
    protected String requestType;
    // Both lists stay null until their getter is first called. A null list and an empty list both
    // put zero elements on the wire.
    protected List<String> serialNumber;
    protected List<String> customerNumber;
    // queryDateInterval is optional (minOccurs 0), so leaving it null omits the element.
    protected QueryDateIntervalType queryDateInterval;

    /**
     * Request type with the default value "RCO".
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        // Returns null on a new instance despite the "RCO" default in the annotation.
        return requestType;
    }

    /**
     * Legt den Wert der requestType-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSerialNumber() {
        // Lazy creation means this getter never returns null. Because there is no setter, callers
        // must add items to the returned list.
        if (serialNumber == null) {
            serialNumber = new ArrayList<String>();
        }
        // Returns the field itself, not a copy, so entries the caller adds are marshalled with the
        // request.
        return this.serialNumber;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustomerNumber() {
        // Uses the same lazy creation as serialNumber. Duplicates and null entries are kept
        // exactly as added; nothing here filters them.
        if (customerNumber == null) {
            customerNumber = new ArrayList<String>();
        }
        return this.customerNumber;
    }

    /**
     * Date Interval for queries.
     * 
     * @return
     *     possible object is
     *     {@link QueryDateIntervalType }
     *     
     */
    public QueryDateIntervalType getQueryDateInterval() {
        return queryDateInterval;
    }

    /**
     * Legt den Wert der queryDateInterval-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link QueryDateIntervalType }
     *     
     */
    public void setQueryDateInterval(QueryDateIntervalType value) {
        this.queryDateInterval = value;
    }

}
