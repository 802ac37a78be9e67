/*
 * Binds the discountConfiguration XML type as a ContractFunctionConfig subtype. Its seven elements
 * are written after the superclass's, in propOrder sequence. Six fields use ExistConf wrapper
 * types, and contributingItems holds a ContributingItem directly. No logic runs here: each getter
 * returns the field as held, null when absent, and each setter replaces it without checks.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountConfiguration", propOrder = {
    "remarks",
    "salesCampaignCode",
    "pricePlanList",
    "contributingItems",
    "hierarchyInclusionIndicator",
    "discountGroup",
    "selectedDestinations"
})
public class DiscountConfiguration
    extends ContractFunctionConfig
    implements Serializable
{

    protected ExistConfString100 remarks;
    protected ExistConfString5 salesCampaignCode;
    protected ExistConfPricePlanList pricePlanList;
    // Holds one ContributingItem, not a list, so at most one contributingItems element maps to
    // this field.
    protected ContributingItem contributingItems;
    protected ExistConfBoolean hierarchyInclusionIndicator;
    protected ExistConfDiscountGroup discountGroup;
    protected ExistConfFixedAndMobilePhoneNumbersList selectedDestinations;

    public ExistConfString100 getRemarks() {
        return remarks;
    }

    public void setRemarks(ExistConfString100 value) {
        this.remarks = value;
    }

    public ExistConfString5 getSalesCampaignCode() {
        return salesCampaignCode;
    }

    public void setSalesCampaignCode(ExistConfString5 value) {
        this.salesCampaignCode = value;
    }

    public ExistConfPricePlanList getPricePlanList() {
        return pricePlanList;
    }

    public void setPricePlanList(ExistConfPricePlanList value) {
        this.pricePlanList = value;
    }

    public ContributingItem getContributingItems() {
        return contributingItems;
    }

    public void setContributingItems(ContributingItem value) {
        this.contributingItems = value;
    }

    public ExistConfBoolean getHierarchyInclusionIndicator() {
        return hierarchyInclusionIndicator;
    }

    public void setHierarchyInclusionIndicator(ExistConfBoolean value) {
        this.hierarchyInclusionIndicator = value;
    }

    public ExistConfDiscountGroup getDiscountGroup() {
        return discountGroup;
    }

    public void setDiscountGroup(ExistConfDiscountGroup value) {
        this.discountGroup = value;
    }

    public ExistConfFixedAndMobilePhoneNumbersList getSelectedDestinations() {
        return selectedDestinations;
    }

    public void setSelectedDestinations(ExistConfFixedAndMobilePhoneNumbersList value) {
        this.selectedDestinations = value;
    }

}
