package de.ixvoza.esb.service.sbus.callback.getfnpcustomerrecodatacallback_004;

import de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001.CustomerInformation;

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
 * &lt;complexType xmlns:ns1="http://www.ixvoza.de/ESB/Schema/SIDCOM/GetCustomerInfo-001" xmlns:ns0="http://www.ixvoza.de/ESB/Service/SBUS/CALLBACK/GetFNPCustomerRecoDataCallback-004"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ixvoza.de/ESB/Service/SBUS/CALLBACK/GetFNPCustomerRecoDataCallback-004}TraceIdentifier"/&gt;
 *         &lt;element name="sidcomVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.ixvoza.de/ESB/Schema/SIDCOM/GetCustomerInfo-001}SID" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "traceIdentifier",
    "sidcomVersion",
    "sid"
})
@XmlRootElement(name = "GetFNPCustomerRecoDataCallbackRequest")
public class GetFNPCustomerRecoDataCallbackRequest
    implements Serializable
{

    // traceIdentifier and sidcomVersion are both required, but the setters accept null, so callers
    // must fill both before marshalling.
    @XmlElement(required = true)
    protected TraceIdentifier traceIdentifier;
    @XmlElement(required = true)
    protected String sidcomVersion;
    // Holds zero or more SID entries. It stays null until getSid is first called, and an empty
    // list writes no element.
    protected List<CustomerInformation> sid;

    /**
     * Gets the value of the traceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link TraceIdentifier }
     *     
     */
    public TraceIdentifier getTraceIdentifier() {
        // Returns null until the value is set or unmarshalled.
        return traceIdentifier;
    }

    /**
     * Legt den Wert der traceIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link TraceIdentifier }
     *     
     */
    public void setTraceIdentifier(TraceIdentifier value) {
        // Replaces the whole TraceIdentifier object. The passed instance is stored as-is and is
        // not copied.
        this.traceIdentifier = value;
    }

    /**
     * Gets the value of the sidcomVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSidcomVersion() {
        // Returns null when the value was never set.
        return sidcomVersion;
    }

    /**
     * Legt den Wert der sidcomVersion-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setSidcomVersion(String value) {
        this.sidcomVersion = value;
    }

    /**
     * Gets the value of the sid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerInformation }
     * 
     * 
     */
    public List<CustomerInformation> getSid() {
        // Lazy creation means this getter never returns null. Since there is no setter, callers
        // fill the SID entries through the returned list.
        if (sid == null) {
            sid = new ArrayList<CustomerInformation>();
        }
        // Returns the live field, so changes made by the caller are part of the callback request
        // that is marshalled.
        return this.sid;
    }

}
