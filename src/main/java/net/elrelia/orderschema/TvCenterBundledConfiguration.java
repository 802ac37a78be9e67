package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tvCenterBundledConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tvCenterBundledConfiguration", propOrder = {"fskLevel", "allowPartialCancel", "initialOrderType",
        "featuresList", "chargesAndCreditsList", "conditionsList", "tariffOptionsList", "tvCenterOptionsList",
        "earlyTerminationFeeServiceCode", "setTopBoxPinChange", "tvPinChange", "adultPinChange", "multimediaAccount",
        "multimediaAccountChangeType", "sendConfirmationLetterIndicator", "language", "reasonForConfigurationChange",
        "transmissionType"})
public class TvCenterBundledConfiguration extends ContractFunctionConfig
        implements Serializable {

    // These fields are written in propOrder sequence, after the elements inherited from
    // ContractFunctionConfig. A new field needs its name in propOrder. A field missing from that
    // list, or a listed name with no field, makes JAXB reject the class when the context is built.
    protected ExistConfString100 fskLevel;
    // This is an object, not a primitive boolean, so it can be null, and null is not the same as
    // false. A null value leaves the element out of the XML entirely.
    protected ExistConfBoolean allowPartialCancel;
    protected ExistConfString100 initialOrderType;
    protected FeaturesListExistingConfiguredType featuresList;
    protected ChargesAndCreditsListType chargesAndCreditsList;
    protected ConditionsListType conditionsList;
    protected ExistConfTariffOptionsList tariffOptionsList;
    protected ExistConfTVCenterOptionsList tvCenterOptionsList;
    protected ExistConfString5 earlyTerminationFeeServiceCode;
    // setTopBoxPinChange, tvPinChange and adultPinChange all share the PinChange type, so only the
    // element name tells them apart in the XML. Swapping two of these field names swaps which
    // element each value is read from and written to.
    protected PinChange setTopBoxPinChange;
    protected PinChange tvPinChange;
    protected PinChange adultPinChange;
    // multimediaAccount and multimediaAccountChangeType are independent fields. Setting one never
    // sets or clears the other.
    protected ExistConfString30 multimediaAccount;
    protected ExistConfSimpleChangeType multimediaAccountChangeType;
    // This can be null as well as true or false. Null omits the element, which differs from
    // sending a false flag.
    protected ExistConfBoolean sendConfirmationLetterIndicator;
    protected ExistConfString100 language;
    protected ExistConfString30 reasonForConfigurationChange;
    // This is last in propOrder, so its element is always written after every other field of this
    // class.
    protected RemovableExistConfTransmissionType transmissionType;

    /**
     * Gets the value of the fskLevel property.
     *
     * @return possible object is
     * {@link ExistConfString100 }
     */
    public ExistConfString100 getFskLevel() {
        // This returns the stored object itself, so changes made through it show up in this
        // configuration. Null means the element was absent when unmarshalled, and it will be left
        // out when marshalled.
        return fskLevel;
    }

    /**
     * Sets the value of the fskLevel property.
     *
     * @param value allowed object is
     *              {@link ExistConfString100 }
     */
    public void setFskLevel(ExistConfString100 value) {
        // Passing null clears the value, so the element is omitted the next time this
        // configuration is marshalled. The same holds for every setter in this class.
        this.fskLevel = value;
    }

    /**
     * Gets the value of the allowPartialCancel property.
     *
     * @return possible object is
     * {@link ExistConfBoolean }
     */
    public ExistConfBoolean getAllowPartialCancel() {
        return allowPartialCancel;
    }

    /**
     * Sets the value of the allowPartialCancel property.
     *
     * @param value allowed object is
     *              {@link ExistConfBoolean }
     */
    public void setAllowPartialCancel(ExistConfBoolean value) {
        this.allowPartialCancel = value;
    }

    /**
     * Gets the value of the initialOrderType property.
     *
     * @return possible object is
     * {@link ExistConfString100 }
     */
    public ExistConfString100 getInitialOrderType() {
        return initialOrderType;
    }

    /**
     * Sets the value of the initialOrderType property.
     *
     * @param value allowed object is
     *              {@link ExistConfString100 }
     */
    public void setInitialOrderType(ExistConfString100 value) {
        this.initialOrderType = value;
    }

    /**
     * Gets the value of the featuresList property.
     *
     * @return possible object is
     * {@link FeaturesListExistingConfiguredType }
     */
    public FeaturesListExistingConfiguredType getFeaturesList() {
        // This returns the stored list object itself. It may be null, unlike the lazily created
        // provider tracking lists on the access functions.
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
     * Gets the value of the tvCenterOptionsList property.
     *
     * @return possible object is
     * {@link ExistConfTVCenterOptionsList }
     */
    public ExistConfTVCenterOptionsList getTvCenterOptionsList() {
        return tvCenterOptionsList;
    }

    /**
     * Sets the value of the tvCenterOptionsList property.
     *
     * @param value allowed object is
     *              {@link ExistConfTVCenterOptionsList }
     */
    public void setTvCenterOptionsList(ExistConfTVCenterOptionsList value) {
        this.tvCenterOptionsList = value;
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
     * Gets the value of the setTopBoxPinChange property.
     *
     * @return possible object is
     * {@link PinChange }
     */
    public PinChange getSetTopBoxPinChange() {
        return setTopBoxPinChange;
    }

    /**
     * Sets the value of the setTopBoxPinChange property.
     *
     * @param value allowed object is
     *              {@link PinChange }
     */
    public void setSetTopBoxPinChange(PinChange value) {
        this.setTopBoxPinChange = value;
    }

    /**
     * Gets the value of the tvPinChange property.
     *
     * @return possible object is
     * {@link PinChange }
     */
    public PinChange getTvPinChange() {
        return tvPinChange;
    }

    /**
     * Sets the value of the tvPinChange property.
     *
     * @param value allowed object is
     *              {@link PinChange }
     */
    public void setTvPinChange(PinChange value) {
        this.tvPinChange = value;
    }

    /**
     * Gets the value of the adultPinChange property.
     *
     * @return possible object is
     * {@link PinChange }
     */
    public PinChange getAdultPinChange() {
        return adultPinChange;
    }

    /**
     * Sets the value of the adultPinChange property.
     *
     * @param value allowed object is
     *              {@link PinChange }
     */
    public void setAdultPinChange(PinChange value) {
        this.adultPinChange = value;
    }

    /**
     * Gets the value of the multimediaAccount property.
     *
     * @return possible object is
     * {@link ExistConfString30 }
     */
    public ExistConfString30 getMultimediaAccount() {
        return multimediaAccount;
    }

    /**
     * Sets the value of the multimediaAccount property.
     *
     * @param value allowed object is
     *              {@link ExistConfString30 }
     */
    public void setMultimediaAccount(ExistConfString30 value) {
        this.multimediaAccount = value;
    }

    /**
     * Gets the value of the multimediaAccountChangeType property.
     *
     * @return possible object is
     * {@link ExistConfSimpleChangeType }
     */
    public ExistConfSimpleChangeType getMultimediaAccountChangeType() {
        return multimediaAccountChangeType;
    }

    /**
     * Sets the value of the multimediaAccountChangeType property.
     *
     * @param value allowed object is
     *              {@link ExistConfSimpleChangeType }
     */
    public void setMultimediaAccountChangeType(ExistConfSimpleChangeType value) {
        this.multimediaAccountChangeType = value;
    }

    /**
     * Gets the value of the sendConfirmationLetterIndicator property.
     *
     * @return possible object is
     * {@link ExistConfBoolean }
     */
    public ExistConfBoolean getSendConfirmationLetterIndicator() {
        return sendConfirmationLetterIndicator;
    }

    /**
     * Sets the value of the sendConfirmationLetterIndicator property.
     *
     * @param value allowed object is
     *              {@link ExistConfBoolean }
     */
    public void setSendConfirmationLetterIndicator(ExistConfBoolean value) {
        this.sendConfirmationLetterIndicator = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link ExistConfString100 }
     */
    public ExistConfString100 getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link ExistConfString100 }
     */
    public void setLanguage(ExistConfString100 value) {
        this.language = value;
    }

    /**
     * Gets the value of the reasonForConfigurationChange property.
     *
     * @return possible object is
     * {@link ExistConfString30 }
     */
    public ExistConfString30 getReasonForConfigurationChange() {
        return reasonForConfigurationChange;
    }

    /**
     * Sets the value of the reasonForConfigurationChange property.
     *
     * @param value allowed object is
     *              {@link ExistConfString30 }
     */
    public void setReasonForConfigurationChange(ExistConfString30 value) {
        this.reasonForConfigurationChange = value;
    }

    /**
     * Gets the value of the transmissionType property.
     *
     * @return possible object is
     * {@link RemovableExistConfTransmissionType }
     */
    public RemovableExistConfTransmissionType getTransmissionType() {
        return transmissionType;
    }

    /**
     * Sets the value of the transmissionType property.
     *
     * @param value allowed object is
     *              {@link RemovableExistConfTransmissionType }
     */
    public void setTransmissionType(RemovableExistConfTransmissionType value) {
        this.transmissionType = value;
    }

}
