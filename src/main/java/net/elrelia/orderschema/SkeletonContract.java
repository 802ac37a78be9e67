package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Fields of a skeleton contract
 *             
 * 
 * <p>Java class for skeletonContract complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skeletonContract", propOrder = {
		"changeType", "changeStatus",
		"ccbId", "ownerCcbId",
		"contractName", "oneGroupIndicator",
		"skeletonContractItem", "contactRoleRefIdList" })
public class SkeletonContract implements Serializable {

	// Field access is used, so each field is bound directly. Element names come from the field
	// names, and element order comes from propOrder on the class. Renaming a field or reordering
	// propOrder changes the XML.
	protected ChangeType changeType;
	protected ChangeStatus changeStatus;
	protected CcbIdK ccbId;
	protected OwnerCcbId ownerCcbId;
	protected ExistConfString30 contractName;
	protected ExistConfBoolean oneGroupIndicator;
	// This list stays null until getSkeletonContractItem is first called. There is no setter, so
	// callers add to the returned list. Repeated elements map onto this list in document order.
	protected List<SkeletonContractItem> skeletonContractItem;
	protected ContactRoleRefIdList contactRoleRefIdList;
	// The ID attribute is registered as an XML ID, so it must be unique within one document. Other
	// elements reference this contract by that value through IDREF.
	@XmlAttribute(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;
	// These two attributes have no explicit name, so the attribute names are the field names
	// exactly as spelled.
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
	 *     {@link CcbIdK }
	 *     
	 */
	public CcbIdK getCcbId() {
		return ccbId;
	}

	/**
	 * Sets the value of the ccbId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CcbIdK }
	 *     
	 */
	public void setCcbId(CcbIdK value) {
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
	 * Gets the value of the contractName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString30 }
	 *     
	 */
	public ExistConfString30 getContractName() {
		return contractName;
	}

	/**
	 * Sets the value of the contractName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString30 }
	 *     
	 */
	public void setContractName(ExistConfString30 value) {
		this.contractName = value;
	}

	/**
	 * Gets the value of the oneGroupIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfBoolean }
	 *     
	 */
	public ExistConfBoolean getOneGroupIndicator() {
		return oneGroupIndicator;
	}

	/**
	 * Sets the value of the oneGroupIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfBoolean }
	 *     
	 */
	public void setOneGroupIndicator(ExistConfBoolean value) {
		this.oneGroupIndicator = value;
	}

	/**
	 * Gets the value of the skeletonContractItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the skeletonContractItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSkeletonContractItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SkeletonContractItem }
	 * 
	 * 
	 */
	public List<SkeletonContractItem> getSkeletonContractItem() {
		// Creating the list on first read means this getter never returns null. An object whose
		// list was never read or filled marshals with no skeletonContractItem elements.
		if (skeletonContractItem == null) {
			skeletonContractItem = new ArrayList<>();
		}
		return this.skeletonContractItem;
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
		// Values read from XML pass through CollapsedStringAdapter, which trims leading and
		// trailing whitespace and collapses inner runs to one space. A value given to setID is
		// stored exactly as passed.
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
