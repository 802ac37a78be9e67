/*
 * Adds ten more elements to the inherited seat configuration for XML binding. Each sits in its own
 * typed field with a plain getter and setter that do no checks, so any of them may be null. JAXB
 * reads and writes the fields directly and writes the inherited elements before these ones, which
 * follow propOrder.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the elements on output and must list exactly the names of the
 * declared fields, so renaming or adding a field means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convergedSeatConfiguration", propOrder = {
    "fixedAccessNumber",
    "mobileAccessNumber",
    "msisdnStatus",
    "imsi",
    "featuresList",
    "subsidizedHardwareIndicator",
    "tariffOptionsList",
    "remarks",
    "msisdnEligibilityCheckData",
    "conditionsList"
})
public class ConvergedSeatConfiguration
    extends SeatConfiguration
    implements Serializable
{

    // Every field starts as null and stays null until it is set or filled from XML. An element
    // missing from the input leaves its field null.
    protected FixedAccessNumber fixedAccessNumber;
    protected MobileAccessNumber mobileAccessNumber;
    protected MsisdnStatus msisdnStatus;
    protected Imsi imsi;
    protected FeaturesListExistingConfiguredType featuresList;
    protected ExistConfBoolean subsidizedHardwareIndicator;
    protected ExistConfTariffOptionsList tariffOptionsList;
    protected ExistConfString100 remarks;
    protected ExistConfMsisdnEligibilityCheckData msisdnEligibilityCheckData;
    protected ConditionsListType conditionsList;

    public FixedAccessNumber getFixedAccessNumber() {
        return fixedAccessNumber;
    }

    // Setters store the given reference as is, so later changes to that object show up in this
    // configuration. Setting null leaves the element out when marshalled.
    public void setFixedAccessNumber(FixedAccessNumber value) {
        this.fixedAccessNumber = value;
    }

    public MobileAccessNumber getMobileAccessNumber() {
        return mobileAccessNumber;
    }

    public void setMobileAccessNumber(MobileAccessNumber value) {
        this.mobileAccessNumber = value;
    }

    public MsisdnStatus getMsisdnStatus() {
        return msisdnStatus;
    }

    public void setMsisdnStatus(MsisdnStatus value) {
        this.msisdnStatus = value;
    }

    public Imsi getImsi() {
        return imsi;
    }

    public void setImsi(Imsi value) {
        this.imsi = value;
    }

    public FeaturesListExistingConfiguredType getFeaturesList() {
        return featuresList;
    }

    public void setFeaturesList(FeaturesListExistingConfiguredType value) {
        this.featuresList = value;
    }

    public ExistConfBoolean getSubsidizedHardwareIndicator() {
        return subsidizedHardwareIndicator;
    }

    public void setSubsidizedHardwareIndicator(ExistConfBoolean value) {
        this.subsidizedHardwareIndicator = value;
    }

    public ExistConfTariffOptionsList getTariffOptionsList() {
        return tariffOptionsList;
    }

    public void setTariffOptionsList(ExistConfTariffOptionsList value) {
        this.tariffOptionsList = value;
    }

    public ExistConfString100 getRemarks() {
        return remarks;
    }

    public void setRemarks(ExistConfString100 value) {
        this.remarks = value;
    }

    public ExistConfMsisdnEligibilityCheckData getMsisdnEligibilityCheckData() {
        return msisdnEligibilityCheckData;
    }

    public void setMsisdnEligibilityCheckData(ExistConfMsisdnEligibilityCheckData value) {
        this.msisdnEligibilityCheckData = value;
    }

    public ConditionsListType getConditionsList() {
        return conditionsList;
    }

    public void setConditionsList(ConditionsListType value) {
        this.conditionsList = value;
    }

}
