package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Fields of a skeleton contract item
 *             
 * 
 * <p>Java class for skeletonContractItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skeletonContractItem", propOrder = {
		"changeType", "changeStatus",
		"functionName", "accessName",
		"variantName", "tariffCodeList" })
public class SkeletonContractItem implements Serializable {

	// changeType and changeStatus use the same types as the elements of the same names on
	// SkeletonContract.
	protected ChangeType changeType;
	protected ChangeStatus changeStatus;
	// The element is marked required for the schema. The setter itself accepts null without any
	// check.
	@XmlElement(required = true)
	protected String functionName;
	// accessName and variantName carry no required flag, so either may be absent and read as null.
	protected String accessName;
	protected String variantName;
	// The element is required and typed as ExistConfTariffCodeList, not as the plain
	// TariffCodeList in this package.
	@XmlElement(required = true)
	protected ExistConfTariffCodeList tariffCodeList;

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
	 * Gets the value of the functionName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFunctionName() {
		return functionName;
	}

	/**
	 * Sets the value of the functionName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFunctionName(String value) {
		this.functionName = value;
	}

	/**
	 * Gets the value of the accessName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccessName() {
		return accessName;
	}

	/**
	 * Sets the value of the accessName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccessName(String value) {
		this.accessName = value;
	}

	/**
	 * Gets the value of the variantName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVariantName() {
		return variantName;
	}

	/**
	 * Sets the value of the variantName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVariantName(String value) {
		this.variantName = value;
	}

	/**
	 * Gets the value of the tariffCodeList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfTariffCodeList }
	 *     
	 */
	public ExistConfTariffCodeList getTariffCodeList() {
		return tariffCodeList;
	}

	/**
	 * Sets the value of the tariffCodeList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfTariffCodeList }
	 *     
	 */
	public void setTariffCodeList(ExistConfTariffCodeList value) {
		this.tariffCodeList = value;
	}

}
