package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voice", propOrder = {"providerTrackingNumber", "ipCentrexSiteConfiguration",
        "voicePremiumConfiguration", "voiceBasisConfiguration", "voiceONBConfiguration", "voicePBXConfiguration",
        "sipTrunkS2MConfiguration"})
public class Voice extends AccessFunction
        implements Serializable {

    // This list covers the whole voice function. Each VoiceConfiguration also holds its own single
    // ProviderTrackingNumber. The two are separate fields, and nothing here keeps them in step.
    protected List<ProviderTrackingNumber> providerTrackingNumber;
    // The six configuration fields are independent, and each setter assigns only its own field.
    // Nothing here stops several from being set at once. Every non-null one is marshalled, in
    // propOrder sequence.
    protected IpCentrexSiteConfiguration ipCentrexSiteConfiguration;
    protected VoicePremiumConfiguration voicePremiumConfiguration;
    protected VoiceBasisConfiguration voiceBasisConfiguration;
    // A VoiceONBConfiguration stored here is written as voiceONBConfiguration. The same object
    // stored in voicePBXConfiguration is written under that element instead.
    protected VoiceONBConfiguration voiceONBConfiguration;
    // This field's type also accepts a VoiceONBConfiguration, because that class extends
    // VoicePBXConfiguration. Such a value is written with an xsi:type that names the subtype.
    protected VoicePBXConfiguration voicePBXConfiguration;
    protected SipTrunkS2MConfiguration sipTrunkS2MConfiguration;

    /**
     * Gets the value of the providerTrackingNumber property.
     * <p/>
     * <p/>
     * To modify the contents of the returned value, please make your modification to the appropriate List&lt;ProviderTrackingNumber>.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderTrackingNumber().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProviderTrackingNumber }
     */
    public List<ProviderTrackingNumber> getProviderTrackingNumber() {
        // The list is created on first access, so the getter never returns null. Callers add
        // entries through the returned live list.
        if (providerTrackingNumber == null) {
            providerTrackingNumber = new ArrayList<ProviderTrackingNumber>();
        }
        return this.providerTrackingNumber;
    }

    /**
     * Gets the value of the ipCentrexSiteConfiguration property.
     *
     * @return possible object is
     * {@link IpCentrexSiteConfiguration }
     */
    public IpCentrexSiteConfiguration getIpCentrexSiteConfiguration() {
        // This returns the stored reference, or null when the element was absent.
        return ipCentrexSiteConfiguration;
    }

    /**
     * Sets the value of the ipCentrexSiteConfiguration property.
     *
     * @param value allowed object is
     *              {@link IpCentrexSiteConfiguration }
     */
    public void setIpCentrexSiteConfiguration(IpCentrexSiteConfiguration value) {
        this.ipCentrexSiteConfiguration = value;
    }

    /**
     * Gets the value of the voicePremiumConfiguration property.
     *
     * @return possible object is
     * {@link VoicePremiumConfiguration }
     */
    public VoicePremiumConfiguration getVoicePremiumConfiguration() {
        return voicePremiumConfiguration;
    }

    /**
     * Sets the value of the voicePremiumConfiguration property.
     *
     * @param value allowed object is
     *              {@link VoicePremiumConfiguration }
     */
    public void setVoicePremiumConfiguration(VoicePremiumConfiguration value) {
        this.voicePremiumConfiguration = value;
    }

    /**
     * Gets the value of the voiceBasisConfiguration property.
     *
     * @return possible object is
     * {@link VoiceBasisConfiguration }
     */
    public VoiceBasisConfiguration getVoiceBasisConfiguration() {
        return voiceBasisConfiguration;
    }

    /**
     * Sets the value of the voiceBasisConfiguration property.
     *
     * @param value allowed object is
     *              {@link VoiceBasisConfiguration }
     */
    public void setVoiceBasisConfiguration(VoiceBasisConfiguration value) {
        this.voiceBasisConfiguration = value;
    }

    /**
     * Gets the value of the voiceONBConfiguration property.
     *
     * @return possible object is
     * {@link VoiceONBConfiguration }
     */
    public VoiceONBConfiguration getVoiceONBConfiguration() {
        return voiceONBConfiguration;
    }

    /**
     * Sets the value of the voiceONBConfiguration property.
     *
     * @param value allowed object is
     *              {@link VoiceONBConfiguration }
     */
    public void setVoiceONBConfiguration(VoiceONBConfiguration value) {
        this.voiceONBConfiguration = value;
    }

    /**
     * Gets the value of the voicePBXConfiguration property.
     *
     * @return possible object is
     * {@link VoicePBXConfiguration }
     */
    public VoicePBXConfiguration getVoicePBXConfiguration() {
        return voicePBXConfiguration;
    }

    /**
     * Sets the value of the voicePBXConfiguration property.
     *
     * @param value allowed object is
     *              {@link VoicePBXConfiguration }
     */
    public void setVoicePBXConfiguration(VoicePBXConfiguration value) {
        this.voicePBXConfiguration = value;
    }

    /**
     * Gets the value of the sipTrunkS2MConfiguration property.
     *
     * @return possible object is
     * {@link SipTrunkS2MConfiguration }
     */
    public SipTrunkS2MConfiguration getSipTrunkS2MConfiguration() {
        return sipTrunkS2MConfiguration;
    }

    /**
     * Sets the value of the sipTrunkS2MConfiguration property.
     *
     * @param value allowed object is
     *              {@link SipTrunkS2MConfiguration }
     */
    public void setSipTrunkS2MConfiguration(SipTrunkS2MConfiguration value) {
        this.sipTrunkS2MConfiguration = value;
    }

}
