package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fixedSeatConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixedSeatConfiguration", propOrder = {
    "fixedAccessNumber",
    "msisdnStatus",
    "featuresList",
    "subsidizedHardwareIndicator",
    "tariffOptionsList",
    "remarks",
    "conditionsList"
})
public class FixedSeatConfiguration
    extends SeatConfiguration
    implements Serializable
{

    // Seven elements follow those inherited from SeatConfiguration, in propOrder sequence. Access
    // is by field, so each field name is its element name. Renaming a field changes the XML and
    // must be repeated in propOrder, or creating the JAXB context fails.
    protected FixedAccessNumber fixedAccessNumber;
    protected MsisdnStatus msisdnStatus;
    // featuresList and tariffOptionsList extend AbstractListAction, so each carries that inherited
    // content besides existing and configured.
    protected FeaturesListExistingConfiguredType featuresList;
    protected ExistConfBoolean subsidizedHardwareIndicator;
    protected ExistConfTariffOptionsList tariffOptionsList;
    protected ExistConfString100 remarks;
    // conditionsList is a plain ConditionsListType with no existing and configured pair, unlike
    // the fields above it.
    protected ConditionsListType conditionsList;

    /**
     * Gets the value of the fixedAccessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FixedAccessNumber }
     *     
     */
    public FixedAccessNumber getFixedAccessNumber() {
        return fixedAccessNumber;
    }

    /**
     * Sets the value of the fixedAccessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedAccessNumber }
     *     
     */
    public void setFixedAccessNumber(FixedAccessNumber value) {
        // Stores the reference as given. The FixedAccessNumber keeps its own existing, configured
        // and action, so setting it here does not touch msisdnStatus or the lists.
        this.fixedAccessNumber = value;
    }

    /**
     * Gets the value of the msisdnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MsisdnStatus }
     *     
     */
    public MsisdnStatus getMsisdnStatus() {
        return msisdnStatus;
    }

    /**
     * Sets the value of the msisdnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsisdnStatus }
     *     
     */
    public void setMsisdnStatus(MsisdnStatus value) {
        this.msisdnStatus = value;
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
     * Gets the value of the subsidizedHardwareIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getSubsidizedHardwareIndicator() {
        return subsidizedHardwareIndicator;
    }

    /**
     * Sets the value of the subsidizedHardwareIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setSubsidizedHardwareIndicator(ExistConfBoolean value) {
        this.subsidizedHardwareIndicator = value;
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
     * Gets the value of the conditionsList property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionsListType }
     *     
     */
    public ConditionsListType getConditionsList() {
        // May return null. No object is created here, unlike the lazy list getters in this
        // package.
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

}
