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
 * <p>Java class for OneGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneGroup", propOrder = {
    "changeType",
    "changeStatus",
    "ccbId",
    "ownerCcbId",
    "skeletonContractCcbId",
    "name",
    "contactRoleRefIdList"
})
@SuppressWarnings("all")
public class OneGroup implements Serializable
{

    // The seven child elements follow propOrder order. id, ownerNodeRefID and
    // skeletonContractNodeRefID are XML attributes and so are not listed there.
    protected ChangeType changeType;
    protected ChangeStatus changeStatus;
    protected CcbIdO ccbId;
    protected OwnerCcbId ownerCcbId;
    // skeletonContractCcbId is a NonTypedCcbId, which adds no fields to ExistConfString16. ccbId
    // and ownerCcbId use their own types.
    protected NonTypedCcbId skeletonContractCcbId;
    protected ExistConfString100 name;
    protected ContactRoleRefIdList contactRoleRefIdList;
    // The ID attribute is an XML ID, so its value must be unique within the document for other
    // elements to refer to it. On unmarshal, CollapsedStringAdapter trims leading and trailing
    // whitespace and collapses inner runs to single spaces; on marshal it writes the value
    // unchanged.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // ownerNodeRefID and skeletonContractNodeRefID are plain strings, not @XmlIDREF. JAXB
    // therefore neither resolves them to objects nor checks that a matching ID exists.
    @XmlAttribute
    protected String ownerNodeRefID;
    @XmlAttribute
    protected String skeletonContractNodeRefID;

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeType }
     *     
     */
    public ChangeType getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeType }
     *     
     */
    public void setChangeType(ChangeType value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the changeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatus }
     *     
     */
    public ChangeStatus getChangeStatus() {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatus }
     *     
     */
    public void setChangeStatus(ChangeStatus value) {
        this.changeStatus = value;
    }

    /**
     * Gets the value of the ccbId property.
     * 
     * @return
     *     possible object is
     *     {@link CcbIdO }
     *     
     */
    public CcbIdO getCcbId() {
        return ccbId;
    }

    /**
     * Sets the value of the ccbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcbIdO }
     *     
     */
    public void setCcbId(CcbIdO value) {
        this.ccbId = value;
    }

    /**
     * Gets the value of the ownerCcbId property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerCcbId }
     *     
     */
    public OwnerCcbId getOwnerCcbId() {
        return ownerCcbId;
    }

    /**
     * Sets the value of the ownerCcbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerCcbId }
     *     
     */
    public void setOwnerCcbId(OwnerCcbId value) {
        this.ownerCcbId = value;
    }

    /**
     * Gets the value of the skeletonContractCcbId property.
     * 
     * @return
     *     possible object is
     *     {@link NonTypedCcbId }
     *     
     */
    public NonTypedCcbId getSkeletonContractCcbId() {
        return skeletonContractCcbId;
    }

    /**
     * Sets the value of the skeletonContractCcbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonTypedCcbId }
     *     
     */
    public void setSkeletonContractCcbId(NonTypedCcbId value) {
        this.skeletonContractCcbId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setName(ExistConfString100 value) {
        this.name = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The accessors are named getID/setID while the field is id. Under FIELD access the XML
        // name comes from the annotation, "ID", not from these method names.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Stores the value exactly as given. Whitespace collapsing applies only when reading XML,
        // and uniqueness is not checked here.
        this.id = value;
    }

    /**
     * Gets the value of the ownerNodeRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerNodeRefID() {
        return ownerNodeRefID;
    }

    /**
     * Sets the value of the ownerNodeRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerNodeRefID(String value) {
        this.ownerNodeRefID = value;
    }

    /**
     * Gets the value of the skeletonContractNodeRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkeletonContractNodeRefID() {
        return skeletonContractNodeRefID;
    }

    /**
     * Sets the value of the skeletonContractNodeRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkeletonContractNodeRefID(String value) {
        this.skeletonContractNodeRefID = value;
    }

}
