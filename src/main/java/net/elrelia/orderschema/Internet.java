package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for internet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internet", propOrder = {
    "providerTrackingNumber",
    "adslInternetConfiguration",
    "sdslInternetConfiguration",
    "fttxInternetConfiguration"
})
public class Internet
    extends AccessFunction
    implements Serializable
{

    // This repeated element is backed by a list. A null list and an empty list both marshal to no
    // elements, and the getter below creates the list on first use, so callers never see null.
    protected List<ProviderTrackingNumber> providerTrackingNumber;
    // There are three configuration slots, and nothing here stops more than one from being set.
    // Each non-null one is written, in propOrder order.
    protected AdslInternetConfiguration adslInternetConfiguration;
    protected SdslInternetConfiguration sdslInternetConfiguration;
    protected FttxInternetConfiguration fttxInternetConfiguration;

    /**
     * Gets the value of the providerTrackingNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the providerTrackingNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProviderTrackingNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderTrackingNumber }
     * 
     * 
     */
    public List<ProviderTrackingNumber> getProviderTrackingNumber() {
        // The list is created on first call rather than at construction. There is no setter, so
        // replace contents through clear() and addAll() on the returned list. Additions change
        // what gets marshalled.
        if (providerTrackingNumber == null) {
            providerTrackingNumber = new ArrayList<ProviderTrackingNumber>();
        }
        return this.providerTrackingNumber;
    }

    /**
     * Gets the value of the adslInternetConfiguration property.
     * 
     * @return possible object is {@link AdslInternetConfiguration }
     * 
     */
    public AdslInternetConfiguration getAdslInternetConfiguration() {
        return adslInternetConfiguration;
    }

    /**
     * Sets the value of the adslInternetConfiguration property.
     * 
     * @param value
     *     allowed object is {@link AdslInternetConfiguration }
     * 
     */
    public void setAdslInternetConfiguration(AdslInternetConfiguration value) {
        this.adslInternetConfiguration = value;
    }

    /**
     * Gets the value of the sdslInternetConfiguration property.
     * 
     * @return possible object is {@link SdslInternetConfiguration }
     * 
     */
    public SdslInternetConfiguration getSdslInternetConfiguration() {
        return sdslInternetConfiguration;
    }

    /**
     * Sets the value of the sdslInternetConfiguration property.
     * 
     * @param value
     *     allowed object is {@link SdslInternetConfiguration }
     * 
     */
    public void setSdslInternetConfiguration(SdslInternetConfiguration value) {
        this.sdslInternetConfiguration = value;
    }

    /**
     * Gets the value of the fttxInternetConfiguration property.
     * 
     * @return possible object is {@link FttxInternetConfiguration }
     * 
     */
    public FttxInternetConfiguration getFttxInternetConfiguration() {
        return fttxInternetConfiguration;
    }

    /**
     * Sets the value of the fttxInternetConfiguration property.
     * 
     * @param value
     *     allowed object is {@link FttxInternetConfiguration }
     * 
     */
    public void setFttxInternetConfiguration(FttxInternetConfiguration value) {
        this.fttxInternetConfiguration = value;
    }

}
