package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für sdslInternetConfiguration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdslInternetConfiguration", propOrder = {"dslBandwidth", "allowBandwidthDowngrade", "desiredBandwidth", "fixedIPAddressIndicator", "fixedIPAddressChangeType", "userAccountName", "automaticMailingIndicator", "instantAccessIndicator", "simSerialNumber", "discountType", "discountID", "featuresList", "chargesAndCreditsList", "tariffOptionsList", "conditionsList", "earlyTerminationFeeServiceCode", "remarks", "dialInAccountName", "dialInAccountNameStatic", "networkElementID", "fixedIPAddress", "disableInternetUsageIndicator", "serviceLevel", "serviceLevelLegalList", "ipV6Variant"})
public class SdslInternetConfiguration
	extends ContractFunctionConfig
	implements Serializable {

	// The XML element is named DSLBandwidth, while propOrder refers to the field name
	// dslBandwidth. Both must be kept in step when renaming. The accessors follow the XML spelling
	// rather than the field name.
	@XmlElement(name = "DSLBandwidth")
	protected ExistConfDescriptionString100 dslBandwidth;
	// Every field is an optional element written after the ContractFunctionConfig content, in
	// propOrder sequence. A null field is simply left out.
	protected ExistConfBoolean allowBandwidthDowngrade;
	protected ExistConfString100 desiredBandwidth;
	protected ExistConfBoolean fixedIPAddressIndicator;
	// A free ExistConfString100 value, not the ExistConfBasicChangeType that
	// SafetyPackageConfiguration uses for activationKeyChangeType.
	protected ExistConfString100 fixedIPAddressChangeType;
	protected ExistConfString100 userAccountName;
	protected ExistConfBoolean automaticMailingIndicator;
	protected ExistConfBoolean instantAccessIndicator;
	protected ExistConfString100 simSerialNumber;
	// discountType and discountID match the pair in SafetyPackageConfiguration and use the same
	// wrapper type.
	protected ExistConfString100 discountType;
	protected ExistConfString100 discountID;
	protected FeaturesListExistingConfiguredType featuresList;
	protected ChargesAndCreditsListType chargesAndCreditsList;
	protected ExistConfTariffOptionsList tariffOptionsList;
	protected ConditionsListType conditionsList;
	// Uses the ExistConfString5 wrapper, unlike the ExistConfString100 wrappers around it.
	protected ExistConfString5 earlyTerminationFeeServiceCode;
	// Typed ExistConfString1024 here, whereas SafetyPackageConfiguration uses ExistConfString100
	// for remarks. Values cannot be moved between the two classes as they are.
	protected ExistConfString1024 remarks;
	// dialInAccountName and dialInAccountNameStatic are independent elements. Setting one leaves
	// the other untouched.
	protected ExistConfString100 dialInAccountName;
	protected ExistConfString100 dialInAccountNameStatic;
	protected ExistConfString100 networkElementID;
	// Held as an ExistConfString100 like the other string fields. This class does no format check
	// on the address.
	protected ExistConfString100 fixedIPAddress;
	protected ExistConfBoolean disableInternetUsageIndicator;
	// The last three elements use Removable wrappers. serviceLevel and ipV6Variant carry their own
	// action attribute, while serviceLevelLegalList extends AbstractListAction instead.
	protected RemovableExistConfServiceLevel serviceLevel;
	protected RemovableExistConfServiceLevelList serviceLevelLegalList;
	protected RemovableExistConfIpV6Variant ipV6Variant;

	/**
	 * Ruft den Wert der dslBandwidth-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfDescriptionString100 }
	 *
	 */
	public ExistConfDescriptionString100 getDSLBandwidth() {
		// Every getter here returns the stored field as is, or null when the element was absent.
		// Nothing is created on demand.
		return dslBandwidth;
	}

	/**
	 * Legt den Wert der dslBandwidth-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfDescriptionString100 }
	 *
	 */
	public void setDSLBandwidth(ExistConfDescriptionString100 value) {
		// Setting null removes the DSLBandwidth element from the next marshalled document.
		this.dslBandwidth = value;
	}

	/**
	 * Ruft den Wert der allowBandwidthDowngrade-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfBoolean }
	 *
	 */
	public ExistConfBoolean getAllowBandwidthDowngrade() {
		return allowBandwidthDowngrade;
	}

	/**
	 * Legt den Wert der allowBandwidthDowngrade-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfBoolean }
	 *
	 */
	public void setAllowBandwidthDowngrade(ExistConfBoolean value) {
		this.allowBandwidthDowngrade = value;
	}

	/**
	 * Ruft den Wert der desiredBandwidth-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getDesiredBandwidth() {
		return desiredBandwidth;
	}

	/**
	 * Legt den Wert der desiredBandwidth-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setDesiredBandwidth(ExistConfString100 value) {
		this.desiredBandwidth = value;
	}

	/**
	 * Ruft den Wert der fixedIPAddressIndicator-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfBoolean }
	 *
	 */
	public ExistConfBoolean getFixedIPAddressIndicator() {
		return fixedIPAddressIndicator;
	}

	/**
	 * Legt den Wert der fixedIPAddressIndicator-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfBoolean }
	 *
	 */
	public void setFixedIPAddressIndicator(ExistConfBoolean value) {
		this.fixedIPAddressIndicator = value;
	}

	/**
	 * Ruft den Wert der fixedIPAddressChangeType-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getFixedIPAddressChangeType() {
		return fixedIPAddressChangeType;
	}

	/**
	 * Legt den Wert der fixedIPAddressChangeType-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setFixedIPAddressChangeType(ExistConfString100 value) {
		this.fixedIPAddressChangeType = value;
	}

	/**
	 * Ruft den Wert der userAccountName-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getUserAccountName() {
		return userAccountName;
	}

	/**
	 * Legt den Wert der userAccountName-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setUserAccountName(ExistConfString100 value) {
		this.userAccountName = value;
	}

	/**
	 * Ruft den Wert der automaticMailingIndicator-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfBoolean }
	 *
	 */
	public ExistConfBoolean getAutomaticMailingIndicator() {
		return automaticMailingIndicator;
	}

	/**
	 * Legt den Wert der automaticMailingIndicator-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfBoolean }
	 *
	 */
	public void setAutomaticMailingIndicator(ExistConfBoolean value) {
		this.automaticMailingIndicator = value;
	}

	/**
	 * Ruft den Wert der instantAccessIndicator-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfBoolean }
	 *
	 */
	public ExistConfBoolean getInstantAccessIndicator() {
		return instantAccessIndicator;
	}

	/**
	 * Legt den Wert der instantAccessIndicator-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfBoolean }
	 *
	 */
	public void setInstantAccessIndicator(ExistConfBoolean value) {
		this.instantAccessIndicator = value;
	}

	/**
	 * Ruft den Wert der simSerialNumber-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getSimSerialNumber() {
		return simSerialNumber;
	}

	/**
	 * Legt den Wert der simSerialNumber-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setSimSerialNumber(ExistConfString100 value) {
		this.simSerialNumber = value;
	}

	/**
	 * Ruft den Wert der discountType-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getDiscountType() {
		return discountType;
	}

	/**
	 * Legt den Wert der discountType-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setDiscountType(ExistConfString100 value) {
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
	 * Ruft den Wert der featuresList-Eigenschaft ab.
	 *
	 * @return possible object is {@link FeaturesListExistingConfiguredType }
	 *
	 */
	public FeaturesListExistingConfiguredType getFeaturesList() {
		return featuresList;
	}

	/**
	 * Legt den Wert der featuresList-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link FeaturesListExistingConfiguredType }
	 *
	 */
	public void setFeaturesList(FeaturesListExistingConfiguredType value) {
		this.featuresList = value;
	}

	/**
	 * Ruft den Wert der chargesAndCreditsList-Eigenschaft ab.
	 *
	 * @return possible object is {@link ChargesAndCreditsListType }
	 *
	 */
	public ChargesAndCreditsListType getChargesAndCreditsList() {
		return chargesAndCreditsList;
	}

	/**
	 * Legt den Wert der chargesAndCreditsList-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ChargesAndCreditsListType }
	 *
	 */
	public void setChargesAndCreditsList(ChargesAndCreditsListType value) {
		this.chargesAndCreditsList = value;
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
	 * Ruft den Wert der earlyTerminationFeeServiceCode-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString5 }
	 *
	 */
	public ExistConfString5 getEarlyTerminationFeeServiceCode() {
		return earlyTerminationFeeServiceCode;
	}

	/**
	 * Legt den Wert der earlyTerminationFeeServiceCode-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString5 }
	 *
	 */
	public void setEarlyTerminationFeeServiceCode(ExistConfString5 value) {
		this.earlyTerminationFeeServiceCode = value;
	}

	/**
	 * Ruft den Wert der remarks-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString1024 }
	 *
	 */
	public ExistConfString1024 getRemarks() {
		return remarks;
	}

	/**
	 * Legt den Wert der remarks-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString1024 }
	 *
	 */
	public void setRemarks(ExistConfString1024 value) {
		this.remarks = value;
	}

	/**
	 * Ruft den Wert der dialInAccountName-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getDialInAccountName() {
		return dialInAccountName;
	}

	/**
	 * Legt den Wert der dialInAccountName-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setDialInAccountName(ExistConfString100 value) {
		this.dialInAccountName = value;
	}

	/**
	 * Ruft den Wert der dialInAccountNameStatic-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getDialInAccountNameStatic() {
		return dialInAccountNameStatic;
	}

	/**
	 * Legt den Wert der dialInAccountNameStatic-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setDialInAccountNameStatic(ExistConfString100 value) {
		this.dialInAccountNameStatic = value;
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
	 * Ruft den Wert der fixedIPAddress-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfString100 }
	 *
	 */
	public ExistConfString100 getFixedIPAddress() {
		return fixedIPAddress;
	}

	/**
	 * Legt den Wert der fixedIPAddress-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfString100 }
	 *
	 */
	public void setFixedIPAddress(ExistConfString100 value) {
		this.fixedIPAddress = value;
	}

	/**
	 * Ruft den Wert der disableInternetUsageIndicator-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExistConfBoolean }
	 *
	 */
	public ExistConfBoolean getDisableInternetUsageIndicator() {
		return disableInternetUsageIndicator;
	}

	/**
	 * Legt den Wert der disableInternetUsageIndicator-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ExistConfBoolean }
	 *
	 */
	public void setDisableInternetUsageIndicator(ExistConfBoolean value) {
		this.disableInternetUsageIndicator = value;
	}

	/**
	 * Ruft den Wert der serviceLevel-Eigenschaft ab.
	 *
	 * @return possible object is {@link RemovableExistConfServiceLevel }
	 *
	 */
	public RemovableExistConfServiceLevel getServiceLevel() {
		// The returned object is the stored one, so changing its existing, configured or action
		// value changes this configuration too.
		return serviceLevel;
	}

	/**
	 * Legt den Wert der serviceLevel-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link RemovableExistConfServiceLevel }
	 *
	 */
	public void setServiceLevel(RemovableExistConfServiceLevel value) {
		// Passing null drops the whole serviceLevel element, including its action attribute.
		this.serviceLevel = value;
	}

	/**
	 * Ruft den Wert der serviceLevelLegalList-Eigenschaft ab.
	 *
	 * @return possible object is {@link RemovableExistConfServiceLevelList }
	 *
	 */
	public RemovableExistConfServiceLevelList getServiceLevelLegalList() {
		return serviceLevelLegalList;
	}

	/**
	 * Legt den Wert der serviceLevelLegalList-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link RemovableExistConfServiceLevelList }
	 *
	 */
	public void setServiceLevelLegalList(RemovableExistConfServiceLevelList value) {
		// Passing null drops the whole serviceLevelLegalList element along with whatever it
		// inherits from AbstractListAction.
		this.serviceLevelLegalList = value;
	}

	/**
	 * Ruft den Wert der ipV6Variant-Eigenschaft ab.
	 *
	 * @return possible object is {@link RemovableExistConfIpV6Variant }
	 *
	 */
	public RemovableExistConfIpV6Variant getIpV6Variant() {
		return ipV6Variant;
	}

	/**
	 * Legt den Wert der ipV6Variant-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link RemovableExistConfIpV6Variant }
	 *
	 */
	public void setIpV6Variant(RemovableExistConfIpV6Variant value) {
		// Passing null removes the ipV6Variant element and its action attribute from the output.
		this.ipV6Variant = value;
	}

}
