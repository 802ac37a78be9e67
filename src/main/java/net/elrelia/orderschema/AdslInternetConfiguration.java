package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the data type representing the configuration for an ADSL internet function
 *
 * <p>Java-Klasse für adslInternetConfiguration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adslInternetConfiguration", propOrder = { "dslBandwidth", "upstreamBandwidth", "allowBandwidthDowngrade", "desiredBandwidth", "acceptOutdoorBandwidth", "maxTechnicalBandwidth",
        "fixedIPAddressIndicator", "fixedIPAddressChangeType", "userAccountName", "automaticMailingIndicator", "instantAccessIndicator", "simSerialNumber", "discountType", "discountID",
        "featuresList", "chargesAndCreditsList", "tariffOptionsList", "conditionsList", "earlyTerminationFeeServiceCode", "remarks", "dialInAccountName", "fixedIPAddress",
        "dialInAccountNameStatic", "resultDate", "networkElementID", "disableInternetUsageIndicator", "selectedDestinationsRefId", "serviceLevel", "serviceLevelLegalList", "ipV6Variant" })
public class AdslInternetConfiguration
        extends ContractFunctionConfig
        implements Serializable {

    // The XML element name is "DSLBandwidth", but the field, and so the propOrder entry, is
    // dslBandwidth. Renaming the field means updating propOrder, while the XML name stays fixed by
    // this annotation. This and maxTechnicalBandwidth are the only bandwidth fields of the
    // Removable kind; the rest are ExistConf wrappers.
    @XmlElement(name = "DSLBandwidth")
    protected RemovableExistConfDescriptionString100 dslBandwidth;
    // All fields after dslBandwidth use their field name as the element name, so renaming any of
    // them changes the XML as well as propOrder. The order of these declarations must match the
    // 30-entry propOrder list.
    protected ExistConfString100 upstreamBandwidth;
    protected ExistConfBoolean allowBandwidthDowngrade;
    protected ExistConfString100 desiredBandwidth;
    protected ExistConfBoolean acceptOutdoorBandwidth;
    protected RemovableExistConfString100 maxTechnicalBandwidth;
    protected ExistConfBoolean fixedIPAddressIndicator;
    protected ExistConfString100 fixedIPAddressChangeType;
    protected ExistConfString100 userAccountName;
    protected ExistConfBoolean automaticMailingIndicator;
    protected ExistConfBoolean instantAccessIndicator;
    protected ExistConfString100 simSerialNumber;
    protected ExistConfString100 discountType;
    protected ExistConfString100 discountID;
    // featuresList, chargesAndCreditsList, tariffOptionsList and conditionsList each hold one
    // wrapper object, not a java.util.List. They can be null, in which case the whole list element
    // is omitted. They are not created on demand by their getters.
    protected FeaturesListExistingConfiguredType featuresList;
    protected ChargesAndCreditsListType chargesAndCreditsList;
    protected ExistConfTariffOptionsList tariffOptionsList;
    protected ConditionsListType conditionsList;
    // Wrapped in a different ExistConf type from the string fields around it. Swapping it for
    // another wrapper type changes the generated schema type.
    protected ExistConfString5 earlyTerminationFeeServiceCode;
    // remarks uses a wider ExistConf string wrapper than the other text fields. Keep that type if
    // free text longer than the other fields must round-trip.
    protected ExistConfString1024 remarks;
    protected ExistConfString100 dialInAccountName;
    protected ExistConfString100 fixedIPAddress;
    protected ExistConfString100 dialInAccountNameStatic;
    protected ExistConfDate resultDate;
    protected ExistConfString100 networkElementID;
    protected ExistConfBoolean disableInternetUsageIndicator;
    // Wrapped in the same ExistConf type as Adjustment.refFunctionID. No @XmlIDREF is on the
    // field, so JAXB does not resolve it to an object; it stays as a value to be matched by the
    // caller.
    protected ExistConfStringId selectedDestinationsRefId;
    // serviceLevel, serviceLevelLegalList and ipV6Variant are the last three propOrder entries.
    // Fields added later must go at the end, or element order in existing documents no longer
    // matches.
    protected RemovableExistConfServiceLevel serviceLevel;
    protected RemovableExistConfServiceLevelList serviceLevelLegalList;
    // Subclass of ContractFunctionConfig. Inherited elements are written before all of these, so
    // this class's propOrder only orders its own fields.
    protected RemovableExistConfIpV6Variant ipV6Variant;

    /**
     * Ruft den Wert der dslBandwidth-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link RemovableExistConfDescriptionString100 }
     *
     */
    public RemovableExistConfDescriptionString100 getDSLBandwidth() {
        // The getter is getDSLBandwidth, matching the XML name rather than the field name.
        // Bean-based tools will see the property as DSLBandwidth.
        return dslBandwidth;
    }

    /**
     * Legt den Wert der dslBandwidth-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link RemovableExistConfDescriptionString100 }
     *
     */
    public void setDSLBandwidth(RemovableExistConfDescriptionString100 value) {
        // Stores the given reference as is. Null drops the DSLBandwidth element on marshal.
        this.dslBandwidth = value;
    }

    /**
     * Ruft den Wert der upstreamBandwidth-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getUpstreamBandwidth() {
        return upstreamBandwidth;
    }

    /**
     * Legt den Wert der upstreamBandwidth-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setUpstreamBandwidth(ExistConfString100 value) {
        this.upstreamBandwidth = value;
    }

    /**
     * Ruft den Wert der allowBandwidthDowngrade-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfBoolean }
     *
     */
    public ExistConfBoolean getAllowBandwidthDowngrade() {
        // Boolean flags here are ExistConfBoolean wrappers, not Boolean. A null wrapper means the
        // element is absent, which is separate from whatever value the wrapper holds.
        return allowBandwidthDowngrade;
    }

    /**
     * Legt den Wert der allowBandwidthDowngrade-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     *
     */
    public void setAllowBandwidthDowngrade(ExistConfBoolean value) {
        this.allowBandwidthDowngrade = value;
    }

    /**
     * Ruft den Wert der desiredBandwidth-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getDesiredBandwidth() {
        return desiredBandwidth;
    }

    /**
     * Legt den Wert der desiredBandwidth-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setDesiredBandwidth(ExistConfString100 value) {
        this.desiredBandwidth = value;
    }

    /**
     * Ruft den Wert der acceptOutdoorBandwidth-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfBoolean }
     *
     */
    public ExistConfBoolean getAcceptOutdoorBandwidth() {
        return acceptOutdoorBandwidth;
    }

    /**
     * Legt den Wert der acceptOutdoorBandwidth-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     *
     */
    public void setAcceptOutdoorBandwidth(ExistConfBoolean value) {
        this.acceptOutdoorBandwidth = value;
    }

    /**
     * Ruft den Wert der maxTechnicalBandwidth-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link RemovableExistConfString100 }
     *
     */
    public RemovableExistConfString100 getMaxTechnicalBandwidth() {
        return maxTechnicalBandwidth;
    }

    /**
     * Legt den Wert der maxTechnicalBandwidth-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link RemovableExistConfString100 }
     *
     */
    public void setMaxTechnicalBandwidth(RemovableExistConfString100 value) {
        this.maxTechnicalBandwidth = value;
    }

    /**
     * Ruft den Wert der fixedIPAddressIndicator-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfBoolean }
     *
     */
    public ExistConfBoolean getFixedIPAddressIndicator() {
        return fixedIPAddressIndicator;
    }

    /**
     * Legt den Wert der fixedIPAddressIndicator-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     *
     */
    public void setFixedIPAddressIndicator(ExistConfBoolean value) {
        this.fixedIPAddressIndicator = value;
    }

    /**
     * Ruft den Wert der fixedIPAddressChangeType-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getFixedIPAddressChangeType() {
        return fixedIPAddressChangeType;
    }

    /**
     * Legt den Wert der fixedIPAddressChangeType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setFixedIPAddressChangeType(ExistConfString100 value) {
        this.fixedIPAddressChangeType = value;
    }

    /**
     * Ruft den Wert der userAccountName-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getUserAccountName() {
        return userAccountName;
    }

    /**
     * Legt den Wert der userAccountName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setUserAccountName(ExistConfString100 value) {
        this.userAccountName = value;
    }

    /**
     * Ruft den Wert der automaticMailingIndicator-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfBoolean }
     *
     */
    public ExistConfBoolean getAutomaticMailingIndicator() {
        return automaticMailingIndicator;
    }

    /**
     * Legt den Wert der automaticMailingIndicator-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     *
     */
    public void setAutomaticMailingIndicator(ExistConfBoolean value) {
        this.automaticMailingIndicator = value;
    }

    /**
     * Ruft den Wert der instantAccessIndicator-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfBoolean }
     *
     */
    public ExistConfBoolean getInstantAccessIndicator() {
        return instantAccessIndicator;
    }

    /**
     * Legt den Wert der instantAccessIndicator-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     *
     */
    public void setInstantAccessIndicator(ExistConfBoolean value) {
        this.instantAccessIndicator = value;
    }

    /**
     * Ruft den Wert der simSerialNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getSimSerialNumber() {
        return simSerialNumber;
    }

    /**
     * Legt den Wert der simSerialNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setSimSerialNumber(ExistConfString100 value) {
        this.simSerialNumber = value;
    }

    /**
     * Ruft den Wert der discountType-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getDiscountType() {
        return discountType;
    }

    /**
     * Legt den Wert der discountType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setDiscountType(ExistConfString100 value) {
        this.discountType = value;
    }

    /**
     * Ruft den Wert der discountID-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getDiscountID() {
        return discountID;
    }

    /**
     * Legt den Wert der discountID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setDiscountID(ExistConfString100 value) {
        this.discountID = value;
    }

    /**
     * Ruft den Wert der featuresList-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link FeaturesListExistingConfiguredType }
     *
     */
    public FeaturesListExistingConfiguredType getFeaturesList() {
        return featuresList;
    }

    /**
     * Legt den Wert der featuresList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link FeaturesListExistingConfiguredType }
     *
     */
    public void setFeaturesList(FeaturesListExistingConfiguredType value) {
        this.featuresList = value;
    }

    /**
     * Ruft den Wert der chargesAndCreditsList-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ChargesAndCreditsListType }
     *
     */
    public ChargesAndCreditsListType getChargesAndCreditsList() {
        return chargesAndCreditsList;
    }

    /**
     * Legt den Wert der chargesAndCreditsList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ChargesAndCreditsListType }
     *
     */
    public void setChargesAndCreditsList(ChargesAndCreditsListType value) {
        this.chargesAndCreditsList = value;
    }

    /**
     * Ruft den Wert der tariffOptionsList-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfTariffOptionsList }
     *
     */
    public ExistConfTariffOptionsList getTariffOptionsList() {
        return tariffOptionsList;
    }

    /**
     * Legt den Wert der tariffOptionsList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfTariffOptionsList }
     *
     */
    public void setTariffOptionsList(ExistConfTariffOptionsList value) {
        this.tariffOptionsList = value;
    }

    /**
     * Ruft den Wert der conditionsList-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ConditionsListType }
     *
     */
    public ConditionsListType getConditionsList() {
        return conditionsList;
    }

    /**
     * Legt den Wert der conditionsList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ConditionsListType }
     *
     */
    public void setConditionsList(ConditionsListType value) {
        this.conditionsList = value;
    }

    /**
     * Ruft den Wert der earlyTerminationFeeServiceCode-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString5 }
     *
     */
    public ExistConfString5 getEarlyTerminationFeeServiceCode() {
        return earlyTerminationFeeServiceCode;
    }

    /**
     * Legt den Wert der earlyTerminationFeeServiceCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString5 }
     *
     */
    public void setEarlyTerminationFeeServiceCode(ExistConfString5 value) {
        this.earlyTerminationFeeServiceCode = value;
    }

    /**
     * Ruft den Wert der remarks-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString1024 }
     *
     */
    public ExistConfString1024 getRemarks() {
        return remarks;
    }

    /**
     * Legt den Wert der remarks-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString1024 }
     *
     */
    public void setRemarks(ExistConfString1024 value) {
        this.remarks = value;
    }

    /**
     * Ruft den Wert der dialInAccountName-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getDialInAccountName() {
        return dialInAccountName;
    }

    /**
     * Legt den Wert der dialInAccountName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setDialInAccountName(ExistConfString100 value) {
        this.dialInAccountName = value;
    }

    /**
     * Ruft den Wert der fixedIPAddress-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getFixedIPAddress() {
        return fixedIPAddress;
    }

    /**
     * Legt den Wert der fixedIPAddress-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setFixedIPAddress(ExistConfString100 value) {
        this.fixedIPAddress = value;
    }

    /**
     * Ruft den Wert der dialInAccountNameStatic-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getDialInAccountNameStatic() {
        return dialInAccountNameStatic;
    }

    /**
     * Legt den Wert der dialInAccountNameStatic-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setDialInAccountNameStatic(ExistConfString100 value) {
        this.dialInAccountNameStatic = value;
    }

    /**
     * Ruft den Wert der resultDate-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfDate }
     *
     */
    public ExistConfDate getResultDate() {
        return resultDate;
    }

    /**
     * Legt den Wert der resultDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfDate }
     *
     */
    public void setResultDate(ExistConfDate value) {
        this.resultDate = value;
    }

    /**
     * Ruft den Wert der networkElementID-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getNetworkElementID() {
        return networkElementID;
    }

    /**
     * Legt den Wert der networkElementID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setNetworkElementID(ExistConfString100 value) {
        this.networkElementID = value;
    }

    /**
     * Ruft den Wert der disableInternetUsageIndicator-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfBoolean }
     *
     */
    public ExistConfBoolean getDisableInternetUsageIndicator() {
        return disableInternetUsageIndicator;
    }

    /**
     * Legt den Wert der disableInternetUsageIndicator-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     *
     */
    public void setDisableInternetUsageIndicator(ExistConfBoolean value) {
        this.disableInternetUsageIndicator = value;
    }

    /**
     * Ruft den Wert der selectedDestinationsRefId-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfStringId }
     *
     */
    public ExistConfStringId getSelectedDestinationsRefId() {
        return selectedDestinationsRefId;
    }

    /**
     * Legt den Wert der selectedDestinationsRefId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfStringId }
     *
     */
    public void setSelectedDestinationsRefId(ExistConfStringId value) {
        this.selectedDestinationsRefId = value;
    }

    /**
     * Ruft den Wert der serviceLevel-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link RemovableExistConfServiceLevel }
     *
     */
    public RemovableExistConfServiceLevel getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Legt den Wert der serviceLevel-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link RemovableExistConfServiceLevel }
     *
     */
    public void setServiceLevel(RemovableExistConfServiceLevel value) {
        this.serviceLevel = value;
    }

    /**
     * Ruft den Wert der serviceLevelLegalList-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link RemovableExistConfServiceLevelList }
     *
     */
    public RemovableExistConfServiceLevelList getServiceLevelLegalList() {
        return serviceLevelLegalList;
    }

    /**
     * Legt den Wert der serviceLevelLegalList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link RemovableExistConfServiceLevelList }
     *
     */
    public void setServiceLevelLegalList(RemovableExistConfServiceLevelList value) {
        this.serviceLevelLegalList = value;
    }

    /**
     * Ruft den Wert der ipV6Variant-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link RemovableExistConfIpV6Variant }
     *
     */
    public RemovableExistConfIpV6Variant getIpV6Variant() {
        return ipV6Variant;
    }

    /**
     * Legt den Wert der ipV6Variant-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link RemovableExistConfIpV6Variant }
     *
     */
    public void setIpV6Variant(RemovableExistConfIpV6Variant value) {
        this.ipV6Variant = value;
    }

}
