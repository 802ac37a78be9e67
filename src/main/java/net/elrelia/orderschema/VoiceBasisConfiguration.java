package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voiceBasisConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voiceBasisConfiguration", propOrder = {"portingAccessNumbers", "desiredCountriesList",
        "connectionType", "allowDifferentConnectionType", "selectedDestinations", "callForwarding"})
public class VoiceBasisConfiguration extends VoiceConfiguration
        implements Serializable {

    // JAXB writes superclass elements first. These six follow the eighteen fields of
    // VoiceConfiguration, which in turn follow those of ContractFunctionConfig. That gives 18 + 6
    // = 24 elements from these two levels.
    protected PortingAccessNumbers portingAccessNumbers;
    // This is a separate field from the same-named one in VoicePBXConfiguration and
    // VoicePremiumConfiguration. The classes share no value.
    protected ExistConfDesiredCountriesList desiredCountriesList;
    protected ExistConfConnectionType connectionType;
    // This is an object, so null is possible, and it means the element is omitted rather than
    // false.
    protected ExistConfBoolean allowDifferentConnectionType;
    protected SelectedDestinations selectedDestinations;
    protected CallForwarding callForwarding;

    /**
     * Gets the value of the portingAccessNumbers property.
     *
     * @return possible object is
     * {@link PortingAccessNumbers }
     */
    public PortingAccessNumbers getPortingAccessNumbers() {
        // This returns the stored object itself, not a copy. Null means the element was absent.
        return portingAccessNumbers;
    }

    /**
     * Sets the value of the portingAccessNumbers property.
     *
     * @param value allowed object is
     *              {@link PortingAccessNumbers }
     */
    public void setPortingAccessNumbers(PortingAccessNumbers value) {
        // Passing null clears the value, and the element is left out on the next marshal.
        this.portingAccessNumbers = value;
    }

    /**
     * Gets the value of the desiredCountriesList property.
     *
     * @return possible object is
     * {@link ExistConfDesiredCountriesList }
     */
    public ExistConfDesiredCountriesList getDesiredCountriesList() {
        return desiredCountriesList;
    }

    /**
     * Sets the value of the desiredCountriesList property.
     *
     * @param value allowed object is
     *              {@link ExistConfDesiredCountriesList }
     */
    public void setDesiredCountriesList(ExistConfDesiredCountriesList value) {
        this.desiredCountriesList = value;
    }

    /**
     * Gets the value of the connectionType property.
     *
     * @return possible object is
     * {@link ExistConfConnectionType }
     */
    public ExistConfConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     *
     * @param value allowed object is
     *              {@link ExistConfConnectionType }
     */
    public void setConnectionType(ExistConfConnectionType value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the allowDifferentConnectionType property.
     *
     * @return possible object is
     * {@link ExistConfBoolean }
     */
    public ExistConfBoolean getAllowDifferentConnectionType() {
        return allowDifferentConnectionType;
    }

    /**
     * Sets the value of the allowDifferentConnectionType property.
     *
     * @param value allowed object is
     *              {@link ExistConfBoolean }
     */
    public void setAllowDifferentConnectionType(ExistConfBoolean value) {
        this.allowDifferentConnectionType = value;
    }

    /**
     * Gets the value of the selectedDestinations property.
     *
     * @return possible object is
     * {@link SelectedDestinations }
     */
    public SelectedDestinations getSelectedDestinations() {
        return selectedDestinations;
    }

    /**
     * Sets the value of the selectedDestinations property.
     *
     * @param value allowed object is
     *              {@link SelectedDestinations }
     */
    public void setSelectedDestinations(SelectedDestinations value) {
        this.selectedDestinations = value;
    }

    /**
     * Gets the value of the callForwarding property.
     *
     * @return possible object is
     * {@link CallForwarding }
     */
    public CallForwarding getCallForwarding() {
        return callForwarding;
    }

    /**
     * Sets the value of the callForwarding property.
     *
     * @param value allowed object is
     *              {@link CallForwarding }
     */
    public void setCallForwarding(CallForwarding value) {
        this.callForwarding = value;
    }

}
