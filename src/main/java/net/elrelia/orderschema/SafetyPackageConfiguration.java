package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für safetyPackageConfiguration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "safetyPackageConfiguration", propOrder = {"discountType", "discountID", "sendConfirmationLetterIndicator", "remarks", "activationKey", "activationKeyChangeType", "resultDate", "networkElementID", "conditionsList", "tariffOptionsList"})
public class SafetyPackageConfiguration
	extends ContractFunctionConfig
	implements Serializable {

	// Every element is optional and follows the ContractFunctionConfig content in propOrder
	// sequence. Renaming a field requires the same change in propOrder, or creating the JAXB
	// context fails.
	protected ExistConfString100 discountType;
	protected ExistConfString100 discountID;
	protected ExistConfBoolean sendConfirmationLetterIndicator;
	// Typed ExistConfString100 here, while SdslInternetConfiguration uses ExistConfString1024 for
	// its remarks element. The two types cannot be assigned to each other.
	protected ExistConfString100 remarks;
	protected ExistConfString100 activationKey;
	// Held in a separate element from activationKey. The two are set independently and either may
	// be null without the other.
	protected ExistConfBasicChangeType activationKeyChangeType;
	protected ExistConfDate resultDate;
	protected ExistConfString100 networkElementID;
	// A plain ConditionsListType rather than an ExistConf wrapper like the fields around it.
	protected ConditionsListType conditionsList;
	protected ExistConfTariffOptionsList tariffOptionsList;

	/**
	 * Ruft den Wert der discountType-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getDiscountType() {
		// Each getter returns the stored field as is, or null for an element missing from the XML.
		// Nothing in this class is created on demand, so callers must check before dereferencing.
		return discountType;
	}

	/**
	 * Legt den Wert der discountType-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setDiscountType(ExistConfString100 value) {
		// Passing null removes the element from the next marshalled document.
		this.discountType = value;
	}

	/**
	 * Ruft den Wert der discountID-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getDiscountID() {
		return discountID;
	}

	/**
	 * Legt den Wert der discountID-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setDiscountID(ExistConfString100 value) {
		this.discountID = value;
	}

	/**
	 * Ruft den Wert der sendConfirmationLetterIndicator-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfBoolean }
	 *
	 */
	public ExistConfBoolean getSendConfirmationLetterIndicator() {
		return sendConfirmationLetterIndicator;
	}

	/**
	 * Legt den Wert der sendConfirmationLetterIndicator-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfBoolean }
	 *
	 */
	public void setSendConfirmationLetterIndicator(ExistConfBoolean value) {
		this.sendConfirmationLetterIndicator = value;
	}

	/**
	 * Ruft den Wert der remarks-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getRemarks() {
		return remarks;
	}

	/**
	 * Legt den Wert der remarks-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setRemarks(ExistConfString100 value) {
		this.remarks = value;
	}

	/**
	 * Ruft den Wert der activationKey-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getActivationKey() {
		return activationKey;
	}

	/**
	 * Legt den Wert der activationKey-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setActivationKey(ExistConfString100 value) {
		this.activationKey = value;
	}

	/**
	 * Ruft den Wert der activationKeyChangeType-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfBasicChangeType }
	 *
	 */
	public ExistConfBasicChangeType getActivationKeyChangeType() {
		return activationKeyChangeType;
	}

	/**
	 * Legt den Wert der activationKeyChangeType-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfBasicChangeType }
	 *
	 */
	public void setActivationKeyChangeType(ExistConfBasicChangeType value) {
		this.activationKeyChangeType = value;
	}

	/**
	 * Ruft den Wert der resultDate-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfDate }
	 *
	 */
	public ExistConfDate getResultDate() {
		return resultDate;
	}

	/**
	 * Legt den Wert der resultDate-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfDate }
	 *
	 */
	public void setResultDate(ExistConfDate value) {
		this.resultDate = value;
	}

	/**
	 * Ruft den Wert der networkElementID-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getNetworkElementID() {
		return networkElementID;
	}

	/**
	 * Legt den Wert der networkElementID-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setNetworkElementID(ExistConfString100 value) {
		this.networkElementID = value;
	}

	/**
	 * Ruft den Wert der conditionsList-Eigenschaft ab.
	 *
	 * @return possible object is {@link ConditionsListType }
	 *
	 */
	public ConditionsListType getConditionsList() {
		return conditionsList;
	}

	/**
	 * Legt den Wert der conditionsList-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ConditionsListType }
	 *
	 */
	public void setConditionsList(ConditionsListType value) {
		this.conditionsList = value;
	}

	/**
	 * Ruft den Wert der tariffOptionsList-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfTariffOptionsList }
	 *
	 */
	public ExistConfTariffOptionsList getTariffOptionsList() {
		return tariffOptionsList;
	}

	/**
	 * Legt den Wert der tariffOptionsList-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfTariffOptionsList }
	 *
	 */
	public void setTariffOptionsList(ExistConfTariffOptionsList value) {
		this.tariffOptionsList = value;
	}

}
