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
 * <p>Java class for access complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "access", propOrder = {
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
                                               "enrichFromNodeRefId",
                                               "technicianContactNodeRefID",
                                               "contactRoleRefIdList"
})
@XmlSeeAlso({
                    // Registers the concrete access types with the JAXB context. A subclass
                    // dropped here, and not referenced elsewhere, cannot be resolved from xsi:type
                    // on unmarshalling.
                    Ngn.class,
                    BusinessDSL.class, IsdnP2P.class, CompanyNet.class, Sip.class, Lte.class, Mobile.class,
                    IpCentrex.class, OneNetBusiness.class, OtherAccess.class, SipTrunk.class, IpBitstream.class,
                    Isdn.class, IsdnS2M.class, Dslr.class, Preselect.class
            })
public abstract class Access implements Serializable {

    // Field access binds each field as the element of the same name, written in propOrder order. A
    // renamed field must also be renamed in propOrder, or creating the JAXB context fails.
    protected String processingStatus;
    protected String completionStatusOldCcbId;
    protected String completionStatusNewCcbId;
    protected String previousCompletionStatusOldCcbId;
    protected String previousCompletionStatusNewCcbId;
    protected String cancellationReasonCodeOldCcbId;
    protected String cancellationReasonCodeNewCcbId;
    // The adapter converts between the lexical string and CalendarDate, and type = String.class
    // declares that bound type, so the two must change together. The schema type is xs:date, a
    // date without a time of day.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected CalendarDate cancellationDateOldCcbId;
    // Same string-to-CalendarDate mapping as cancellationDateOldCcbId.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected CalendarDate cancellationDateNewCcbId;
    // This and enrichFromNodeRefId are plain strings, not @XmlIDREF. JAXB neither resolves nor
    // checks them against any @XmlID value.
    protected String processAfterNodeRefId;
    protected CcbIdS ccbId;
    protected String enrichFromNodeRefId;
    // The element name keeps the capital "ID" from the field name; a lowercase spelling would be a
    // different element.
    protected ExistConfStringId technicianContactNodeRefID;
    // A single object, not a list: setting it replaces the whole contactRoleRefIdList element.
    protected ContactRoleRefIdList contactRoleRefIdList;
    // Written as attribute "ID". @XmlID needs a String and makes this the key that @XmlIDREF
    // properties resolve against, so it should be unique within a document. The adapter trims and
    // collapses whitespace on unmarshalling: " a  b " is read as "a b". required = true is not
    // checked unless a schema is set on the unmarshaller.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the processingStatus property.
     */
    public String getProcessingStatus() {
        return processingStatus;
    }

    /**
     * Sets the value of the processingStatus property.
     */
    public void setProcessingStatus(String value) {
        this.processingStatus = value;
    }

    /**
     * Gets the value of the completionStatusOldCcbId property.
     */
    public String getCompletionStatusOldCcbId() {
        return completionStatusOldCcbId;
    }

    /**
     * Sets the value of the completionStatusOldCcbId property.
     */
    public void setCompletionStatusOldCcbId(String value) {
        this.completionStatusOldCcbId = value;
    }

    /**
     * Gets the value of the completionStatusNewCcbId property.
     */
    public String getCompletionStatusNewCcbId() {
        return completionStatusNewCcbId;
    }

    /**
     * Sets the value of the completionStatusNewCcbId property.
     */
    public void setCompletionStatusNewCcbId(String value) {
        this.completionStatusNewCcbId = value;
    }

    /**
     * Gets the value of the previousCompletionStatusOldCcbId property.
     */
    public String getPreviousCompletionStatusOldCcbId() {
        return previousCompletionStatusOldCcbId;
    }

    /**
     * Sets the value of the previousCompletionStatusOldCcbId property.
     */
    public void setPreviousCompletionStatusOldCcbId(String value) {
        this.previousCompletionStatusOldCcbId = value;
    }

    /**
     * Gets the value of the previousCompletionStatusNewCcbId property.
     */
    public String getPreviousCompletionStatusNewCcbId() {
        return previousCompletionStatusNewCcbId;
    }

    /**
     * Sets the value of the previousCompletionStatusNewCcbId property.
     */
    public void setPreviousCompletionStatusNewCcbId(String value) {
        this.previousCompletionStatusNewCcbId = value;
    }

    /**
     * Gets the value of the cancellationReasonCodeOldCcbId property.
     */
    public String getCancellationReasonCodeOldCcbId() {
        return cancellationReasonCodeOldCcbId;
    }

    /**
     * Sets the value of the cancellationReasonCodeOldCcbId property.
     */
    public void setCancellationReasonCodeOldCcbId(String value) {
        this.cancellationReasonCodeOldCcbId = value;
    }

    /**
     * Gets the value of the cancellationReasonCodeNewCcbId property.
     */
    public String getCancellationReasonCodeNewCcbId() {
        return cancellationReasonCodeNewCcbId;
    }

    /**
     * Sets the value of the cancellationReasonCodeNewCcbId property.
     */
    public void setCancellationReasonCodeNewCcbId(String value) {
        this.cancellationReasonCodeNewCcbId = value;
    }

    /**
     * Gets the value of the cancellationDateOldCcbId property.
     */
    public CalendarDate getCancellationDateOldCcbId() {
        return cancellationDateOldCcbId;
    }

    /**
     * Sets the value of the cancellationDateOldCcbId property.
     */
    public void setCancellationDateOldCcbId(CalendarDate value) {
        this.cancellationDateOldCcbId = value;
    }

    /**
     * Gets the value of the cancellationDateNewCcbId property.
     */
    public CalendarDate getCancellationDateNewCcbId() {
        return cancellationDateNewCcbId;
    }

    /**
     * Sets the value of the cancellationDateNewCcbId property.
     */
    public void setCancellationDateNewCcbId(CalendarDate value) {
        this.cancellationDateNewCcbId = value;
    }

    /**
     * Gets the value of the processAfterNodeRefId property.
     */
    public String getProcessAfterNodeRefId() {
        return processAfterNodeRefId;
    }

    /**
     * Sets the value of the processAfterNodeRefId property.
     */
    public void setProcessAfterNodeRefId(String value) {
        this.processAfterNodeRefId = value;
    }

    /**
     * Gets the value of the ccbId property.
     */
    public CcbIdS getCcbId() {
        return ccbId;
    }

    /**
     * Sets the value of the ccbId property.
     */
    public void setCcbId(CcbIdS value) {
        this.ccbId = value;
    }

    /**
     * Gets the value of the enrichFromNodeRefId property.
     */
    public String getEnrichFromNodeRefId() {
        return enrichFromNodeRefId;
    }

    /**
     * Sets the value of the enrichFromNodeRefId property.
     */
    public void setEnrichFromNodeRefId(String value) {
        this.enrichFromNodeRefId = value;
    }

    public ExistConfStringId getTechnicianContactNodeRefID() {
        return technicianContactNodeRefID;
    }

    public void setTechnicianContactNodeRefID(ExistConfStringId value) {
        this.technicianContactNodeRefID = value;
    }

    /**
     * Gets the value of contactRoleRefIdList property.
     */
    public ContactRoleRefIdList getContactRoleRefIdList() {
        return contactRoleRefIdList;
    }

    /**
     * Sets the value of contactRoleRefIdList property.
     */
    public void setContactRoleRefIdList(ContactRoleRefIdList value) {
        this.contactRoleRefIdList = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(String value) {
        // No validation here: null or duplicate values are accepted as given.
        this.id = value;
    }

}
