package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multimediaConfiguration complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multimediaConfiguration", propOrder = {
    "fskLevel",
    "allowPartialCancel",
    "featuresList",
    "chargesAndCreditsList",
    "conditionsList",
    "tariffOptionsList",
    "earlyTerminationFeeServiceCode"
})
@SuppressWarnings("all")
public class MultimediaConfiguration
    extends ContractFunctionConfig
    implements Serializable
{

    // These seven fields must match the propOrder list exactly, and they come after the elements
    // inherited from ContractFunctionConfig. A field missing from propOrder, or a name listed
    // there without a field, makes JAXB fail when building the context.
    protected ExistConfString100 fskLevel;
    // Because allowPartialCancel is held in an object rather than a primitive, it can also be
    // absent (null) as well as carrying a value. Absent means no element is written.
    protected ExistConfBoolean allowPartialCancel;
    protected FeaturesListExistingConfiguredType featuresList;
    // chargesAndCreditsList and conditionsList use list types, not the ExistConf wrappers used by
    // the neighbouring fields.
    protected ChargesAndCreditsListType chargesAndCreditsList;
    protected ConditionsListType conditionsList;
    protected ExistConfTariffOptionsList tariffOptionsList;
    protected ExistConfString5 earlyTerminationFeeServiceCode;

    /**
     * Gets the value of the fskLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getFskLevel() {
        return fskLevel;
    }

    /**
     * Sets the value of the fskLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setFskLevel(ExistConfString100 value) {
        this.fskLevel = value;
    }

    /**
     * Gets the value of the allowPartialCancel property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getAllowPartialCancel() {
        return allowPartialCancel;
    }

    /**
     * Sets the value of the allowPartialCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setAllowPartialCancel(ExistConfBoolean value) {
        this.allowPartialCancel = value;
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
        // Returns the held list object itself, not a copy. Edits through it change this
        // configuration directly.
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
     * Gets the value of the tariffOptionsList property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfTariffOptionsList }
     *     
     */
    public ExistConfTariffOptionsList getTariffOptionsList() {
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

}
