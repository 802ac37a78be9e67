package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is a data type representing a one time or recurring adjustment
 *
 * <p>Java-Klasse für adjustment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustment", propOrder = { "ccbId", "serviceSubscriptionId", "refFunctionID", "adjustmentAmount", "descriptionText", "internalReasonText", "reasonCode", "productCode",
        "productGroupCode", "taxCode", "creationDate", "creationUserId", "resolutionDate", "resolutionUserId", "secondResolutionDate", "secondResolutionUserId", "fulfilmentDate",
        "totalRecurringDuration", "remainingRecurringDuration", "status", "recurringReclaimIndicator", "paymentMode", "sendConfirmationIndicator", "kbaTransactionNumber", "processingType" })
public class Adjustment implements Serializable {

    // FIELD access binds these fields directly. Each name must appear in propOrder in this same
    // order, since the list fixes the sequence of child elements. Every element except
    // processingType is wrapped in an ExistConf type, not a bare value, so callers reach the
    // payload through that wrapper.
    protected CcbIdJ ccbId;
    protected ExistConfString20 serviceSubscriptionId;
    // The field name ends in a capital "ID", and propOrder uses the same spelling. The accessors
    // are getRefFunctionID and setRefFunctionID, so a case change has to be made in all three
    // places.
    protected ExistConfStringId refFunctionID;
    protected ExistConfString20 adjustmentAmount;
    protected ExistConfString360 descriptionText;
    protected ExistConfString180 internalReasonText;
    protected ExistConfString20 reasonCode;
    protected ExistConfString5 productCode;
    protected ExistConfString4 productGroupCode;
    protected ExistConfString2 taxCode;
    protected ExistConfDate creationDate;
    protected ExistConfString20 creationUserId;
    protected ExistConfDate resolutionDate;
    protected ExistConfString20 resolutionUserId;
    protected ExistConfDate secondResolutionDate;
    protected ExistConfString20 secondResolutionUserId;
    protected ExistConfDate fulfilmentDate;
    // totalRecurringDuration and remainingRecurringDuration are stored independently. Nothing here
    // checks that the remaining value stays within the total.
    protected ExistConfInteger totalRecurringDuration;
    protected ExistConfInteger remainingRecurringDuration;
    protected ExistConfString20 status;
    protected ExistConfBoolean recurringReclaimIndicator;
    protected ExistConfString16 paymentMode;
    protected ExistConfBoolean sendConfirmationIndicator;
    protected ExistConfString16 kbaTransactionNumber;
    // processingType is the only element not wrapped in an ExistConf type, and it is last in
    // propOrder. New elements added after it must also go at the end of propOrder.
    protected ProcessingType processingType;
    // Bound as the XML attribute "ID", not a child element, so it is not in propOrder.
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to one space, so "  ADJ   1 " is read as "ADJ 1". Because of @XmlID the value must be
    // unique within the document, since references elsewhere in the document resolve to this
    // object through it.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Ruft den Wert der ccbId-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link CcbIdJ }
     *
     */
    public CcbIdJ getCcbId() {
        // All getters here return the stored wrapper or null when the element was absent, so
        // callers must check for null before reading the inner value.
        return ccbId;
    }

    /**
     * Legt den Wert der ccbId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link CcbIdJ }
     *
     */
    public void setCcbId(CcbIdJ value) {
        // Setters store the given reference without validation or copying. A null argument makes
        // the element disappear on the next marshal.
        this.ccbId = value;
    }

    /**
     * Ruft den Wert der serviceSubscriptionId-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString20 }
     *
     */
    public ExistConfString20 getServiceSubscriptionId() {
        return serviceSubscriptionId;
    }

    /**
     * Legt den Wert der serviceSubscriptionId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString20 }
     *
     */
    public void setServiceSubscriptionId(ExistConfString20 value) {
        this.serviceSubscriptionId = value;
    }

    /**
     * Ruft den Wert der refFunctionID-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfStringId }
     *
     */
    public ExistConfStringId getRefFunctionID() {
        return refFunctionID;
    }

    /**
     * Legt den Wert der refFunctionID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfStringId }
     *
     */
    public void setRefFunctionID(ExistConfStringId value) {
        this.refFunctionID = value;
    }

    /**
     * Ruft den Wert der adjustmentAmount-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString20 }
     *
     */
    public ExistConfString20 getAdjustmentAmount() {
        return adjustmentAmount;
    }

    /**
     * Legt den Wert der adjustmentAmount-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString20 }
     *
     */
    public void setAdjustmentAmount(ExistConfString20 value) {
        this.adjustmentAmount = value;
    }

    /**
     * Ruft den Wert der descriptionText-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString360 }
     *
     */
    public ExistConfString360 getDescriptionText() {
        return descriptionText;
    }

    /**
     * Legt den Wert der descriptionText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString360 }
     *
     */
    public void setDescriptionText(ExistConfString360 value) {
        this.descriptionText = value;
    }

    /**
     * Ruft den Wert der internalReasonText-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString180 }
     *
     */
    public ExistConfString180 getInternalReasonText() {
        return internalReasonText;
    }

    /**
     * Legt den Wert der internalReasonText-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString180 }
     *
     */
    public void setInternalReasonText(ExistConfString180 value) {
        this.internalReasonText = value;
    }

    /**
     * Ruft den Wert der reasonCode-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString20 }
     *
     */
    public ExistConfString20 getReasonCode() {
        return reasonCode;
    }

    /**
     * Legt den Wert der reasonCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString20 }
     *
     */
    public void setReasonCode(ExistConfString20 value) {
        this.reasonCode = value;
    }

    /**
     * Ruft den Wert der productCode-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString5 }
     *
     */
    public ExistConfString5 getProductCode() {
        return productCode;
    }

    /**
     * Legt den Wert der productCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString5 }
     *
     */
    public void setProductCode(ExistConfString5 value) {
        this.productCode = value;
    }

    /**
     * Ruft den Wert der productGroupCode-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString4 }
     *
     */
    public ExistConfString4 getProductGroupCode() {
        return productGroupCode;
    }

    /**
     * Legt den Wert der productGroupCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString4 }
     *
     */
    public void setProductGroupCode(ExistConfString4 value) {
        this.productGroupCode = value;
    }

    /**
     * Ruft den Wert der taxCode-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString2 }
     *
     */
    public ExistConfString2 getTaxCode() {
        return taxCode;
    }

    /**
     * Legt den Wert der taxCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString2 }
     *
     */
    public void setTaxCode(ExistConfString2 value) {
        this.taxCode = value;
    }

    /**
     * Ruft den Wert der creationDate-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfDate }
     *
     */
    public ExistConfDate getCreationDate() {
        return creationDate;
    }

    /**
     * Legt den Wert der creationDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfDate }
     *
     */
    public void setCreationDate(ExistConfDate value) {
        this.creationDate = value;
    }

    /**
     * Ruft den Wert der creationUserId-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString20 }
     *
     */
    public ExistConfString20 getCreationUserId() {
        return creationUserId;
    }

    /**
     * Legt den Wert der creationUserId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString20 }
     *
     */
    public void setCreationUserId(ExistConfString20 value) {
        this.creationUserId = value;
    }

    /**
     * Ruft den Wert der resolutionDate-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfDate }
     *
     */
    public ExistConfDate getResolutionDate() {
        return resolutionDate;
    }

    /**
     * Legt den Wert der resolutionDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfDate }
     *
     */
    public void setResolutionDate(ExistConfDate value) {
        this.resolutionDate = value;
    }

    /**
     * Ruft den Wert der resolutionUserId-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString20 }
     *
     */
    public ExistConfString20 getResolutionUserId() {
        return resolutionUserId;
    }

    /**
     * Legt den Wert der resolutionUserId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString20 }
     *
     */
    public void setResolutionUserId(ExistConfString20 value) {
        this.resolutionUserId = value;
    }

    /**
     * Ruft den Wert der secondResolutionDate-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfDate }
     *
     */
    public ExistConfDate getSecondResolutionDate() {
        return secondResolutionDate;
    }

    /**
     * Legt den Wert der secondResolutionDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfDate }
     *
     */
    public void setSecondResolutionDate(ExistConfDate value) {
        this.secondResolutionDate = value;
    }

    /**
     * Ruft den Wert der secondResolutionUserId-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString20 }
     *
     */
    public ExistConfString20 getSecondResolutionUserId() {
        return secondResolutionUserId;
    }

    /**
     * Legt den Wert der secondResolutionUserId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString20 }
     *
     */
    public void setSecondResolutionUserId(ExistConfString20 value) {
        this.secondResolutionUserId = value;
    }

    /**
     * Ruft den Wert der fulfilmentDate-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfDate }
     *
     */
    public ExistConfDate getFulfilmentDate() {
        return fulfilmentDate;
    }

    /**
     * Legt den Wert der fulfilmentDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfDate }
     *
     */
    public void setFulfilmentDate(ExistConfDate value) {
        this.fulfilmentDate = value;
    }

    /**
     * Ruft den Wert der totalRecurringDuration-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfInteger }
     *
     */
    public ExistConfInteger getTotalRecurringDuration() {
        return totalRecurringDuration;
    }

    /**
     * Legt den Wert der totalRecurringDuration-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfInteger }
     *
     */
    public void setTotalRecurringDuration(ExistConfInteger value) {
        this.totalRecurringDuration = value;
    }

    /**
     * Ruft den Wert der remainingRecurringDuration-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfInteger }
     *
     */
    public ExistConfInteger getRemainingRecurringDuration() {
        return remainingRecurringDuration;
    }

    /**
     * Legt den Wert der remainingRecurringDuration-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfInteger }
     *
     */
    public void setRemainingRecurringDuration(ExistConfInteger value) {
        this.remainingRecurringDuration = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString20 }
     *
     */
    public ExistConfString20 getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString20 }
     *
     */
    public void setStatus(ExistConfString20 value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der recurringReclaimIndicator-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfBoolean }
     *
     */
    public ExistConfBoolean getRecurringReclaimIndicator() {
        return recurringReclaimIndicator;
    }

    /**
     * Legt den Wert der recurringReclaimIndicator-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     *
     */
    public void setRecurringReclaimIndicator(ExistConfBoolean value) {
        this.recurringReclaimIndicator = value;
    }

    /**
     * Ruft den Wert der paymentMode-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString16 }
     *
     */
    public ExistConfString16 getPaymentMode() {
        return paymentMode;
    }

    /**
     * Legt den Wert der paymentMode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString16 }
     *
     */
    public void setPaymentMode(ExistConfString16 value) {
        this.paymentMode = value;
    }

    /**
     * Ruft den Wert der sendConfirmationIndicator-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfBoolean }
     *
     */
    public ExistConfBoolean getSendConfirmationIndicator() {
        return sendConfirmationIndicator;
    }

    /**
     * Legt den Wert der sendConfirmationIndicator-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     *
     */
    public void setSendConfirmationIndicator(ExistConfBoolean value) {
        this.sendConfirmationIndicator = value;
    }

    /**
     * Ruft den Wert der kbaTransactionNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString16 }
     *
     */
    public ExistConfString16 getKbaTransactionNumber() {
        return kbaTransactionNumber;
    }

    /**
     * Legt den Wert der kbaTransactionNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString16 }
     *
     */
    public void setKbaTransactionNumber(ExistConfString16 value) {
        this.kbaTransactionNumber = value;
    }

    /**
     * Ruft den Wert der processingType-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ProcessingType }
     *
     */
    public ProcessingType getProcessingType() {
        return processingType;
    }

    /**
     * Legt den Wert der processingType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ProcessingType }
     *
     */
    public void setProcessingType(ProcessingType value) {
        this.processingType = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getID() {
        // The accessor name is getID, not getId. Bean tools that expect getId will not find it.
        // The value is already whitespace-collapsed after unmarshalling.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setID(String value) {
        // A value set here is not collapsed until it is written and read back, so an in-memory
        // comparison may still see the raw whitespace. Duplicate IDs in one document break
        // reference resolution.
        this.id = value;
    }

}
