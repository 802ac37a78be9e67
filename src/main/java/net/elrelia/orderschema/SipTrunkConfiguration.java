package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sipTrunkConfiguration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sipTrunkConfiguration", propOrder = {"locationAddress", "serviceLocation", "salesSegment", "activationType", "asb", "localAreaCode",
        "carrier", "serviceProvider", "oldLocalExchangeCarrier", "oldInterExchangeCarrier", "lineType", "dtagFreeText", "oldConnectionType", "siteType",
        "oneGroupID", "dialOutPrefix", "mailboxDialCode", "siteName", "siteID", "responsibleRegion", "responsibleDepartment", "technicalServiceId",
        "networkElementId", "numberS0Accesses", "numberS2MAccesses", "isPbxSipReadyIndicator", "sipTrunkVoiceChannels", "gatewayPin", "gatewayPinChange",
        "testPeriodDuration", "phoneSystemType", "phoneSystemModel", "phoneSystemMasterSlave"})
public class SipTrunkConfiguration implements Serializable {

    // Unlike its neighbours this class extends nothing, so its XML content is exactly these 33
    // properties. They are written in propOrder order, starting with locationAddress. Field access
    // means element names follow the field names.
    protected ExistConfAddress locationAddress;
    // Adding, removing or renaming a field needs the same change in propOrder, or JAXB context
    // creation fails.
    protected ExistConfServiceLocation serviceLocation;
    protected ExistConfString100 salesSegment;
    protected ExistConfString100 activationType;
    protected ExistConfString100 asb;
    protected ExistConfString100 localAreaCode;
    // carrier, oldLocalExchangeCarrier and oldInterExchangeCarrier are independent properties.
    // Setting one never fills or clears the others.
    protected ExistConfString100 carrier;
    protected ExistConfString100 serviceProvider;
    protected ExistConfString100 oldLocalExchangeCarrier;
    protected ExistConfString100 oldInterExchangeCarrier;
    protected ExistConfString100 lineType;
    // The wrapper types differ from field to field, so each setter takes only its own declared
    // type. Changing a field's type also changes which class must be bound and Serializable.
    protected ExistConfString160 dtagFreeText;
    protected ExistConfString100 oldConnectionType;
    protected ExistConfString60 siteType;
    protected ExistConfString100 oneGroupID;
    protected ExistConfString100 dialOutPrefix;
    protected ExistConfString100 mailboxDialCode;
    protected ExistConfString100 siteName;
    protected ExistConfString100 siteID;
    protected ExistConfString100 responsibleRegion;
    protected ExistConfString100 responsibleDepartment;
    protected ExistConfString100 technicalServiceId;
    protected ExistConfString100 networkElementId;
    // These counts, and sipTrunkVoiceChannels below, are held in string wrappers. Nothing here
    // parses them as numbers, so non-numeric content passes through unchanged.
    protected ExistConfString10 numberS0Accesses;
    protected ExistConfString10 numberS2MAccesses;
    // With field access the element name is taken from this field, isPbxSipReadyIndicator, not
    // from getIsPbxSipReadyIndicator. Renaming the field changes the XML; renaming the accessor
    // does not.
    protected ExistConfBoolean isPbxSipReadyIndicator;
    protected ExistConfString10 sipTrunkVoiceChannels;
    // gatewayPin and gatewayPinChange are separate properties. Setting a PinChange does not update
    // gatewayPin, and the reverse also holds.
    protected ExistConfString16 gatewayPin;
    protected PinChange gatewayPinChange;
    protected ExistConfString5 testPeriodDuration;
    protected ExistConfString20 phoneSystemType;
    protected ExistConfString100 phoneSystemModel;
    // Every field type must be Serializable, or Java serialization fails with
    // NotSerializableException once that field is non-null.
    protected ExistConfString1 phoneSystemMasterSlave;

    /**
     * Gets the value of the locationAddress property.
     *
     * @return possible object is {@link ExistConfAddress }
     *
     */
    public ExistConfAddress getLocationAddress() {
        // Returns the stored reference, not a copy, so changes through it show in this object.
        // Null means the element was absent or never set.
        return locationAddress;
    }

    /**
     * Sets the value of the locationAddress property.
     *
     * @param value allowed object is {@link ExistConfAddress }
     *
     */
    public void setLocationAddress(final ExistConfAddress value) {
        // Stores the reference as given and accepts null. A null property is omitted when
        // marshalled, and no check is made here.
        this.locationAddress = value;
    }

    /**
     * Gets the value of the serviceLocation property.
     *
     * @return possible object is {@link ExistConfServiceLocation }
     *
     */
    public ExistConfServiceLocation getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     *
     * @param value allowed object is {@link ExistConfServiceLocation }
     *
     */
    public void setServiceLocation(final ExistConfServiceLocation value) {
        this.serviceLocation = value;
    }

    /**
     * Gets the value of the salesSegment property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getSalesSegment() {
        return salesSegment;
    }

    /**
     * Sets the value of the salesSegment property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setSalesSegment(final ExistConfString100 value) {
        this.salesSegment = value;
    }

    /**
     * Gets the value of the activationType property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getActivationType() {
        return activationType;
    }

    /**
     * Sets the value of the activationType property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setActivationType(final ExistConfString100 value) {
        this.activationType = value;
    }

    /**
     * Gets the value of the asb property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getAsb() {
        return asb;
    }

    /**
     * Sets the value of the asb property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setAsb(final ExistConfString100 value) {
        this.asb = value;
    }

    /**
     * Gets the value of the localAreaCode property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getLocalAreaCode() {
        return localAreaCode;
    }

    /**
     * Sets the value of the localAreaCode property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setLocalAreaCode(final ExistConfString100 value) {
        this.localAreaCode = value;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setCarrier(final ExistConfString100 value) {
        // This carrier is separate from the carrier property of SingleNumberConfiguration; the two
        // classes share no state.
        this.carrier = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setServiceProvider(final ExistConfString100 value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the oldLocalExchangeCarrier property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOldLocalExchangeCarrier() {
        return oldLocalExchangeCarrier;
    }

    /**
     * Sets the value of the oldLocalExchangeCarrier property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOldLocalExchangeCarrier(final ExistConfString100 value) {
        this.oldLocalExchangeCarrier = value;
    }

    /**
     * Gets the value of the oldInterExchangeCarrier property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOldInterExchangeCarrier() {
        return oldInterExchangeCarrier;
    }

    /**
     * Sets the value of the oldInterExchangeCarrier property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOldInterExchangeCarrier(final ExistConfString100 value) {
        this.oldInterExchangeCarrier = value;
    }

    /**
     * Gets the value of the lineType property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getLineType() {
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setLineType(final ExistConfString100 value) {
        this.lineType = value;
    }

    /**
     * Gets the value of the dtagFreeText property.
     *
     * @return possible object is {@link ExistConfString160 }
     *
     */
    public ExistConfString160 getDtagFreeText() {
        return dtagFreeText;
    }

    /**
     * Sets the value of the dtagFreeText property.
     *
     * @param value allowed object is {@link ExistConfString160 }
     *
     */
    public void setDtagFreeText(final ExistConfString160 value) {
        this.dtagFreeText = value;
    }

    /**
     * Gets the value of the oldConnectionType property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOldConnectionType() {
        return oldConnectionType;
    }

    /**
     * Sets the value of the oldConnectionType property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOldConnectionType(final ExistConfString100 value) {
        this.oldConnectionType = value;
    }

    /**
     * Gets the value of the siteType property.
     *
     * @return possible object is {@link ExistConfString60 }
     *
     */
    public ExistConfString60 getSiteType() {
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     *
     * @param value allowed object is {@link ExistConfString60 }
     *
     */
    public void setSiteType(final ExistConfString60 value) {
        this.siteType = value;
    }

    /**
     * Gets the value of the oneGroupID property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOneGroupID() {
        return oneGroupID;
    }

    /**
     * Sets the value of the oneGroupID property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOneGroupID(final ExistConfString100 value) {
        this.oneGroupID = value;
    }

    /**
     * Gets the value of the dialOutPrefix property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getDialOutPrefix() {
        return dialOutPrefix;
    }

    /**
     * Sets the value of the dialOutPrefix property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setDialOutPrefix(final ExistConfString100 value) {
        this.dialOutPrefix = value;
    }

    /**
     * Gets the value of the mailboxDialCode property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getMailboxDialCode() {
        return mailboxDialCode;
    }

    /**
     * Sets the value of the mailboxDialCode property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setMailboxDialCode(final ExistConfString100 value) {
        this.mailboxDialCode = value;
    }

    /**
     * Gets the value of the siteName property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setSiteName(final ExistConfString100 value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the siteID property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setSiteID(final ExistConfString100 value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the responsibleRegion property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getResponsibleRegion() {
        return responsibleRegion;
    }

    /**
     * Sets the value of the responsibleRegion property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setResponsibleRegion(final ExistConfString100 value) {
        this.responsibleRegion = value;
    }

    /**
     * Gets the value of the responsibleDepartment property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getResponsibleDepartment() {
        return responsibleDepartment;
    }

    /**
     * Sets the value of the responsibleDepartment property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setResponsibleDepartment(final ExistConfString100 value) {
        this.responsibleDepartment = value;
    }

    /**
     * Gets the value of the technicalServiceId property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getTechnicalServiceId() {
        return technicalServiceId;
    }

    /**
     * Sets the value of the technicalServiceId property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setTechnicalServiceId(final ExistConfString100 value) {
        this.technicalServiceId = value;
    }

    /**
     * Gets the value of the networkElementId property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getNetworkElementId() {
        return networkElementId;
    }

    /**
     * Sets the value of the networkElementId property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setNetworkElementId(final ExistConfString100 value) {
        this.networkElementId = value;
    }

    /**
     * Gets the value of the numberS0Accesses property.
     *
     * @return possible object is {@link ExistConfString10 }
     *
     */
    public ExistConfString10 getNumberS0Accesses() {
        // Returns the string wrapper, not a number, and may return null; callers must convert and
        // check the value themselves.
        return numberS0Accesses;
    }

    /**
     * Sets the value of the numberS0Accesses property.
     *
     * @param value allowed object is {@link ExistConfString10 }
     *
     */
    public void setNumberS0Accesses(final ExistConfString10 value) {
        this.numberS0Accesses = value;
    }

    /**
     * Gets the value of the numberS2MAccesses property.
     *
     * @return possible object is {@link ExistConfString10 }
     *
     */
    public ExistConfString10 getNumberS2MAccesses() {
        return numberS2MAccesses;
    }

    /**
     * Sets the value of the numberS2MAccesses property.
     *
     * @param value allowed object is {@link ExistConfString10 }
     *
     */
    public void setNumberS2MAccesses(final ExistConfString10 value) {
        this.numberS2MAccesses = value;
    }

    /**
     * Gets the value of the isPbxSipReadyIndicator property.
     *
     * @return possible object is {@link ExistConfBoolean }
     *
     */
    public ExistConfBoolean getIsPbxSipReadyIndicator() {
        // The value is a wrapper object, not a primitive boolean. A null return means the element
        // was absent, which is distinct from a false value.
        return isPbxSipReadyIndicator;
    }

    /**
     * Sets the value of the isPbxSipReadyIndicator property.
     *
     * @param value allowed object is {@link ExistConfBoolean }
     *
     */
    public void setIsPbxSipReadyIndicator(final ExistConfBoolean value) {
        // Passing null removes the element on output; it does not record false.
        this.isPbxSipReadyIndicator = value;
    }

    /**
     * Gets the value of the sipTrunkVoiceChannels property.
     *
     * @return possible object is {@link ExistConfString10 }
     *
     */
    public ExistConfString10 getSipTrunkVoiceChannels() {
        return sipTrunkVoiceChannels;
    }

    /**
     * Sets the value of the sipTrunkVoiceChannels property.
     *
     * @param value allowed object is {@link ExistConfString10 }
     *
     */
    public void setSipTrunkVoiceChannels(final ExistConfString10 value) {
        this.sipTrunkVoiceChannels = value;
    }

    /**
     * Gets the value of the gatewayPin property.
     *
     * @return possible object is {@link ExistConfString16 }
     *
     */
    public ExistConfString16 getGatewayPin() {
        // Returns the same object that was set; nothing here masks or copies the value.
        return gatewayPin;
    }

    /**
     * Sets the value of the gatewayPin property.
     *
     * @param value allowed object is {@link ExistConfString16 }
     *
     */
    public void setGatewayPin(final ExistConfString16 value) {
        this.gatewayPin = value;
    }

    /**
     * Gets the value of the gatewayPinChange property.
     *
     * @return possible object is {@link PinChange }
     *
     */
    public PinChange getGatewayPinChange() {
        return gatewayPinChange;
    }

    /**
     * Sets the value of the gatewayPinChange property.
     *
     * @param value allowed object is {@link PinChange }
     *
     */
    public void setGatewayPinChange(final PinChange value) {
        // Setting a PinChange leaves the current gatewayPin as it is.
        this.gatewayPinChange = value;
    }

    /**
     * Gets the value of the testPeriodDuration property.
     *
     * @return possible object is {@link ExistConfString5 }
     *
     */
    public ExistConfString5 getTestPeriodDuration() {
        // The duration is held as text with no unit or range check in this class.
        return testPeriodDuration;
    }

    /**
     * Sets the value of the testPeriodDuration property.
     *
     * @param value allowed object is {@link ExistConfString5 }
     *
     */
    public void setTestPeriodDuration(final ExistConfString5 value) {
        this.testPeriodDuration = value;
    }

    /**
     * Gets the value of the phoneSystemType property.
     *
     * @return possible object is {@link ExistConfString20 }
     *
     */
    public ExistConfString20 getPhoneSystemType() {
        return phoneSystemType;
    }

    /**
     * Sets the value of the phoneSystemType property.
     *
     * @param value allowed object is {@link ExistConfString20 }
     *
     */
    public void setPhoneSystemType(final ExistConfString20 value) {
        this.phoneSystemType = value;
    }

    /**
     * Gets the value of the phoneSystemModel property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getPhoneSystemModel() {
        return phoneSystemModel;
    }

    /**
     * Sets the value of the phoneSystemModel property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setPhoneSystemModel(final ExistConfString100 value) {
        this.phoneSystemModel = value;
    }

    /**
     * Gets the value of the phoneSystemMasterSlave property.
     *
     * @return possible object is {@link ExistConfString1 }
     *
     */
    public ExistConfString1 getPhoneSystemMasterSlave() {
        return phoneSystemMasterSlave;
    }

    /**
     * Sets the value of the phoneSystemMasterSlave property.
     *
     * @param value allowed object is {@link ExistConfString1 }
     *
     */
    public void setPhoneSystemMasterSlave(final ExistConfString1 value) {
        // This is the last element in propOrder, so it is written after phoneSystemModel.
        this.phoneSystemMasterSlave = value;
    }

}
