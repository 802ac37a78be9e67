package net.elrelia.orderschema;

import com.domainlanguage.time.TimePoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for orderPositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderPositionType", propOrder = {
    "customerIntention",
    "desiredDate",
    "orderReceivedDate",
    "previousOrderRef",
    "cancellationOrderId",
    "orderVariant",
    "providerCode",
    "salesPackageName",
    "salesPacketCode",
    "reason",
    "beneficiary",
    "payerAllCharges",
    "progressNotification",
    "accesses",
    "functions",
    "discount",
    "kbaOrderItemType",
    "additionalData",
    "aoMastered",
    "campaignCode",
    "adjustment",
    "discounts",
    "ccbId",
    "processingHints",
    "workListItem",
    "contactRoleRefIdList",
    "cancellationReasonCode",
    "cancellationSalesOrganisationNumber",
    "specialTimeWindow",
    "projectOrderIndicator",
    "fixedOrderDateIndicator",
    "suppressConfirmationDocumentIndicator"
})
@XmlSeeAlso({
    // Any JAXB context built from OrderPositionType also includes these subclasses. A position
    // subtype left out of this list is unknown to such a context unless it is registered another
    // way.
    Termination.class,
    CustomerDeactivation.class,
    AdjustmentChange.class,
    LineCreation.class,
    Cancellation.class,
    ProviderChange.class,
    ProductBundle.class,
    LineChange.class,
    CustomerChange.class,
    CustomerCreation.class,
    Relocation.class,
    AdjustmentTermination.class,
    AdjustmentCreation.class,
    DiscountCreation.class
})
public abstract class OrderPositionType
    implements Serializable
{

    // The class is abstract, so only the subclasses listed in @XmlSeeAlso can be instantiated.
    // Their own properties are written after all the properties declared here, in this propOrder.
    protected String customerIntention;
    // desiredDate and orderReceivedDate are xs:dateTime strings converted by Adapter1, the same
    // adapter the order uses for entryDateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected TimePoint desiredDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected TimePoint orderReceivedDate;
    // An optional reference to an earlier position. Null writes no previousOrderRef element.
    protected OrderPositionType.PreviousOrderRef previousOrderRef;
    // cancellationOrderId, cancellationReasonCode and cancellationSalesOrganisationNumber are
    // plain strings with no cross-checks here. Any combination is accepted, including all null.
    protected String cancellationOrderId;
    protected String orderVariant;
    // providerCode, salesPackageName, salesPacketCode and reason share the ExistConfString100
    // type. The getters return the stored object itself, so changes made through it show up in
    // this position.
    protected ExistConfString100 providerCode;
    protected ExistConfString100 salesPackageName;
    protected ExistConfString100 salesPacketCode;
    protected ExistConfString100 reason;
    protected Beneficiary beneficiary;
    protected PayerAllCharges payerAllCharges;
    protected ProgressNotification progressNotification;
    protected Accesses accesses;
    protected Functions functions;
    // discount (one Discount) and discounts (a DiscountList) are written as separate elements at
    // their own propOrder positions. Setting one does not touch the other.
    protected Discount discount;
    protected String kbaOrderItemType;
    // This additionalData belongs to the position. The order carries its own, separate
    // AdditionalData element.
    protected AdditionalData additionalData;
    // aoMastered is typed ExistConfBoolean, not Boolean, so the Boolean.TRUE checks used for the
    // indicator flags do not apply to it.
    protected ExistConfBoolean aoMastered;
    protected String campaignCode;
    // These are repeated adjustment elements with no wrapper, unlike discounts, which is a single
    // DiscountList element.
    protected List<Adjustment> adjustment;
    protected DiscountList discounts;
    protected CcbIdB ccbId;
    protected ProcessingHintList processingHints;
    protected WorkListItem workListItem;
    // contactRoleRefIdList is one element of a list type, not a repeated element, so it has a
    // setter and may be null.
    protected ContactRoleRefIdList contactRoleRefIdList;
    protected String cancellationReasonCode;
    protected String cancellationSalesOrganisationNumber;
    // specialTimeWindow is kept as raw text, and nothing here parses it into a time type.
    protected String specialTimeWindow;
    // The three indicator flags pass through Adapter4 as strings and stay null when absent. The
    // is-getters return Boolean, so unboxing an absent flag throws NullPointerException.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean projectOrderIndicator;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean fixedOrderDateIndicator;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean suppressConfirmationDocumentIndicator;
    // A primitive int is never null, so JAXB always writes this attribute, and a position whose
    // number was never set writes 0. required = true adds no check in this class.
    @XmlAttribute(required = true)
    protected int orderPositionNumber;

    /**
     * Gets the value of the customerIntention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIntention() {
        // Plain strings are written exactly as given, and no length or format checks happen in
        // this class.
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
     *     {@link TimePoint }
     *     
     */
    public TimePoint getDesiredDate() {
        return desiredDate;
    }

    /**
     * Sets the value of the desiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePoint }
     *     
     */
    public void setDesiredDate(TimePoint value) {
        // Stores the TimePoint reference as given. The adapter converts it only when marshalling.
        this.desiredDate = value;
    }

    /**
     * Gets the value of the orderReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link TimePoint }
     *     
     */
    public TimePoint getOrderReceivedDate() {
        return orderReceivedDate;
    }

    /**
     * Sets the value of the orderReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePoint }
     *     
     */
    public void setOrderReceivedDate(TimePoint value) {
        this.orderReceivedDate = value;
    }

    /**
     * Gets the value of the previousOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link OrderPositionType.PreviousOrderRef }
     *     
     */
    public OrderPositionType.PreviousOrderRef getPreviousOrderRef() {
        // Returns the live nested object, so edits made through it change this position.
        return previousOrderRef;
    }

    /**
     * Sets the value of the previousOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderPositionType.PreviousOrderRef }
     *     
     */
    public void setPreviousOrderRef(OrderPositionType.PreviousOrderRef value) {
        this.previousOrderRef = value;
    }

    /**
     * Gets the value of the cancellationOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationOrderId() {
        return cancellationOrderId;
    }

    /**
     * Sets the value of the cancellationOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationOrderId(String value) {
        this.cancellationOrderId = value;
    }

    /**
     * Gets the value of the orderVariant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderVariant() {
        return orderVariant;
    }

    /**
     * Sets the value of the orderVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderVariant(String value) {
        this.orderVariant = value;
    }

    /**
     * Gets the value of the providerCode property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setProviderCode(ExistConfString100 value) {
        this.providerCode = value;
    }

    /**
     * Gets the value of the salesPackageName property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getSalesPackageName() {
        return salesPackageName;
    }

    /**
     * Sets the value of the salesPackageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setSalesPackageName(ExistConfString100 value) {
        this.salesPackageName = value;
    }

    /**
     * Gets the value of the salesPacketCode property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getSalesPacketCode() {
        return salesPacketCode;
    }

    /**
     * Sets the value of the salesPacketCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setSalesPacketCode(ExistConfString100 value) {
        this.salesPacketCode = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setReason(ExistConfString100 value) {
        this.reason = value;
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link Beneficiary }
     *     
     */
    public Beneficiary getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beneficiary }
     *     
     */
    public void setBeneficiary(Beneficiary value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the payerAllCharges property.
     * 
     * @return
     *     possible object is
     *     {@link PayerAllCharges }
     *     
     */
    public PayerAllCharges getPayerAllCharges() {
        return payerAllCharges;
    }

    /**
     * Sets the value of the payerAllCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayerAllCharges }
     *     
     */
    public void setPayerAllCharges(PayerAllCharges value) {
        this.payerAllCharges = value;
    }

    /**
     * Gets the value of the progressNotification property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressNotification }
     *     
     */
    public ProgressNotification getProgressNotification() {
        return progressNotification;
    }

    /**
     * Sets the value of the progressNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressNotification }
     *     
     */
    public void setProgressNotification(ProgressNotification value) {
        this.progressNotification = value;
    }

    /**
     * Gets the value of the accesses property.
     * 
     * @return
     *     possible object is
     *     {@link Accesses }
     *     
     */
    public Accesses getAccesses() {
        // Returns the stored Accesses object, or null when absent. No empty default is created.
        return accesses;
    }

    /**
     * Sets the value of the accesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesses }
     *     
     */
    public void setAccesses(Accesses value) {
        this.accesses = value;
    }

    /**
     * Gets the value of the functions property.
     * 
     * @return
     *     possible object is
     *     {@link Functions }
     *     
     */
    public Functions getFunctions() {
        return functions;
    }

    /**
     * Sets the value of the functions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Functions }
     *     
     */
    public void setFunctions(Functions value) {
        this.functions = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link Discount }
     *     
     */
    public Discount getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Discount }
     *     
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the kbaOrderItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKbaOrderItemType() {
        return kbaOrderItemType;
    }

    /**
     * Sets the value of the kbaOrderItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKbaOrderItemType(String value) {
        this.kbaOrderItemType = value;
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
     * Gets the value of the aoMastered property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getAoMastered() {
        // Null when absent, so check before reading its contents.
        return aoMastered;
    }

    /**
     * Sets the value of the aoMastered property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setAoMastered(ExistConfBoolean value) {
        this.aoMastered = value;
    }

    /**
     * Gets the value of the campaignCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignCode() {
        return campaignCode;
    }

    /**
     * Sets the value of the campaignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignCode(String value) {
        this.campaignCode = value;
    }

    /**
     * Gets the value of the adjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Adjustment }
     * 
     * 
     */
    public List<Adjustment> getAdjustment() {
        // The list is created on first read, so this getter never returns null, and an empty list
        // writes no adjustment elements. There is no setter, so replace the contents with clear()
        // and addAll().
        if (adjustment == null) {
            adjustment = new ArrayList<Adjustment>();
        }
        return this.adjustment;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountList }
     *     
     */
    public DiscountList getDiscounts() {
        // Returns null when absent. Unlike getAdjustment(), this getter does not create an empty
        // value.
        return discounts;
    }

    /**
     * Sets the value of the discounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountList }
     *     
     */
    public void setDiscounts(DiscountList value) {
        this.discounts = value;
    }

    /**
     * Gets the value of the ccbId property.
     * 
     * @return
     *     possible object is
     *     {@link CcbIdB }
     *     
     */
    public CcbIdB getCcbId() {
        return ccbId;
    }

    /**
     * Sets the value of the ccbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcbIdB }
     *     
     */
    public void setCcbId(CcbIdB value) {
        this.ccbId = value;
    }

    /**
     * Gets the value of the processingHints property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingHintList }
     *     
     */
    public ProcessingHintList getProcessingHints() {
        return processingHints;
    }

    /**
     * Sets the value of the processingHints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingHintList }
     *     
     */
    public void setProcessingHints(ProcessingHintList value) {
        this.processingHints = value;
    }

    /**
     * Gets the value of the workListItem property.
     * 
     * @return
     *     possible object is
     *     {@link WorkListItem }
     *     
     */
    public WorkListItem getWorkListItem() {
        return workListItem;
    }

    /**
     * Sets the value of the workListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkListItem }
     *     
     */
    public void setWorkListItem(WorkListItem value) {
        this.workListItem = value;
    }

    /**
     * Gets the value of the contactRoleRefIdList property.
     * 
     * @return
     *     possible object is
     *     {@link ContactRoleRefIdList }
     *     
     */
    public ContactRoleRefIdList getContactRoleRefIdList() {
        return contactRoleRefIdList;
    }

    /**
     * Sets the value of the contactRoleRefIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactRoleRefIdList }
     *     
     */
    public void setContactRoleRefIdList(ContactRoleRefIdList value) {
        this.contactRoleRefIdList = value;
    }

    /**
     * Gets the value of the cancellationReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationReasonCode() {
        return cancellationReasonCode;
    }

    /**
     * Sets the value of the cancellationReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationReasonCode(String value) {
        this.cancellationReasonCode = value;
    }

    /**
     * Gets the value of the cancellationSalesOrganisationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationSalesOrganisationNumber() {
        return cancellationSalesOrganisationNumber;
    }

    /**
     * Sets the value of the cancellationSalesOrganisationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationSalesOrganisationNumber(String value) {
        this.cancellationSalesOrganisationNumber = value;
    }

    /**
     * Gets the value of the specialTimeWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialTimeWindow() {
        return specialTimeWindow;
    }

    /**
     * Sets the value of the specialTimeWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialTimeWindow(String value) {
        this.specialTimeWindow = value;
    }

    /**
     * Gets the value of the projectOrderIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProjectOrderIndicator() {
        // Null means the element was absent, so test with Boolean.TRUE.equals(...) rather than
        // unboxing.
        return projectOrderIndicator;
    }

    /**
     * Sets the value of the projectOrderIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProjectOrderIndicator(Boolean value) {
        this.projectOrderIndicator = value;
    }

    /**
     * Gets the value of the fixedOrderDateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixedOrderDateIndicator() {
        return fixedOrderDateIndicator;
    }

    /**
     * Sets the value of the fixedOrderDateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedOrderDateIndicator(Boolean value) {
        this.fixedOrderDateIndicator = value;
    }

    /**
     * Gets the value of the suppressConfirmationDocumentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppressConfirmationDocumentIndicator() {
        return suppressConfirmationDocumentIndicator;
    }

    /**
     * Sets the value of the suppressConfirmationDocumentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressConfirmationDocumentIndicator(Boolean value) {
        this.suppressConfirmationDocumentIndicator = value;
    }

    /**
     * Gets the value of the orderPositionNumber property.
     * 
     */
    public int getOrderPositionNumber() {
        // Returns 0 when the attribute was never set, which cannot be told apart from an explicit
        // 0.
        return orderPositionNumber;
    }

    /**
     * Sets the value of the orderPositionNumber property.
     * 
     */
    public void setOrderPositionNumber(int value) {
        // Any int is accepted, including zero and negative values. Uniqueness among the positions
        // of an order is not checked here.
        this.orderPositionNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderId",
        "orderPositionNumber",
        "continuationType"
    })
    public static class PreviousOrderRef
        implements Serializable
    {

        // PreviousOrderRef is an anonymous type with an empty name, so it exists only as this
        // nested element. Its three children are written in propOrder order.
        protected String orderId;
        // This is an Integer element, not an int attribute. When it is missing inside
        // previousOrderRef it stays null and is not written, unlike the required attribute on the
        // position itself.
        protected Integer orderPositionNumber;
        protected ContinuationType continuationType;

        /**
         * Gets the value of the orderId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderId() {
            // Null means no orderId element is written.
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
         * Gets the value of the orderPositionNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getOrderPositionNumber() {
            // May return null, and unboxing it into an int throws NullPointerException.
            return orderPositionNumber;
        }

        /**
         * Sets the value of the orderPositionNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setOrderPositionNumber(Integer value) {
            // Null removes the element from the output. Any int value, including 0, is written.
            this.orderPositionNumber = value;
        }

        /**
         * Gets the value of the continuationType property.
         * 
         * @return
         *     possible object is
         *     {@link ContinuationType }
         *     
         */
        public ContinuationType getContinuationType() {
            return continuationType;
        }

        /**
         * Sets the value of the continuationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContinuationType }
         *     
         */
        public void setContinuationType(ContinuationType value) {
            this.continuationType = value;
        }

    }

}
