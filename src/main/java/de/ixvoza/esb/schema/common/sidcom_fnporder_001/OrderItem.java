package de.ixvoza.esb.schema.common.sidcom_fnporder_001;

import com.domainlanguage.time.CalendarDate;

import de.ixvoza.esb.schema.common.sidcom_masterdata_001.ProductRecipient;
import de.ixvoza.esb.schema.common.sidcom_productdata_001.ProductOfferingOccurrence;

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
 * JAXB2 class corresponding to the OrderItem type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItem", propOrder = {
    "orderItemNumber",
    "orderItemType",
    "customerIntention",
    "desiredDate",
    "signDate",
    "productRecipient",
    "subOrderId",
    "productOfferingOccurrenceAsIs",
    "productOfferingOccurrenceToBe",
    "businessInteractionRole"
})
@SuppressWarnings({"all"})
public class OrderItem
    implements Serializable
{

    // The item number is typed Object and bound to anyType. Unmarshalled content may arrive as a
    // DOM Element, so callers cannot assume a number or a String.
    @XmlElement(required = true)
    protected Object orderItemNumber;
    // Both the type and the intention are free text. Their allowed values are not checked here,
    // and required is not enforced by the setters.
    @XmlElement(required = true)
    protected String orderItemType;
    @XmlElement(required = true)
    protected String customerIntention;
    // Adapter3 converts between date text and CalendarDate. Because the desired date is optional,
    // it stays null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate desiredDate;
    // The sign date uses the same date conversion as desiredDate but is required by the schema. It
    // is still null until set, since nothing here checks it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate signDate;
    // The recipient is optional and is held by reference, so later changes to it show up on
    // marshal.
    protected ProductRecipient productRecipient;
    protected String subOrderId;
    // AsIs and ToBe are independent optional references, and either or both may be null. Setting
    // one never touches the other.
    protected ProductOfferingOccurrence productOfferingOccurrenceAsIs;
    protected ProductOfferingOccurrence productOfferingOccurrenceToBe;
    // Only getBusinessInteractionRole creates this list; there is no setter.
    protected List<BusinessInteractionRole> businessInteractionRole;

    /**
     * Gets the value of the orderItemNumber property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getOrderItemNumber() {
        return orderItemNumber;
    }

    /**
     * Sets the value of the orderItemNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setOrderItemNumber(Object value) {
        this.orderItemNumber = value;
    }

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
     * Gets the value of the customerIntention property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerIntention() {
        return customerIntention;
    }

    /**
     * Sets the value of the customerIntention property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerIntention(String value) {
        this.customerIntention = value;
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
     * Sets the value of the desiredDate property.
     *
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *
     */
    public void setDesiredDate(CalendarDate value) {
        this.desiredDate = value;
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

    /**
     * Gets the value of the productRecipient property.
     *
     * @return
     *     possible object is
     *     {@link ProductRecipient }
     *
     */
    public ProductRecipient getProductRecipient() {
        return productRecipient;
    }

    /**
     * Sets the value of the productRecipient property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductRecipient }
     *
     */
    public void setProductRecipient(ProductRecipient value) {
        this.productRecipient = value;
    }

    /**
     * Gets the value of the subOrderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubOrderId() {
        return subOrderId;
    }

    /**
     * Sets the value of the subOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubOrderId(String value) {
        this.subOrderId = value;
    }

    /**
     * Gets the value of the productOfferingOccurrenceAsIs property.
     *
     * @return
     *     possible object is
     *     {@link ProductOfferingOccurrence }
     *
     */
    public ProductOfferingOccurrence getProductOfferingOccurrenceAsIs() {
        return productOfferingOccurrenceAsIs;
    }

    /**
     * Sets the value of the productOfferingOccurrenceAsIs property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductOfferingOccurrence }
     *
     */
    public void setProductOfferingOccurrenceAsIs(ProductOfferingOccurrence value) {
        this.productOfferingOccurrenceAsIs = value;
    }

    /**
     * Gets the value of the productOfferingOccurrenceToBe property.
     *
     * @return
     *     possible object is
     *     {@link ProductOfferingOccurrence }
     *
     */
    public ProductOfferingOccurrence getProductOfferingOccurrenceToBe() {
        return productOfferingOccurrenceToBe;
    }

    /**
     * Sets the value of the productOfferingOccurrenceToBe property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductOfferingOccurrence }
     *
     */
    public void setProductOfferingOccurrenceToBe(ProductOfferingOccurrence value) {
        this.productOfferingOccurrenceToBe = value;
    }

    /**
     * Gets the value of the businessInteractionRole property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionRole property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionRole }
     *
     *
     *
     */
    public List<BusinessInteractionRole> getBusinessInteractionRole() {
        // The list is created on first access so callers can add directly. It is returned live,
        // and an empty list writes no elements.
        if (businessInteractionRole == null) {
            businessInteractionRole = new ArrayList<>();
        }
        return this.businessInteractionRole;
    }

}
