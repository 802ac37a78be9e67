/*
 * JAXB binding for one service delivery contract record: thirteen child elements written in
 * propOrder sequence, plus three attributes. The ID attribute carries @XmlID, so other elements in
 * the same document can point at this contract through IDREF fields. The two NodeRefID attributes
 * are plain strings rather than @XmlIDREF references, so JAXB never resolves them to objects.
 * Every accessor reads or writes its field with no checks. Keeping ownerCcbId consistent with
 * ownerNodeRefID, or skeletonContractCcbId with skeletonContractNodeRefID, is left to whoever
 * builds the object.
 */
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
 * propOrder fixes the element order on output and must name every mapped element field. If a new
 * element field is left out, JAXB rejects the class when the context is created. Attributes are
 * not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceDeliveryContract", propOrder = { "changeType", "changeStatus", "ccbId", "ownerCcbId", "skeletonContractCcbId", "contractName", "language", "letterOfIntentIndicator", "boardSignName",
        "boardSignDate", "primaryCustSignName", "primaryCustSignDate", "contactRoleRefIdList" })
public class ServiceDeliveryContract implements Serializable {

    // Each element field is optional: a null value simply omits that element when marshalled.
    protected ChangeType changeType;
    protected ChangeStatus changeStatus;
    protected CcbIdD ccbId;
    protected OwnerCcbId ownerCcbId;
    // Typed as NonTypedCcbId, unlike ccbId and ownerCcbId, so the three identifiers cannot be
    // swapped at compile time.
    protected NonTypedCcbId skeletonContractCcbId;
    protected ExistConfString30 contractName;
    protected ExistConfString3 language;
    // Booleans, names and dates use the ExistConf wrapper types, not Java primitives or String.
    // Unset therefore means null, not false or empty.
    protected ExistConfBoolean letterOfIntentIndicator;
    protected ExistConfString50 boardSignName;
    protected ExistConfDate boardSignDate;
    protected ExistConfString50 primaryCustSignName;
    protected ExistConfDate primaryCustSignDate;
    protected ContactRoleRefIdList contactRoleRefIdList;
    // When reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so an ID written as " C1 " is stored as "C1". @XmlID requires the
    // value to be unique within the document for IDREF lookups.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Both reference attributes take their field names in XML and are stored as read, with no
    // whitespace collapsing, unlike ID.
    @XmlAttribute
    protected String ownerNodeRefID;
    @XmlAttribute
    protected String skeletonContractNodeRefID;

    public ChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(ChangeType value) {
        this.changeType = value;
    }

    public ChangeStatus getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(ChangeStatus value) {
        this.changeStatus = value;
    }

    public CcbIdD getCcbId() {
        return ccbId;
    }

    public void setCcbId(CcbIdD value) {
        this.ccbId = value;
    }

    public OwnerCcbId getOwnerCcbId() {
        return ownerCcbId;
    }

    public void setOwnerCcbId(OwnerCcbId value) {
        this.ownerCcbId = value;
    }

    public NonTypedCcbId getSkeletonContractCcbId() {
        return skeletonContractCcbId;
    }

    public void setSkeletonContractCcbId(NonTypedCcbId value) {
        this.skeletonContractCcbId = value;
    }

    public ExistConfString30 getContractName() {
        return contractName;
    }

    public void setContractName(ExistConfString30 value) {
        this.contractName = value;
    }

    public ExistConfString3 getLanguage() {
        return language;
    }

    public void setLanguage(ExistConfString3 value) {
        this.language = value;
    }

    public ExistConfBoolean getLetterOfIntentIndicator() {
        return letterOfIntentIndicator;
    }

    public void setLetterOfIntentIndicator(ExistConfBoolean value) {
        this.letterOfIntentIndicator = value;
    }

    public ExistConfString50 getBoardSignName() {
        return boardSignName;
    }

    public void setBoardSignName(ExistConfString50 value) {
        this.boardSignName = value;
    }

    public ExistConfDate getBoardSignDate() {
        return boardSignDate;
    }

    public void setBoardSignDate(ExistConfDate value) {
        this.boardSignDate = value;
    }

    public ExistConfString50 getPrimaryCustSignName() {
        return primaryCustSignName;
    }

    public void setPrimaryCustSignName(ExistConfString50 value) {
        this.primaryCustSignName = value;
    }

    public ExistConfDate getPrimaryCustSignDate() {
        return primaryCustSignDate;
    }

    public void setPrimaryCustSignDate(ExistConfDate value) {
        this.primaryCustSignDate = value;
    }

    public ContactRoleRefIdList getContactRoleRefIdList() {
        return contactRoleRefIdList;
    }

    public void setContactRoleRefIdList(ContactRoleRefIdList value) {
        this.contactRoleRefIdList = value;
    }

    // The accessor pair is named getID and setID after the XML attribute, not after the field id.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getOwnerNodeRefID() {
        return ownerNodeRefID;
    }

    public void setOwnerNodeRefID(String value) {
        this.ownerNodeRefID = value;
    }

    public String getSkeletonContractNodeRefID() {
        return skeletonContractNodeRefID;
    }

    public void setSkeletonContractNodeRefID(String value) {
        this.skeletonContractNodeRefID = value;
    }

}
