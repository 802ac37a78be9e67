package de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001;

import com.domainlanguage.time.CalendarDate;

import de.ixvoza.esb.schema.common.sidcom_masterdata_001.CustomerInformationData;
import de.ixvoza.esb.schema.common.sidcom_productdata_001.ProductOfferingOccurrence;
import de.ixvoza.esb.schema.common.sidcom_statusdata_001.CustomerInformationStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for CustomerInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformation", propOrder = {
    "customerInformationData",
    "customerInformationStatus",
    "customerNumber",
    "openOrder",
    "productOfferingSubscription"
})
public class CustomerInformation
    implements Serializable
{

    // JAXB reads and writes these fields directly because access is FIELD, so the setters are
    // bypassed during unmarshalling. Child elements are written in propOrder sequence, not in
    // field order. Renaming a field renames its XML element.
    protected CustomerInformationData customerInformationData;
    protected CustomerInformationStatus customerInformationStatus;
    // required = true only marks the element as mandatory in the binding. The setter still accepts
    // null, and nothing in this class rejects a missing customerNumber before marshalling.
    @XmlElement(required = true)
    protected String customerNumber;
    // Both lists stay null until their getter is first called, and the getter replaces null with
    // an empty list. Callers therefore cannot tell an absent list from an empty one.
    protected List<OpenOrder> openOrder;
    protected List<ProductOfferingSubscription> productOfferingSubscription;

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
     * Gets the value of the customerInformationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInformationStatus }
     *     
     */
    public CustomerInformationStatus getCustomerInformationStatus() {
        return customerInformationStatus;
    }

    /**
     * Sets the value of the customerInformationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInformationStatus }
     *     
     */
    public void setCustomerInformationStatus(CustomerInformationStatus value) {
        this.customerInformationStatus = value;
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
     * Gets the value of the openOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpenOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerInformation.OpenOrder }
     * 
     * 
     */
    public List<OpenOrder> getOpenOrder() {
        // The first read on a fresh object allocates and keeps an empty list. A later add()
        // through the returned reference lands in this object without any setter.
        if (openOrder == null) {
            openOrder = new ArrayList<OpenOrder>();
        }
        return this.openOrder;
    }

    /**
     * Gets the value of the productOfferingSubscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingSubscription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingSubscription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerInformation.ProductOfferingSubscription }
     * 
     * 
     */
    public List<ProductOfferingSubscription> getProductOfferingSubscription() {
        if (productOfferingSubscription == null) {
            productOfferingSubscription = new ArrayList<ProductOfferingSubscription>();
        }
        return this.productOfferingSubscription;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderItemType",
        "orderId",
        "customerOrderId",
        "productOfferingToBe"
    })
    public static class OpenOrder
        implements Serializable
    {

        // OpenOrder maps an inline element type. Its children are read and written in propOrder
        // sequence: orderItemType, orderId, customerOrderId, then the productOfferingToBe entries.
        @XmlElement(required = true)
        protected String orderItemType;
        // Typed as Object, so the compiler checks nothing. Callers must cast, and the concrete
        // type seen after unmarshalling depends on the XML content, not on this class.
        protected Object orderId;
        @XmlElement(required = true)
        protected String customerOrderId;
        // required = true applies to the element in XML. The Java list may still be empty, and
        // marshalling an empty list writes no productOfferingToBe element at all.
        @XmlElement(required = true)
        protected List<ProductOfferingOccurrence> productOfferingToBe;

        /**
         * Gets the value of the orderItemType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderItemType() {
            return orderItemType;
        }

        /**
         * Sets the value of the orderItemType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderItemType(String value) {
            this.orderItemType = value;
        }

        /**
         * Gets the value of the orderId property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getOrderId() {
            return orderId;
        }

        /**
         * Sets the value of the orderId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setOrderId(Object value) {
            this.orderId = value;
        }

        /**
         * Gets the value of the customerOrderId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerOrderId() {
            return customerOrderId;
        }

        /**
         * Sets the value of the customerOrderId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerOrderId(String value) {
            this.customerOrderId = value;
        }

        /**
         * Gets the value of the productOfferingToBe property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the productOfferingToBe property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProductOfferingToBe().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProductOfferingOccurrence }
         * 
         * 
         */
        public List<ProductOfferingOccurrence> getProductOfferingToBe() {
            // An absent list is created empty on first read, so this getter never returns null.
            if (productOfferingToBe == null) {
                productOfferingToBe = new ArrayList<ProductOfferingOccurrence>();
            }
            return this.productOfferingToBe;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contractDurationEnd",
        "signDate"
    })
    public static class ProductOfferingSubscription
        extends ProductOfferingOccurrence
        implements Serializable
    {

        // ProductOfferingSubscription extends ProductOfferingOccurrence, so these two dates follow
        // the inherited elements in the XML. type = String.class and the adapter mean each date
        // travels as xs:date text and becomes a CalendarDate in Java. Both are required elements,
        // yet the setters accept null.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter3 .class)
        @XmlSchemaType(name = "date")
        protected CalendarDate contractDurationEnd;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter3 .class)
        @XmlSchemaType(name = "date")
        protected CalendarDate signDate;

        /**
         * Gets the value of the contractDurationEnd property.
         * 
         * @return
         *     possible object is
         *     {@link CalendarDate }
         *     
         */
        public CalendarDate getContractDurationEnd() {
            return contractDurationEnd;
        }

        /**
         * Sets the value of the contractDurationEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link CalendarDate }
         *     
         */
        public void setContractDurationEnd(CalendarDate value) {
            this.contractDurationEnd = value;
        }

        /**
         * Gets the value of the signDate property.
         * 
         * @return
         *     possible object is
         *     {@link CalendarDate }
         *     
         */
        public CalendarDate getSignDate() {
            return signDate;
        }

        /**
         * Sets the value of the signDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link CalendarDate }
         *     
         */
        public void setSignDate(CalendarDate value) {
            this.signDate = value;
        }

    }

}
