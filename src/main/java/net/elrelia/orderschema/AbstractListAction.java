/*
 * Provides a single optional action XML attribute that each list type registered below inherits.
 * Because access is by field, JAXB reads and writes the protected field directly, not through the
 * getter and setter.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractListAction")
@XmlSeeAlso({
                // Listing the subclasses here adds them to any JAXB context built from this class,
                // so instances of them can be marshalled and recognised on unmarshal.
                ExistConfFixedAndMobilePhoneNumbersList.class, ExistConfTVCenterOptionsList.class,
                ChargesAndCreditsListType.class, ContributingCustomerList.class,
                ExistConfRefIdWithListAction.class, ContributingBillingAccountList.class, ConditionsListType.class,
                ExistConfDesiredCountriesList.class, ExistConfPhoneNumbersList.class, ExistConfMailboxAliasList.class,
                ExistConfPricePlanList.class,
                RemovableExistConfServiceLevelList.class, BlockingList.class,
                ExistConfPlainPhoneNumbersList.class, Imsi.class, FeaturesListExistingConfiguredType.class,
                ExistConfTariffOptionsList.class
        })
public abstract class AbstractListAction implements Serializable {

    @XmlAttribute
    protected Action action;

    public Action getAction() {
        return action;
    }

    public void setAction(Action value) {
        this.action = value;
    }

}
