package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fttxInternetConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fttxInternetConfiguration", propOrder = {
    "dslBandwidth",
    "upstreamBandwidth",
    "allowBandwidthDowngrade",
    "desiredBandwidth",
    "fixedIPAddressIndicator",
    "fixedIPAddressChangeType",
    "userAccountName",
    "automaticMailingIndicator",
    "instantAccessIndicator",
    "simSerialNumber",
    "discountType",
    "discountID",
    "featuresList",
    "chargesAndCreditsList",
    "tariffOptionsList",
    "conditionsList",
    "earlyTerminationFeeServiceCode",
    "remarks",
    "dialInAccountName",
    "fixedIPAddress",
    "dialInAccountNameStatic",
    "resultDate",
    "networkElementID",
    "serviceLevel",
    "serviceLevelLegalList",
    "ipV6Variant"
})
public class FttxInternetConfiguration
    extends ContractFunctionConfig
    implements Serializable
{

    // These twenty-six elements are written after those inherited from ContractFunctionConfig, in
    // propOrder sequence. Only this field has an explicit element name, DSLBandwidth; every other
    // element takes its field's name. propOrder still uses the field name dslBandwidth and must
    // name each field exactly once, or creating the JAXB context fails.
    @XmlElement(name = "DSLBandwidth")
    protected ExistConfDescriptionString100 dslBandwidth;
    // Uses plain ExistConfString100, unlike dslBandwidth, which uses
    // ExistConfDescriptionString100.
    protected ExistConfString100 upstreamBandwidth;
    // allowBandwidthDowngrade and desiredBandwidth are independent elements. Nothing here checks
    // one against the other or against dslBandwidth.
    protected ExistConfBoolean allowBandwidthDowngrade;
    protected ExistConfString100 desiredBandwidth;
    // The indicator, the change type and fixedIPAddress further down are separate elements.
    // Setting the indicator neither creates nor clears fixedIPAddress.
    protected ExistConfBoolean fixedIPAddressIndicator;
    protected ExistConfString100 fixedIPAddressChangeType;
    // userAccountName is distinct from the two dial-in account names further down; each is its own
    // element.
    protected ExistConfString100 userAccountName;
    protected ExistConfBoolean automaticMailingIndicator;
    protected ExistConfBoolean instantAccessIndicator;
    // Its place between instantAccessIndicator and discountType is fixed by propOrder.
    protected ExistConfString100 simSerialNumber;
    // discountType and discountID are separate elements; nothing here ties an ID to a type.
    protected ExistConfString100 discountType;
    protected ExistConfString100 discountID;
    // featuresList and tariffOptionsList share their types with FixedSeatConfiguration, so changes
    // to those types affect both configurations.
    protected FeaturesListExistingConfiguredType featuresList;
    // chargesAndCreditsList and conditionsList are plain list types, with no existing and
    // configured pair at this level.
    protected ChargesAndCreditsListType chargesAndCreditsList;
    protected ExistConfTariffOptionsList tariffOptionsList;
    protected ConditionsListType conditionsList;
    // Uses ExistConfString5 rather than the ExistConfString100 used by most string fields here.
    // Keep the type when editing, since the wrapper decides which schema type the element carries.
    protected ExistConfString5 earlyTerminationFeeServiceCode;
    protected ExistConfString100 remarks;
    // dialInAccountName and dialInAccountNameStatic are distinct elements written in propOrder
    // sequence, with fixedIPAddress between them.
    protected ExistConfString100 dialInAccountName;
    protected ExistConfString100 fixedIPAddress;
    protected ExistConfString100 dialInAccountNameStatic;
    // The only date element in this type, held in an ExistConfDate wrapper.
    protected ExistConfDate resultDate;
    protected ExistConfString100 networkElementID;
    // These last three use Removable wrapper types, unlike the ExistConf wrappers above. They end
    // the sequence; adding a field anywhere earlier in propOrder shifts every element after it.
    protected RemovableExistConfServiceLevel serviceLevel;
    // serviceLevelLegalList is always written directly after serviceLevel.
    protected RemovableExistConfServiceLevelList serviceLevelLegalList;
    // ipV6Variant is the final element of this type.
    protected RemovableExistConfIpV6Variant ipV6Variant;

    /**
     * Gets the value of the dslBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfDescriptionString100 }
     *     
     */
    public ExistConfDescriptionString100 getDSLBandwidth() {
        // The getter uses the DSL capitals, but binding is by field, so renaming accessors does
        // not change the XML.
        return dslBandwidth;
    }

    /**
     * Sets the value of the dslBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfDescriptionString100 }
     *     
     */
    public void setDSLBandwidth(ExistConfDescriptionString100 value) {
        // Stores the reference as given. Null removes the DSLBandwidth element from the output.
        this.dslBandwidth = value;
    }

    /**
     * Gets the value of the upstreamBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getUpstreamBandwidth() {
        return upstreamBandwidth;
    }

    /**
     * Sets the value of the upstreamBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setUpstreamBandwidth(ExistConfString100 value) {
        this.upstreamBandwidth = value;
    }

    /**
     * Gets the value of the allowBandwidthDowngrade property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getAllowBandwidthDowngrade() {
        return allowBandwidthDowngrade;
    }

    /**
     * Sets the value of the allowBandwidthDowngrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setAllowBandwidthDowngrade(ExistConfBoolean value) {
        this.allowBandwidthDowngrade = value;
    }

    /**
     * Gets the value of the desiredBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getDesiredBandwidth() {
        return desiredBandwidth;
    }

    /**
     * Sets the value of the desiredBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setDesiredBandwidth(ExistConfString100 value) {
        this.desiredBandwidth = value;
    }

    /**
     * Gets the value of the fixedIPAddressIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getFixedIPAddressIndicator() {
        // Returns null when the element was absent, so callers must check before reading existing
        // or configured.
        return fixedIPAddressIndicator;
    }

    /**
     * Sets the value of the fixedIPAddressIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setFixedIPAddressIndicator(ExistConfBoolean value) {
        this.fixedIPAddressIndicator = value;
    }

    /**
     * Gets the value of the fixedIPAddressChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getFixedIPAddressChangeType() {
        return fixedIPAddressChangeType;
    }

    /**
     * Sets the value of the fixedIPAddressChangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setFixedIPAddressChangeType(ExistConfString100 value) {
        this.fixedIPAddressChangeType = value;
    }

    /**
     * Gets the value of the userAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getUserAccountName() {
        return userAccountName;
    }

    /**
     * Sets the value of the userAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setUserAccountName(ExistConfString100 value) {
        this.userAccountName = value;
    }

    /**
     * Gets the value of the automaticMailingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getAutomaticMailingIndicator() {
        return automaticMailingIndicator;
    }

    /**
     * Sets the value of the automaticMailingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setAutomaticMailingIndicator(ExistConfBoolean value) {
        this.automaticMailingIndicator = value;
    }

    /**
     * Gets the value of the instantAccessIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getInstantAccessIndicator() {
        return instantAccessIndicator;
    }

    /**
     * Sets the value of the instantAccessIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setInstantAccessIndicator(ExistConfBoolean value) {
        this.instantAccessIndicator = value;
    }

    /**
     * Gets the value of the simSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getSimSerialNumber() {
        return simSerialNumber;
    }

    /**
     * Sets the value of the simSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setSimSerialNumber(ExistConfString100 value) {
        this.simSerialNumber = value;
    }

    /**
     * Gets the value of the discountType property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getDiscountType() {
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setDiscountType(ExistConfString100 value) {
        this.discountType = value;
    }

    /**
     * Gets the value of the discountID property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getDiscountID() {
        return discountID;
    }

    /**
     * Sets the value of the discountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setDiscountID(ExistConfString100 value) {
        this.discountID = value;
    }

    /**
     * Gets the value of the featuresList property.
     * 
     * @return
     *     possible object is
     *     {@link FeaturesListExistingConfiguredType }
     *     
     */
    public FeaturesListExistingConfiguredType getFeaturesList() {
        return featuresList;
    }

    /**
     * Sets the value of the featuresList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeaturesListExistingConfiguredType }
     *     
     */
    public void setFeaturesList(FeaturesListExistingConfiguredType value) {
        this.featuresList = value;
    }

    /**
     * Gets the value of the chargesAndCreditsList property.
     * 
     * @return
     *     possible object is
     *     {@link ChargesAndCreditsListType }
     *     
     */
    public ChargesAndCreditsListType getChargesAndCreditsList() {
        return chargesAndCreditsList;
    }

    /**
     * Sets the value of the chargesAndCreditsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargesAndCreditsListType }
     *     
     */
    public void setChargesAndCreditsList(ChargesAndCreditsListType value) {
        this.chargesAndCreditsList = value;
    }

    /**
     * Gets the value of the tariffOptionsList property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfTariffOptionsList }
     *     
     */
    public ExistConfTariffOptionsList getTariffOptionsList() {
        // Returns the wrapper holding the existing and configured lists. Null means the element
        // was not present.
        return tariffOptionsList;
    }

    /**
     * Sets the value of the tariffOptionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfTariffOptionsList }
     *     
     */
    public void setTariffOptionsList(ExistConfTariffOptionsList value) {
        this.tariffOptionsList = value;
    }

    /**
     * Gets the value of the conditionsList property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionsListType }
     *     
     */
    public ConditionsListType getConditionsList() {
        return conditionsList;
    }

    /**
     * Sets the value of the conditionsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionsListType }
     *     
     */
    public void setConditionsList(ConditionsListType value) {
        this.conditionsList = value;
    }

    /**
     * Gets the value of the earlyTerminationFeeServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString5 }
     *     
     */
    public ExistConfString5 getEarlyTerminationFeeServiceCode() {
        return earlyTerminationFeeServiceCode;
    }

    /**
     * Sets the value of the earlyTerminationFeeServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString5 }
     *     
     */
    public void setEarlyTerminationFeeServiceCode(ExistConfString5 value) {
        this.earlyTerminationFeeServiceCode = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setRemarks(ExistConfString100 value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the dialInAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getDialInAccountName() {
        return dialInAccountName;
    }

    /**
     * Sets the value of the dialInAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setDialInAccountName(ExistConfString100 value) {
        this.dialInAccountName = value;
    }

    /**
     * Gets the value of the fixedIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getFixedIPAddress() {
        return fixedIPAddress;
    }

    /**
     * Sets the value of the fixedIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setFixedIPAddress(ExistConfString100 value) {
        this.fixedIPAddress = value;
    }

    /**
     * Gets the value of the dialInAccountNameStatic property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getDialInAccountNameStatic() {
        return dialInAccountNameStatic;
    }

    /**
     * Sets the value of the dialInAccountNameStatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setDialInAccountNameStatic(ExistConfString100 value) {
        this.dialInAccountNameStatic = value;
    }

    /**
     * Gets the value of the resultDate property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfDate }
     *     
     */
    public ExistConfDate getResultDate() {
        return resultDate;
    }

    /**
     * Sets the value of the resultDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfDate }
     *     
     */
    public void setResultDate(ExistConfDate value) {
        // Stores the wrapper as given; the date values inside are not checked here.
        this.resultDate = value;
    }

    /**
     * Gets the value of the networkElementID property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getNetworkElementID() {
        return networkElementID;
    }

    /**
     * Sets the value of the networkElementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setNetworkElementID(ExistConfString100 value) {
        this.networkElementID = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link RemovableExistConfServiceLevel }
     *     
     */
    public RemovableExistConfServiceLevel getServiceLevel() {
        // Null when absent, as with every getter in this class. No wrapper is created on read.
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovableExistConfServiceLevel }
     *     
     */
    public void setServiceLevel(RemovableExistConfServiceLevel value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the serviceLevelLegalList property.
     * 
     * @return
     *     possible object is
     *     {@link RemovableExistConfServiceLevelList }
     *     
     */
    public RemovableExistConfServiceLevelList getServiceLevelLegalList() {
        return serviceLevelLegalList;
    }

    /**
     * Sets the value of the serviceLevelLegalList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovableExistConfServiceLevelList }
     *     
     */
    public void setServiceLevelLegalList(RemovableExistConfServiceLevelList value) {
        this.serviceLevelLegalList = value;
    }

    /**
     * Gets the value of the ipV6Variant property.
     * 
     * @return
     *     possible object is
     *     {@link RemovableExistConfIpV6Variant }
     *     
     */
    public RemovableExistConfIpV6Variant getIpV6Variant() {
        return ipV6Variant;
    }

    /**
     * Sets the value of the ipV6Variant property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovableExistConfIpV6Variant }
     *     
     */
    public void setIpV6Variant(RemovableExistConfIpV6Variant value) {
        this.ipV6Variant = value;
    }

}
