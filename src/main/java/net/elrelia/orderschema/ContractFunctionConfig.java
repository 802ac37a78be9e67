/*
 * Abstract JAXB base for contract function configurations. It adds pricing structure data, board
 * and primary customer signature names and dates, duration, extension and notice terms, an expiry
 * date, a special termination right and a keep-subscription flag. Elements follow propOrder order,
 * and XmlSeeAlso registers the nine concrete configuration classes for xsi:type selection.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractFunctionConfig", propOrder = {
        "pricingStructureCode",
        "visTrackingPosition",
        "pricingStructureBillingName",
        "boardSignName",
        "boardSignDate",
        "primaryCustSignName",
        "primaryCustSignDate",
        "minimumDurationPeriod",
        "autoExtension",
        "noticePeriod",
        "contractExpirationDate",
        "specialTerminationRight",
        "keepProductSubscriptionIndicator"
})
@XmlSeeAlso({
        // Every configuration subtype that can appear where this abstract type is expected must be
        // listed here, or JAXB cannot unmarshal it.
        SafetyPackageConfiguration.class,
        DiscountConfiguration.class,
        MultimediaConfiguration.class,
        AdslInternetConfiguration.class,
        SdslInternetConfiguration.class,
        SeatConfiguration.class,
        FttxInternetConfiguration.class,
        TvCenterBundledConfiguration.class,
        VoiceConfiguration.class
})
public abstract class ContractFunctionConfig
        extends FunctionConfiguration
        implements Serializable
{

    protected ExistConfString40 pricingStructureCode;
    protected ExistConfString100 visTrackingPosition;
    protected ExistConfString60 pricingStructureBillingName;

    // The signature data comes as name and date pairs, first for the board and then for the
    // primary customer, in that propOrder sequence.
    protected ExistConfString100 boardSignName;
    protected ExistConfDate boardSignDate;
    protected ExistConfString100 primaryCustSignName;
    protected ExistConfDate primaryCustSignDate;
    // The contract term fields use their own types rather than the ExistConf wrappers, until
    // contractExpirationDate.
    protected MinimumDurationPeriod minimumDurationPeriod;
    protected AutoExtension autoExtension;
    protected NoticePeriod noticePeriod;
    protected ExistConfDate contractExpirationDate;
    protected ExistConfString100 specialTerminationRight;
    protected ExistConfBoolean keepProductSubscriptionIndicator;

}
