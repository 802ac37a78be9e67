package net.elrelia.orderschema;

import com.domainlanguage.time.CalendarDate;
import com.domainlanguage.time.TimePoint;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for order complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = {
    "dependentOrders",
    "barcode",
    "sendingSystem",
    "entryUser",
    "entryRole",
    "entrySystem",
    "entryDateTime",
    "orderAcceptedDate",
    "customerContactPoint",
    "referencedOrderId",
    "waitForWrittenOrder",
    "externalOrderId",
    "ioid",
    "salesOrganisation",
    "referringCustomer",
    "superCustomerTrackingId",
    "scanDate",
    "customerData",
    "orderPosition",
    "additionalData",
    "aoIndicator",
    "aoRetroactive",
    "bpid",
    "orderExtensionIndicator"
})
public class Order
    implements Serializable
{

    // This wrapper is optional. Null writes no dependentOrders element, while a wrapper that is
    // present but empty writes an empty one.
    protected Order.DependentOrders dependentOrders;
    protected String barcode;
    protected String sendingSystem;
    protected String entryUser;
    protected String entryRole;
    protected String entrySystem;
    // TimePoint is exchanged as an xs:dateTime string converted by Adapter1. type = String.class
    // tells JAXB which value type the adapter produces.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected TimePoint entryDateTime;
    // Dates use Adapter3 and xs:date, unlike entryDateTime, which uses Adapter1 and xs:dateTime.
    // scanDate uses the same pairing as this field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate orderAcceptedDate;
    protected String customerContactPoint;
    protected String referencedOrderId;
    // Boolean flags pass through Adapter4 as strings. The wrapper stays null when the element is
    // absent, so isWaitForWrittenOrder() and the other is-getters can return null, and unboxing
    // them in a condition throws NullPointerException.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean waitForWrittenOrder;
    protected String externalOrderId;
    protected String ioid;
    // required = true marks the element as mandatory only in the schema model. The setter still
    // accepts null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected SalesOrganisation salesOrganisation;
    protected ReferringCustomer referringCustomer;
    protected String superCustomerTrackingId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate scanDate;
    // Repeated customerData elements bind to this list, which stays null until the getter or
    // unmarshalling fills it.
    protected List<CustomerData> customerData;
    // Each entry is a JAXBElement wrapper, so it keeps its own element name, and that name is what
    // gets written, not one derived from the Java class. The generic type rejects bare
    // OrderPositionType objects at compile time.
    @XmlElementRef(name = "orderPosition", namespace = "http://www.elrelia.net/orderSchema", type = JAXBElement.class)
    protected List<JAXBElement<? extends OrderPositionType>> orderPosition;
    protected AdditionalData additionalData;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aoIndicator;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aoRetroactive;
    protected String bpid;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean orderExtensionIndicator;
    // Attributes are left out of propOrder, which lists only element properties. Adding an element
    // field without listing it in propOrder makes JAXBContext creation fail.
    @XmlAttribute
    protected String orderID;
    // somVersion is a free string attribute, separate from the numeric major and minor versions,
    // which have getter defaults.
    @XmlAttribute
    protected String somVersion;
    // fixedSomMajorVersion is bound without an adapter, while fixedSomMinorVersion goes through
    // Adapter2 with schema type integer. Both are BigDecimal in Java.
    @XmlAttribute
    protected BigDecimal fixedSomMajorVersion;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "integer")
    protected BigDecimal fixedSomMinorVersion;

    /**
     * Gets the value of the dependentOrders property.
     * 
     * @return
     *     possible object is
     *     {@link Order.DependentOrders }
     *     
     */
    public Order.DependentOrders getDependentOrders() {
        // Returns the live wrapper, so order IDs added through it belong to this order.
        return dependentOrders;
    }

    /**
     * Sets the value of the dependentOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Order.DependentOrders }
     *     
     */
    public void setDependentOrders(Order.DependentOrders value) {
        this.dependentOrders = value;
    }

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the sendingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendingSystem() {
        return sendingSystem;
    }

    /**
     * Sets the value of the sendingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendingSystem(String value) {
        this.sendingSystem = value;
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
     * Gets the value of the entryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimePoint }
     *     
     */
    public TimePoint getEntryDateTime() {
        return entryDateTime;
    }

    /**
     * Sets the value of the entryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePoint }
     *     
     */
    public void setEntryDateTime(TimePoint value) {
        this.entryDateTime = value;
    }

    /**
     * Gets the value of the orderAcceptedDate property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getOrderAcceptedDate() {
        return orderAcceptedDate;
    }

    /**
     * Sets the value of the orderAcceptedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setOrderAcceptedDate(CalendarDate value) {
        this.orderAcceptedDate = value;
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
     * Gets the value of the waitForWrittenOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaitForWrittenOrder() {
        // The return type is Boolean, not boolean, and null means the element was absent. Test
        // with Boolean.TRUE.equals(...) before branching.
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
     * Gets the value of the ioid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoid() {
        return ioid;
    }

    /**
     * Sets the value of the ioid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoid(String value) {
        this.ioid = value;
    }

    /**
     * Gets the value of the salesOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrganisation }
     *     
     */
    public SalesOrganisation getSalesOrganisation() {
        return salesOrganisation;
    }

    /**
     * Sets the value of the salesOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrganisation }
     *     
     */
    public void setSalesOrganisation(SalesOrganisation value) {
        this.salesOrganisation = value;
    }

    /**
     * Gets the value of the referringCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link ReferringCustomer }
     *     
     */
    public ReferringCustomer getReferringCustomer() {
        return referringCustomer;
    }

    /**
     * Sets the value of the referringCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferringCustomer }
     *     
     */
    public void setReferringCustomer(ReferringCustomer value) {
        this.referringCustomer = value;
    }

    /**
     * Gets the value of the superCustomerTrackingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperCustomerTrackingId() {
        return superCustomerTrackingId;
    }

    /**
     * Sets the value of the superCustomerTrackingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperCustomerTrackingId(String value) {
        this.superCustomerTrackingId = value;
    }

    /**
     * Gets the value of the scanDate property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getScanDate() {
        return scanDate;
    }

    /**
     * Sets the value of the scanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setScanDate(CalendarDate value) {
        this.scanDate = value;
    }

    /**
     * Gets the value of the customerData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerData }
     * 
     * 
     */
    public List<CustomerData> getCustomerData() {
        // Like the other list getters, this one creates the list lazily: it never returns null,
        // there is no setter, and the returned list is the one JAXB marshals.
        if (customerData == null) {
            customerData = new ArrayList<CustomerData>();
        }
        return this.customerData;
    }

    /**
     * Gets the value of the orderPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link OrderPositionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProductBundle }{@code >}
     * {@link JAXBElement }{@code <}{@link Termination }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerCreation }{@code >}
     * {@link JAXBElement }{@code <}{@link DiscountCreation }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerDeactivation }{@code >}
     * {@link JAXBElement }{@code <}{@link AdjustmentTermination }{@code >}
     * {@link JAXBElement }{@code <}{@link AdjustmentCreation }{@code >}
     * {@link JAXBElement }{@code <}{@link AdjustmentChange }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerChange }{@code >}
     * {@link JAXBElement }{@code <}{@link LineCreation }{@code >}
     * {@link JAXBElement }{@code <}{@link Relocation }{@code >}
     * {@link JAXBElement }{@code <}{@link LineChange }{@code >}
     * {@link JAXBElement }{@code <}{@link ProviderChange }{@code >}
     * {@link JAXBElement }{@code <}{@link Cancellation }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends OrderPositionType>> getOrderPosition() {
        // The list is created on first read, so this getter never returns null. An empty list and
        // a null list both write no orderPosition elements. There is no setter, so replace the
        // contents with clear() and addAll().
        if (orderPosition == null) {
            orderPosition = new ArrayList<JAXBElement<? extends OrderPositionType>>();
        }
        return this.orderPosition;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalData }
     *     
     */
    public AdditionalData getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalData }
     *     
     */
    public void setAdditionalData(AdditionalData value) {
        this.additionalData = value;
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
     * Gets the value of the aoRetroactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAoRetroactive() {
        return aoRetroactive;
    }

    /**
     * Sets the value of the aoRetroactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAoRetroactive(Boolean value) {
        this.aoRetroactive = value;
    }

    /**
     * Gets the value of the bpid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpid() {
        return bpid;
    }

    /**
     * Sets the value of the bpid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpid(String value) {
        this.bpid = value;
    }

    /**
     * Gets the value of the orderExtensionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrderExtensionIndicator() {
        return orderExtensionIndicator;
    }

    /**
     * Sets the value of the orderExtensionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrderExtensionIndicator(Boolean value) {
        this.orderExtensionIndicator = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        // This is an attribute value, and null writes no orderID attribute.
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the somVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSomVersion() {
        return somVersion;
    }

    /**
     * Sets the value of the somVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSomVersion(String value) {
        this.somVersion = value;
    }

    /**
     * Gets the value of the fixedSomMajorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedSomMajorVersion() {
        // The fallback applies only to Java callers. JAXB reads the field, so a null field writes
        // no fixedSomMajorVersion attribute even though this getter reports a value.
        if (fixedSomMajorVersion == null) {
            // The string "19.0" gives scale 1, so equals() against new BigDecimal("19") is false
            // while compareTo() returns 0. Compare versions with compareTo. A new instance is
            // built on every call.
            return new BigDecimal("19.0");
        } else {
            return fixedSomMajorVersion;
        }
    }

    /**
     * Sets the value of the fixedSomMajorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedSomMajorVersion(BigDecimal value) {
        // Passing null brings back the getter fallback and drops the attribute from the XML.
        this.fixedSomMajorVersion = value;
    }

    /**
     * Gets the value of the fixedSomMinorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedSomMinorVersion() {
        // As with the major version, the default exists only in this getter. The attribute stays
        // out of the written XML while the field is null.
        if (fixedSomMinorVersion == null) {
            // The default goes through Adapter2, the adapter bound to this attribute, so it is
            // built the same way as the XML text "2" would be. The call compiles without a try
            // block, so Adapter2.unmarshal declares no checked exception.
            return new Adapter2().unmarshal("2");
        } else {
            return fixedSomMinorVersion;
        }
    }

    /**
     * Sets the value of the fixedSomMinorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedSomMinorVersion(BigDecimal value) {
        this.fixedSomMinorVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderID"
    })
    public static class DependentOrders
        implements Serializable
    {

        // These orderID values are repeated child elements of dependentOrders. They are separate
        // from the orderID attribute on the order itself.
        protected List<String> orderID;

        /**
         * Gets the value of the orderID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the orderID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrderID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOrderID() {
            // The list is created on first read, so this getter never returns null, and there is
            // no setter for it.
            if (orderID == null) {
                orderID = new ArrayList<String>();
            }
            return this.orderID;
        }

    }

}
