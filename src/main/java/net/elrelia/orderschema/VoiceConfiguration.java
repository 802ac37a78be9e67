package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voiceConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voiceConfiguration", propOrder = {"discountType", "discountID", "automaticMailingIndicator",
        "providerTrackingNumber", "activationType", "customerCallBackNumber", "featuresList", "chargesAndCreditsList",
        "conditionsList", "blockingList", "tariffOptionsList", "earlyTerminationFeeServiceCode", "remarks",
        "phoneNumbersList", "mailboxAlias", "accessNumberChangeAnnouncementIndicator", "serviceLevel",
        "serviceLevelLegalList"})
@XmlSeeAlso({VoiceBasisConfiguration.class, IpCentrexSiteConfiguration.class, VoicePremiumConfiguration.class,
        SipTrunkS2MConfiguration.class, VoicePBXConfiguration.class})
public abstract class VoiceConfiguration extends ContractFunctionConfig
        implements Serializable {

    // The class is abstract, so unmarshalling needs an xsi:type that names a concrete subclass.
    // @XmlSeeAlso is what makes those subclasses known to a context built from this class. A new
    // subclass must be listed there, or in a listed subclass's own @XmlSeeAlso, which is how
    // VoiceONBConfiguration is reached through VoicePBXConfiguration.
    protected ExistConfString100 discountType;
    // These eighteen fields are written before any subclass field. Reordering this propOrder moves
    // them within every subclass's XML, but subclass elements still come after all of them.
    protected ExistConfString100 discountID;
    // This can be null, and null is distinct from false: the element is simply not written.
    protected ExistConfBoolean automaticMailingIndicator;
    // This is a single ProviderTrackingNumber, unlike the list held on Voice. The two are not kept
    // in step.
    protected ProviderTrackingNumber providerTrackingNumber;
    protected ExistConfString100 activationType;
    protected ExistConfString100 customerCallBackNumber;
    protected FeaturesListExistingConfiguredType featuresList;
    protected ChargesAndCreditsListType chargesAndCreditsList;
    protected ConditionsListType conditionsList;
    protected BlockingList blockingList;
    protected ExistConfTariffOptionsList tariffOptionsList;
    protected ExistConfString5 earlyTerminationFeeServiceCode;
    protected ExistConfString1024 remarks;
    // The declared type is the nested PhoneNumbersList below, not the top-level class of the same
    // name. The actual numbers are one level down, in its existing field.
    protected PhoneNumbersList phoneNumbersList;
    protected ExistConfString100 mailboxAlias;
    // This can be null, which omits the element, as opposed to false.
    protected ExistConfBoolean accessNumberChangeAnnouncementIndicator;
    // serviceLevel and serviceLevelLegalList are set independently. Nothing here makes them agree.
    protected RemovableExistConfServiceLevel serviceLevel;
    protected RemovableExistConfServiceLevelList serviceLevelLegalList;

    /**
     * Gets the value of the discountType property.
     *
     * @return possible object is
     * {@link ExistConfString100 }
     */
    public ExistConfString100 getDiscountType() {
        // Every getter in this class returns the stored reference, and every setter stores the
        // value it is given. Null means absent on unmarshal, and the element is omitted on
        // marshal.
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     *
     * @param value allowed object is
     *              {@link ExistConfString100 }
     */
    public void setDiscountType(ExistConfString100 value) {
        this.discountType = value;
    }

    /**
     * Gets the value of the discountID property.
     *
     * @return possible object is
     * {@link ExistConfString100 }
     */
    public ExistConfString100 getDiscountID() {
        return discountID;
    }

    /**
     * Sets the value of the discountID property.
     *
     * @param value allowed object is
     *              {@link ExistConfString100 }
     */
    public void setDiscountID(ExistConfString100 value) {
        this.discountID = value;
    }

    /**
     * Gets the value of the automaticMailingIndicator property.
     *
     * @return possible object is
     * {@link ExistConfBoolean }
     */
    public ExistConfBoolean getAutomaticMailingIndicator() {
        return automaticMailingIndicator;
    }

    /**
     * Sets the value of the automaticMailingIndicator property.
     *
     * @param value allowed object is
     *              {@link ExistConfBoolean }
     */
    public void setAutomaticMailingIndicator(ExistConfBoolean value) {
        this.automaticMailingIndicator = value;
    }

    /**
     * Gets the value of the providerTrackingNumber property.
     *
     * @return possible object is
     * {@link ProviderTrackingNumber }
     */
    public ProviderTrackingNumber getProviderTrackingNumber() {
        return providerTrackingNumber;
    }

    /**
     * Sets the value of the providerTrackingNumber property.
     *
     * @param value allowed object is
     *              {@link ProviderTrackingNumber }
     */
    public void setProviderTrackingNumber(ProviderTrackingNumber value) {
        this.providerTrackingNumber = value;
    }

    /**
     * Gets the value of the activationType property.
     *
     * @return possible object is
     * {@link ExistConfString100 }
     */
    public ExistConfString100 getActivationType() {
        return activationType;
    }

    /**
     * Sets the value of the activationType property.
     *
     * @param value allowed object is
     *              {@link ExistConfString100 }
     */
    public void setActivationType(ExistConfString100 value) {
        this.activationType = value;
    }

    /**
     * Gets the value of the customerCallBackNumber property.
     *
     * @return possible object is
     * {@link ExistConfString100 }
     */
    public ExistConfString100 getCustomerCallBackNumber() {
        return customerCallBackNumber;
    }

    /**
     * Sets the value of the customerCallBackNumber property.
     *
     * @param value allowed object is
     *              {@link ExistConfString100 }
     */
    public void setCustomerCallBackNumber(ExistConfString100 value) {
        this.customerCallBackNumber = value;
    }

    /**
     * Gets the value of the featuresList property.
     *
     * @return possible object is
     * {@link FeaturesListExistingConfiguredType }
     */
    public FeaturesListExistingConfiguredType getFeaturesList() {
        return featuresList;
    }

    /**
     * Sets the value of the featuresList property.
     *
     * @param value allowed object is
     *              {@link FeaturesListExistingConfiguredType }
     */
    public void setFeaturesList(FeaturesListExistingConfiguredType value) {
        this.featuresList = value;
    }

    /**
     * Gets the value of the chargesAndCreditsList property.
     *
     * @return possible object is
     * {@link ChargesAndCreditsListType }
     */
    public ChargesAndCreditsListType getChargesAndCreditsList() {
        return chargesAndCreditsList;
    }

    /**
     * Sets the value of the chargesAndCreditsList property.
     *
     * @param value allowed object is
     *              {@link ChargesAndCreditsListType }
     */
    public void setChargesAndCreditsList(ChargesAndCreditsListType value) {
        this.chargesAndCreditsList = value;
    }

    /**
     * Gets the value of the conditionsList property.
     *
     * @return possible object is
     * {@link ConditionsListType }
     */
    public ConditionsListType getConditionsList() {
        return conditionsList;
    }

    /**
     * Sets the value of the conditionsList property.
     *
     * @param value allowed object is
     *              {@link ConditionsListType }
     */
    public void setConditionsList(ConditionsListType value) {
        this.conditionsList = value;
    }

    /**
     * Gets the value of the blockingList property.
     *
     * @return possible object is
     * {@link BlockingList }
     */
    public BlockingList getBlockingList() {
        return blockingList;
    }

    /**
     * Sets the value of the blockingList property.
     *
     * @param value allowed object is
     *              {@link BlockingList }
     */
    public void setBlockingList(BlockingList value) {
        this.blockingList = value;
    }

    /**
     * Gets the value of the tariffOptionsList property.
     *
     * @return possible object is
     * {@link ExistConfTariffOptionsList }
     */
    public ExistConfTariffOptionsList getTariffOptionsList() {
        return tariffOptionsList;
    }

    /**
     * Sets the value of the tariffOptionsList property.
     *
     * @param value allowed object is
     *              {@link ExistConfTariffOptionsList }
     */
    public void setTariffOptionsList(ExistConfTariffOptionsList value) {
        this.tariffOptionsList = value;
    }

    /**
     * Gets the value of the earlyTerminationFeeServiceCode property.
     *
     * @return possible object is
     * {@link ExistConfString5 }
     */
    public ExistConfString5 getEarlyTerminationFeeServiceCode() {
        return earlyTerminationFeeServiceCode;
    }

    /**
     * Sets the value of the earlyTerminationFeeServiceCode property.
     *
     * @param value allowed object is
     *              {@link ExistConfString5 }
     */
    public void setEarlyTerminationFeeServiceCode(ExistConfString5 value) {
        this.earlyTerminationFeeServiceCode = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is
     * {@link ExistConfString1024 }
     */
    public ExistConfString1024 getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is
     *              {@link ExistConfString1024 }
     */
    public void setRemarks(ExistConfString1024 value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the phoneNumbersList property.
     *
     * @return possible object is
     * {@link PhoneNumbersList }
     */
    public PhoneNumbersList getPhoneNumbersList() {
        // This returns the wrapper. The inner list from getExisting() may still be null when the
        // wrapper is not.
        return phoneNumbersList;
    }

    /**
     * Sets the value of the phoneNumbersList property.
     *
     * @param value allowed object is
     *              {@link PhoneNumbersList }
     */
    public void setPhoneNumbersList(PhoneNumbersList value) {
        // Null removes the whole phoneNumbersList element. A wrapper with a null existing value
        // keeps the element but leaves it without that child.
        this.phoneNumbersList = value;
    }

    /**
     * Gets the value of the mailboxAlias property.
     *
     * @return possible object is
     * {@link ExistConfString100 }
     */
    public ExistConfString100 getMailboxAlias() {
        return mailboxAlias;
    }

    /**
     * Sets the value of the mailboxAlias property.
     *
     * @param value allowed object is
     *              {@link ExistConfString100 }
     */
    public void setMailboxAlias(ExistConfString100 value) {
        this.mailboxAlias = value;
    }

    /**
     * Gets the value of the accessNumberChangeAnnouncementIndicator property.
     *
     * @return possible object is
     * {@link ExistConfBoolean }
     */
    public ExistConfBoolean getAccessNumberChangeAnnouncementIndicator() {
        return accessNumberChangeAnnouncementIndicator;
    }

    /**
     * Sets the value of the accessNumberChangeAnnouncementIndicator property.
     *
     * @param value allowed object is
     *              {@link ExistConfBoolean }
     */
    public void setAccessNumberChangeAnnouncementIndicator(ExistConfBoolean value) {
        this.accessNumberChangeAnnouncementIndicator = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     *
     * @return possible object is
     * {@link RemovableExistConfServiceLevel }
     */
    public RemovableExistConfServiceLevel getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     *
     * @param value allowed object is
     *              {@link RemovableExistConfServiceLevel }
     */
    public void setServiceLevel(RemovableExistConfServiceLevel value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the serviceLevelLegalList property.
     *
     * @return possible object is
     * {@link RemovableExistConfServiceLevelList }
     */
    public RemovableExistConfServiceLevelList getServiceLevelLegalList() {
        return serviceLevelLegalList;
    }

    /**
     * Sets the value of the serviceLevelLegalList property.
     *
     * @param value allowed object is
     *              {@link RemovableExistConfServiceLevelList }
     */
    public void setServiceLevelLegalList(RemovableExistConfServiceLevelList value) {
        this.serviceLevelLegalList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"existing"})
    public static class PhoneNumbersList
            implements Serializable {

        // The name is fully qualified because, inside VoiceConfiguration, the simple name
        // PhoneNumbersList means this nested class. Without the package prefix the field would
        // refer to its own wrapper type. With an empty XmlType name, this class has no XML type
        // name, so it is reached only through the phoneNumbersList field and cannot be named by
        // xsi:type.
        protected net.elrelia.orderschema.PhoneNumbersList existing;

        /**
         * Gets the value of the existing property.
         *
         * @return possible object is
         * {@link net.elrelia.orderschema.PhoneNumbersList }
         */
        public net.elrelia.orderschema.PhoneNumbersList getExisting() {
            // This may be null even when the enclosing wrapper exists.
            return existing;
        }

        /**
         * Sets the value of the existing property.
         *
         * @param value allowed object is
         *              {@link net.elrelia.orderschema.PhoneNumbersList }
         */
        public void setExisting(net.elrelia.orderschema.PhoneNumbersList value) {
            this.existing = value;
        }

    }

}
