/*
 * Extends SeatConfiguration with the settings of a mobile seat: fixed and mobile access numbers,
 * MSISDN status, IMSI, features, subsidy flag, tariff options, remarks, eligibility check data and
 * conditions, each an optional child element. JAXB writes the inherited SeatConfiguration elements
 * first and then these ten in propOrder order. The class only stores references. It does not
 * relate the fixed and mobile numbers, or check the eligibility data against the status.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobileSeatConfiguration", propOrder = { "fixedAccessNumber", "mobileAccessNumber", "msisdnStatus", "imsi", "featuresList", "subsidizedHardwareIndicator", "tariffOptionsList", "remarks", "msisdnEligibilityCheckData", "conditionsList" })
public class MobileSeatConfiguration extends SeatConfiguration implements Serializable {

    protected FixedAccessNumber fixedAccessNumber;

    // MobileAccessNumber carries its existing and configured numbers together with an action
    // attribute, so the old and new values travel in a single element.
    protected MobileAccessNumber mobileAccessNumber;

    protected MsisdnStatus msisdnStatus;

    // Imsi is its own type here, whereas LteConfiguration keeps its imsi as an ExistConfString100.
    protected Imsi imsi;

    protected FeaturesListExistingConfiguredType featuresList;

    protected ExistConfBoolean subsidizedHardwareIndicator;

    protected ExistConfTariffOptionsList tariffOptionsList;

    protected ExistConfString100 remarks;

    protected ExistConfMsisdnEligibilityCheckData msisdnEligibilityCheckData;

    // conditionsList is the last element written and, like the first five fields, does not use an
    // ExistConf type.
    protected ConditionsListType conditionsList;

    public FixedAccessNumber getFixedAccessNumber() {
        return this.fixedAccessNumber;
    }

    public void setFixedAccessNumber(FixedAccessNumber value) {
        this.fixedAccessNumber = value;
    }

    public MobileAccessNumber getMobileAccessNumber() {
        return this.mobileAccessNumber;
    }

    public void setMobileAccessNumber(MobileAccessNumber value) {
        this.mobileAccessNumber = value;
    }

    public MsisdnStatus getMsisdnStatus() {
        return this.msisdnStatus;
    }

    public void setMsisdnStatus(MsisdnStatus value) {
        this.msisdnStatus = value;
    }

    public Imsi getImsi() {
        return this.imsi;
    }

    public void setImsi(Imsi value) {
        this.imsi = value;
    }

    public FeaturesListExistingConfiguredType getFeaturesList() {
        return this.featuresList;
    }

    public void setFeaturesList(FeaturesListExistingConfiguredType value) {
        this.featuresList = value;
    }

    public ExistConfBoolean getSubsidizedHardwareIndicator() {
        return this.subsidizedHardwareIndicator;
    }

    public void setSubsidizedHardwareIndicator(ExistConfBoolean value) {
        this.subsidizedHardwareIndicator = value;
    }

    public ExistConfTariffOptionsList getTariffOptionsList() {
        return this.tariffOptionsList;
    }

    public void setTariffOptionsList(ExistConfTariffOptionsList value) {
        this.tariffOptionsList = value;
    }

    public ExistConfString100 getRemarks() {
        return this.remarks;
    }

    public void setRemarks(ExistConfString100 value) {
        this.remarks = value;
    }

    public ExistConfMsisdnEligibilityCheckData getMsisdnEligibilityCheckData() {
        return this.msisdnEligibilityCheckData;
    }

    public void setMsisdnEligibilityCheckData(ExistConfMsisdnEligibilityCheckData value) {
        this.msisdnEligibilityCheckData = value;
    }

    public ConditionsListType getConditionsList() {
        return this.conditionsList;
    }

    // Passing null removes conditionsList from the marshalled seat configuration.
    public void setConditionsList(ConditionsListType value) {
        this.conditionsList = value;
    }

}
