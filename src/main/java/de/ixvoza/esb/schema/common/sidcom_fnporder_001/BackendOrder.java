package de.ixvoza.esb.schema.common.sidcom_fnporder_001;

import com.domainlanguage.time.TimePoint;

import de.ixvoza.esb.schema.common.commontypes_esb_001.ServiceProviderCode;
import de.ixvoza.esb.schema.common.sidcom_masterdata_001.CustomerInformationData;
import de.ixvoza.esb.schema.common.sidcom_masterdata_001.KiasReference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter4;

/**
 * JAXB2 class corresponding to the BackendOrder type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendOrder", propOrder = {
    "orderId",
    "entryUser",
    "entryRole",
    "entrySystem",
    "entryTimestamp",
    "customerContactPoint",
    "referencedOrderId",
    "serviceProvider",
    "waitForWrittenOrder",
    "externalOrderId",
    "commissioning",
    "canvassingCustomer",
    "customerInformationData",
    "customerNumber",
    "kiasReference",
    "clid",
    "ioid",
    "aoIndicator",
    "orderItem",
    "orderPattern"
})
@SuppressWarnings({"all"})
public class BackendOrder
    implements Serializable
{

    // XML element order follows propOrder, not field order. Renaming or removing a field without
    // updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(required = true)
    protected String orderId;
    // The required flag is not checked by the setters, so null can be stored here. Without schema
    // validation a null required field is simply left out when marshalling.
    @XmlElement(required = true)
    protected String entryUser;
    protected String entryRole;
    @XmlElement(required = true)
    protected String entrySystem;
    // type = String.class declares the XML-side value as text. Adapter1 converts between that
    // dateTime text and TimePoint, so parsing and formatting rules live there.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected TimePoint entryTimestamp;
    @XmlElement(required = true)
    protected String customerContactPoint;
    protected String referencedOrderId;
    // The VFAI default is used by JAXB only when the element is present but empty. A missing
    // element leaves this field null, and the getter does not substitute the default.
    @XmlElement(defaultValue = "VFAI")
    protected ServiceProviderCode serviceProvider;
    // This is stored as a Boolean wrapper, converted from the boolean text by Adapter4. Despite
    // required and the "false" default, the field is null until it is set or unmarshalled.
    @XmlElement(required = true, type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean waitForWrittenOrder;
    protected String externalOrderId;
    @XmlElement(required = true)
    protected Commissioning commissioning;
    protected CanvassingCustomer canvassingCustomer;
    protected CustomerInformationData customerInformationData;
    protected String customerNumber;
    protected KiasReference kiasReference;
    protected String clid;
    // The field is typed Object, so JAXB binds it to anyType. Unmarshalled content may be a DOM
    // Element rather than a Java value, so callers must check the runtime type.
    protected Object ioid;
    // This flag is optional and uses the same Adapter4 conversion as waitForWrittenOrder. It stays
    // null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aoIndicator;
    // Only getOrderItem creates this list; there is no setter.
    protected List<OrderItem> orderItem;
    protected String orderPattern;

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
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the entryUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryUser() {
        return entryUser;
    }

    /**
     * Sets the value of the entryUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryUser(String value) {
        this.entryUser = value;
    }

    /**
     * Gets the value of the entryRole property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryRole() {
        return entryRole;
    }

    /**
     * Sets the value of the entryRole property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryRole(String value) {
        this.entryRole = value;
    }

    /**
     * Gets the value of the entrySystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntrySystem() {
        return entrySystem;
    }

    /**
     * Sets the value of the entrySystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntrySystem(String value) {
        this.entrySystem = value;
    }

    /**
     * Gets the value of the entryTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link TimePoint }
     *
     */
    public TimePoint getEntryTimestamp() {
        return entryTimestamp;
    }

    /**
     * Sets the value of the entryTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePoint }
     *
     */
    public void setEntryTimestamp(TimePoint value) {
        this.entryTimestamp = value;
    }

    /**
     * Gets the value of the customerContactPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerContactPoint() {
        return customerContactPoint;
    }

    /**
     * Sets the value of the customerContactPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerContactPoint(String value) {
        this.customerContactPoint = value;
    }

    /**
     * Gets the value of the referencedOrderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferencedOrderId() {
        return referencedOrderId;
    }

    /**
     * Sets the value of the referencedOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferencedOrderId(String value) {
        this.referencedOrderId = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     *
     * @return
     *     possible object is
     *     {@link ServiceProviderCode }
     *
     */
    public ServiceProviderCode getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceProviderCode }
     *
     */
    public void setServiceProvider(ServiceProviderCode value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the waitForWrittenOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWaitForWrittenOrder() {
        // This returns the wrapper and may be null. Unboxing it directly in a condition throws
        // NullPointerException. The is prefix on a Boolean, not a boolean, is not recognised as a
        // property getter by plain JavaBeans introspection.
        return waitForWrittenOrder;
    }

    /**
     * Sets the value of the waitForWrittenOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWaitForWrittenOrder(Boolean value) {
        this.waitForWrittenOrder = value;
    }

    /**
     * Gets the value of the externalOrderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalOrderId() {
        return externalOrderId;
    }

    /**
     * Sets the value of the externalOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalOrderId(String value) {
        this.externalOrderId = value;
    }

    /**
     * Gets the value of the commissioning property.
     *
     * @return
     *     possible object is
     *     {@link Commissioning }
     *
     */
    public Commissioning getCommissioning() {
        return commissioning;
    }

    /**
     * Sets the value of the commissioning property.
     *
     * @param value
     *     allowed object is
     *     {@link Commissioning }
     *
     */
    public void setCommissioning(Commissioning value) {
        this.commissioning = value;
    }

    /**
     * Gets the value of the canvassingCustomer property.
     *
     * @return
     *     possible object is
     *     {@link CanvassingCustomer }
     *
     */
    public CanvassingCustomer getCanvassingCustomer() {
        return canvassingCustomer;
    }

    /**
     * Sets the value of the canvassingCustomer property.
     *
     * @param value
     *     allowed object is
     *     {@link CanvassingCustomer }
     *
     */
    public void setCanvassingCustomer(CanvassingCustomer value) {
        this.canvassingCustomer = value;
    }

    /**
     * Gets the value of the customerInformationData property.
     *
     * @return
     *     possible object is
     *     {@link CustomerInformationData }
     *
     */
    public CustomerInformationData getCustomerInformationData() {
        return customerInformationData;
    }

    /**
     * Sets the value of the customerInformationData property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerInformationData }
     *
     */
    public void setCustomerInformationData(CustomerInformationData value) {
        this.customerInformationData = value;
    }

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
     * Gets the value of the kiasReference property.
     *
     * @return
     *     possible object is
     *     {@link KiasReference }
     *
     */
    public KiasReference getKiasReference() {
        return kiasReference;
    }

    /**
     * Sets the value of the kiasReference property.
     *
     * @param value
     *     allowed object is
     *     {@link KiasReference }
     *
     */
    public void setKiasReference(KiasReference value) {
        this.kiasReference = value;
    }

    /**
     * Gets the value of the clid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClid() {
        return clid;
    }

    /**
     * Sets the value of the clid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClid(String value) {
        this.clid = value;
    }

    /**
     * Gets the value of the ioid property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getIoid() {
        return ioid;
    }

    /**
     * Sets the value of the ioid property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setIoid(Object value) {
        this.ioid = value;
    }

    /**
     * Gets the value of the aoIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAoIndicator() {
        // This may return null when the indicator was never set or was absent in the XML.
        return aoIndicator;
    }

    /**
     * Sets the value of the aoIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAoIndicator(Boolean value) {
        this.aoIndicator = value;
    }

    /**
     * Gets the value of the orderItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItem }
     *
     *
     *
     */
    public List<OrderItem> getOrderItem() {
        // The list is created on first access, so callers can always add to it. The returned list
        // is the live field, not a copy. An empty list marshals to no orderItem elements.
        if (orderItem == null) {
            orderItem = new ArrayList<>();
        }
        return this.orderItem;
    }

    /**
     * Gets the value of the orderPattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderPattern() {
        return orderPattern;
    }

    /**
     * Sets the value of the orderPattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderPattern(String value) {
        this.orderPattern = value;
    }

}
