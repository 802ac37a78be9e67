package de.ixvoza.esb.service.sbus.com.com_prov_001;

import com.domainlanguage.time.CalendarDate;

import de.ixvoza.esb.schema.common.commontypes_esb_001.CallbackService;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}GenerateNewMicRequestGroup"/&gt;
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
    "callbackService",
    "orderId",
    "customerId",
    "accessId",
    "accessType",
    "functionId",
    "micChangeType",
    "gicChangeType",
    "tvCenterFunctionId",
    "tvPinChangeType",
    "adultPinChangeType",
    "setTopBoxChangeType",
    "desiredDate",
    "smsDelivery",
    "msisdn"
})
@XmlRootElement(name = "GenerateNewMicRequest")
public class GenerateNewMicRequest
    implements Serializable
{

    // propOrder fixes the order of the elements in the output. Reordering it or renaming fields
    // changes the XML and must stay in line with the schema group.
    @XmlElement(required = true)
    protected CallbackService callbackService;
    @XmlElement(required = true)
    protected String orderId;
    // customerId is a primitive long, so it is always marshalled. An id that was never set goes
    // out as 0 instead of being left out.
    protected long customerId;
    @XmlElement(required = true)
    protected String accessId;
    // The optional fields from accessType through setTopBoxChangeType stay null unless set, and
    // null ones are left out of the XML.
    protected AccessType accessType;
    protected String functionId;
    protected PinChangeType micChangeType;
    protected PinChangeType gicChangeType;
    protected String tvCenterFunctionId;
    protected PinChangeType tvPinChangeType;
    protected PinChangeType adultPinChangeType;
    protected PinChangeType setTopBoxChangeType;
    // desiredDate is required. Adapter3 supplies the xs:date text for the CalendarDate.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate desiredDate;
    // smsDelivery is an optional boxed Boolean. Null omits the element, which is different from
    // sending false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean smsDelivery;
    // msisdn is optional and is omitted when null.
    protected Msisdn msisdn;

    /**
     * Gets the value of the callbackService property.
     * 
     * @return
     *     possible object is
     *     {@link CallbackService }
     *     
     */
    public CallbackService getCallbackService() {
        return callbackService;
    }

    /**
     * Legt den Wert der callbackService-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link CallbackService }
     *     
     */
    public void setCallbackService(CallbackService value) {
        // Accepts null even though callbackService is required, so callers must set it before
        // marshalling.
        this.callbackService = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Legt den Wert der orderId-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public long getCustomerId() {
        // Returns 0 both when the value was never set and when 0 was sent; the two cases cannot be
        // told apart.
        return customerId;
    }

    /**
     * Legt den Wert der customerId-Eigenschaft fest.
     * 
     */
    public void setCustomerId(long value) {
        // No range check is applied, so zero and negative ids are stored.
        this.customerId = value;
    }

    /**
     * Gets the value of the accessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessId() {
        return accessId;
    }

    /**
     * Legt den Wert der accessId-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setAccessId(String value) {
        // accessId is required. The setter accepts null and empty strings without a check.
        this.accessId = value;
    }

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccessType() {
        // Returns null when no access type was given. Callers that switch on the result must
        // handle null first.
        return accessType;
    }

    /**
     * Legt den Wert der accessType-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link AccessType }
     *     
     */
    public void setAccessType(AccessType value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the functionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionId() {
        return functionId;
    }

    /**
     * Legt den Wert der functionId-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setFunctionId(String value) {
        this.functionId = value;
    }

    /**
     * Gets the value of the micChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link PinChangeType }
     *     
     */
    public PinChangeType getMicChangeType() {
        // Each of the five PinChangeType getters returns null when that change was not requested.
        return micChangeType;
    }

    /**
     * Legt den Wert der micChangeType-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link PinChangeType }
     *     
     */
    public void setMicChangeType(PinChangeType value) {
        this.micChangeType = value;
    }

    /**
     * Gets the value of the gicChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link PinChangeType }
     *     
     */
    public PinChangeType getGicChangeType() {
        return gicChangeType;
    }

    /**
     * Legt den Wert der gicChangeType-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link PinChangeType }
     *     
     */
    public void setGicChangeType(PinChangeType value) {
        this.gicChangeType = value;
    }

    /**
     * Gets the value of the tvCenterFunctionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTvCenterFunctionId() {
        return tvCenterFunctionId;
    }

    /**
     * Legt den Wert der tvCenterFunctionId-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setTvCenterFunctionId(String value) {
        this.tvCenterFunctionId = value;
    }

    /**
     * Gets the value of the tvPinChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link PinChangeType }
     *     
     */
    public PinChangeType getTvPinChangeType() {
        return tvPinChangeType;
    }

    /**
     * Legt den Wert der tvPinChangeType-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link PinChangeType }
     *     
     */
    public void setTvPinChangeType(PinChangeType value) {
        this.tvPinChangeType = value;
    }

    /**
     * Gets the value of the adultPinChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link PinChangeType }
     *     
     */
    public PinChangeType getAdultPinChangeType() {
        return adultPinChangeType;
    }

    /**
     * Legt den Wert der adultPinChangeType-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link PinChangeType }
     *     
     */
    public void setAdultPinChangeType(PinChangeType value) {
        this.adultPinChangeType = value;
    }

    /**
     * Gets the value of the setTopBoxChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link PinChangeType }
     *     
     */
    public PinChangeType getSetTopBoxChangeType() {
        return setTopBoxChangeType;
    }

    /**
     * Legt den Wert der setTopBoxChangeType-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link PinChangeType }
     *     
     */
    public void setSetTopBoxChangeType(PinChangeType value) {
        this.setTopBoxChangeType = value;
    }

    /**
     * Gets the value of the desiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getDesiredDate() {
        return desiredDate;
    }

    /**
     * Legt den Wert der desiredDate-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link CalendarDate }
     *     
     */
    public void setDesiredDate(CalendarDate value) {
        // Accepts null, which leaves the required date unset.
        this.desiredDate = value;
    }

    /**
     * Gets the value of the smsDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmsDelivery() {
        // Returns null when the element was absent. Unboxing that into a boolean throws
        // NullPointerException.
        return smsDelivery;
    }

    /**
     * Legt den Wert der smsDelivery-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link Boolean }
     *     
     */
    public void setSmsDelivery(Boolean value) {
        this.smsDelivery = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link Msisdn }
     *     
     */
    public Msisdn getMsisdn() {
        // Returns null when no msisdn was sent.
        return msisdn;
    }

    /**
     * Legt den Wert der msisdn-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link Msisdn }
     *     
     */
    public void setMsisdn(Msisdn value) {
        this.msisdn = value;
    }

}
