package net.elrelia.orderschema;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Base class for all functions
 * 
 * <p>Java class for function complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "function", propOrder = {
    "processingType",
    "processingStatus",
    "completionStatusOldCcbId",
    "completionStatusNewCcbId",
    "previousCompletionStatusOldCcbId",
    "previousCompletionStatusNewCcbId",
    "cancellationReasonCodeOldCcbId",
    "cancellationReasonCodeNewCcbId",
    "cancellationDateOldCcbId",
    "cancellationDateNewCcbId",
    "processAfterNodeRefId",
    "ccbId",
    "contractNumber",
    "productCommitmentNumber",
    "subOrderId",
    "enrichFromNodeRefId",
    "contactRoleRefIdList",
    "terminationReasonCode",
    "detailedTerminationReason"
})
@XmlSeeAlso({
    // JAXB only binds classes it can reach. Listing the concrete subclasses here lets a context
    // built from Function alone still marshal and unmarshal them. Function is abstract, so any
    // instance read from XML is one of its subclasses.
    AccessAddOnFunction.class,
    ContractFunction.class,
    DependentFunction.class
})
public abstract class Function implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters. Logic added to an accessor does not run during marshalling or unmarshalling. Every
    // element field must also appear in propOrder above, which fixes the output order. A mapped
    // field missing from propOrder makes context creation fail.
    protected ProcessingType processingType;
    // A null field is left out of the marshalled XML. An absent element leaves its field null
    // after unmarshalling. No field here has a default.
    protected String processingStatus;
    protected String completionStatusOldCcbId;
    protected String completionStatusNewCcbId;
    protected String previousCompletionStatusOldCcbId;
    protected String previousCompletionStatusNewCcbId;
    protected String cancellationReasonCodeOldCcbId;
    protected String cancellationReasonCodeNewCcbId;
    // Written as a String typed xs:date. Adapter3 converts to and from CalendarDate, so both
    // cancellation dates follow its format rules.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate cancellationDateOldCcbId;
    // Same mapping as the old date. Keep the two annotation sets identical, or the pair will
    // marshal differently.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate cancellationDateNewCcbId;
    protected String processAfterNodeRefId;
    // ccbId, contractNumber and productCommitmentNumber are nested complex elements, not plain
    // text. They are held by reference.
    protected CcbIdS ccbId;
    protected ExistConfString16 contractNumber;
    protected ExistConfString16 productCommitmentNumber;
    protected String subOrderId;
    protected String enrichFromNodeRefId;
    protected ContactRoleRefIdList contactRoleRefIdList;
    protected String terminationReasonCode;
    protected String detailedTerminationReason;
    // Mapped as the XML attribute "ID", not an element, which is why it is not in propOrder.
    // required=true is only checked when a schema is set for validation; otherwise a null id is
    // simply not written. CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "
    // a  b " reads back as "a b". @XmlID makes this the key that ID references in the same
    // document resolve against, so values must be unique per document.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Ruft den Wert der processingType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingType }
     *     
     */
    public ProcessingType getProcessingType() {
        // Returns null when the element was absent from the input.
        return processingType;
    }

    /**
     * Legt den Wert der processingType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingType }
     *     
     */
    public void setProcessingType(ProcessingType value) {
        // No check is made. Passing null drops the element on the next marshal.
        this.processingType = value;
    }

    /**
     * Ruft den Wert der processingStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingStatus() {
        return processingStatus;
    }

    /**
     * Legt den Wert der processingStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingStatus(String value) {
        this.processingStatus = value;
    }

    /**
     * Ruft den Wert der completionStatusOldCcbId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionStatusOldCcbId() {
        return completionStatusOldCcbId;
    }

    /**
     * Legt den Wert der completionStatusOldCcbId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionStatusOldCcbId(String value) {
        this.completionStatusOldCcbId = value;
    }

    /**
     * Ruft den Wert der completionStatusNewCcbId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionStatusNewCcbId() {
        return completionStatusNewCcbId;
    }

    /**
     * Legt den Wert der completionStatusNewCcbId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionStatusNewCcbId(String value) {
        this.completionStatusNewCcbId = value;
    }

    /**
     * Ruft den Wert der previousCompletionStatusOldCcbId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousCompletionStatusOldCcbId() {
        return previousCompletionStatusOldCcbId;
    }

    /**
     * Legt den Wert der previousCompletionStatusOldCcbId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousCompletionStatusOldCcbId(String value) {
        this.previousCompletionStatusOldCcbId = value;
    }

    /**
     * Ruft den Wert der previousCompletionStatusNewCcbId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousCompletionStatusNewCcbId() {
        return previousCompletionStatusNewCcbId;
    }

    /**
     * Legt den Wert der previousCompletionStatusNewCcbId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousCompletionStatusNewCcbId(String value) {
        this.previousCompletionStatusNewCcbId = value;
    }

    /**
     * Ruft den Wert der cancellationReasonCodeOldCcbId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationReasonCodeOldCcbId() {
        return cancellationReasonCodeOldCcbId;
    }

    /**
     * Legt den Wert der cancellationReasonCodeOldCcbId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationReasonCodeOldCcbId(String value) {
        this.cancellationReasonCodeOldCcbId = value;
    }

    /**
     * Ruft den Wert der cancellationReasonCodeNewCcbId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationReasonCodeNewCcbId() {
        return cancellationReasonCodeNewCcbId;
    }

    /**
     * Legt den Wert der cancellationReasonCodeNewCcbId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationReasonCodeNewCcbId(String value) {
        this.cancellationReasonCodeNewCcbId = value;
    }

    /**
     * Ruft den Wert der cancellationDateOldCcbId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getCancellationDateOldCcbId() {
        return cancellationDateOldCcbId;
    }

    /**
     * Legt den Wert der cancellationDateOldCcbId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setCancellationDateOldCcbId(CalendarDate value) {
        // Stores the given reference. Adapter3 is applied only when marshalling and unmarshalling,
        // not here.
        this.cancellationDateOldCcbId = value;
    }

    /**
     * Ruft den Wert der cancellationDateNewCcbId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getCancellationDateNewCcbId() {
        return cancellationDateNewCcbId;
    }

    /**
     * Legt den Wert der cancellationDateNewCcbId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setCancellationDateNewCcbId(CalendarDate value) {
        this.cancellationDateNewCcbId = value;
    }

    /**
     * Ruft den Wert der processAfterNodeRefId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessAfterNodeRefId() {
        return processAfterNodeRefId;
    }

    /**
     * Legt den Wert der processAfterNodeRefId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessAfterNodeRefId(String value) {
        this.processAfterNodeRefId = value;
    }

    /**
     * Ruft den Wert der ccbId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CcbIdS }
     *     
     */
    public CcbIdS getCcbId() {
        // Returns the stored object itself, so changes made through it show up in this function.
        return ccbId;
    }

    /**
     * Legt den Wert der ccbId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CcbIdS }
     *     
     */
    public void setCcbId(CcbIdS value) {
        // Keeps the reference passed in, so the caller's object and this field stay shared.
        this.ccbId = value;
    }

    /**
     * Ruft den Wert der contractNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString16 }
     *     
     */
    public ExistConfString16 getContractNumber() {
        return contractNumber;
    }

    /**
     * Legt den Wert der contractNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString16 }
     *     
     */
    public void setContractNumber(ExistConfString16 value) {
        this.contractNumber = value;
    }

    /**
     * Ruft den Wert der productCommitmentNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString16 }
     *     
     */
    public ExistConfString16 getProductCommitmentNumber() {
        return productCommitmentNumber;
    }

    /**
     * Legt den Wert der productCommitmentNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString16 }
     *     
     */
    public void setProductCommitmentNumber(ExistConfString16 value) {
        this.productCommitmentNumber = value;
    }

    /**
     * Ruft den Wert der subOrderId-Eigenschaft ab.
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
     * Legt den Wert der subOrderId-Eigenschaft fest.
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
     * Ruft den Wert der enrichFromNodeRefId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrichFromNodeRefId() {
        return enrichFromNodeRefId;
    }

    /**
     * Legt den Wert der enrichFromNodeRefId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrichFromNodeRefId(String value) {
        this.enrichFromNodeRefId = value;
    }

    /**
     * Ruft den Wert der contactRoleRefIdList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContactRoleRefIdList }
     *     
     */
    public ContactRoleRefIdList getContactRoleRefIdList() {
        // May be null. Unlike the lists in Functions, this getter does not create an empty value
        // on demand.
        return contactRoleRefIdList;
    }

    /**
     * Legt den Wert der contactRoleRefIdList-Eigenschaft fest.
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
     * Ruft den Wert der terminationReasonCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminationReasonCode() {
        return terminationReasonCode;
    }

    /**
     * Legt den Wert der terminationReasonCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminationReasonCode(String value) {
        this.terminationReasonCode = value;
    }

    /**
     * Ruft den Wert der detailedTerminationReason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedTerminationReason() {
        return detailedTerminationReason;
    }

    /**
     * Legt den Wert der detailedTerminationReason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailedTerminationReason(String value) {
        this.detailedTerminationReason = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Named getID to match the attribute name. After unmarshalling, the value has its
        // whitespace collapsed.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Stored as given. CollapsedStringAdapter leaves values unchanged on marshal, so spaces
        // set here are written out but collapsed when read back.
        this.id = value;
    }

}
