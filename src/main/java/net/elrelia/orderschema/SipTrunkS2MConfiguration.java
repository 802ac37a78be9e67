package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SIP Trunk S2M configuration.
 * <p>
 * Java class for sipTrunkS2MConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sipTrunkS2MConfiguration", propOrder = {"sipTrunkMailboxAliasList", "portingAccessNumberRanges", "portingAccessNumbers",
        "connectionType"})
public class SipTrunkS2MConfiguration extends VoiceConfiguration implements Serializable {

    // Any elements inherited from VoiceConfiguration are written first, followed by these four in
    // propOrder order.
    protected ExistConfMailboxAliasList sipTrunkMailboxAliasList;
    // Number ranges and single numbers are independent. Both, one or neither may be set, and
    // nothing here requires any of them.
    protected PortingAccessNumberRanges portingAccessNumberRanges;
    protected PortingAccessNumbers portingAccessNumbers;
    protected ExistConfConnectionType connectionType;

    /**
     * Gets the value of the sipTrunkMailboxAliasList property.
     *
     * @return possible object is {@link ExistConfMailboxAliasList }
     */
    public ExistConfMailboxAliasList getSipTrunkMailboxAliasList() {
        // May be null when the element was absent; no empty default is created, unlike the list
        // getter in SipTrunk.
        return sipTrunkMailboxAliasList;
    }

    /**
     * Sets the value of the sipTrunkMailboxAliasList property.
     *
     * @param value allowed object is {@link ExistConfMailboxAliasList }
     */
    public void setSipTrunkMailboxAliasList(final ExistConfMailboxAliasList value) {
        this.sipTrunkMailboxAliasList = value;
    }

    /**
     * Gets the value of the portingAccessNumberRanges property.
     *
     * @return possible object is {@link PortingAccessNumberRanges }
     */
    public PortingAccessNumberRanges getPortingAccessNumberRanges() {
        return portingAccessNumberRanges;
    }

    /**
     * Sets the value of the portingAccessNumberRanges property.
     *
     * @param value allowed object is {@link PortingAccessNumberRanges }
     */
    public void setPortingAccessNumberRanges(final PortingAccessNumberRanges value) {
        // Stores the reference as given, and null omits the element. Setting ranges does not clear
        // portingAccessNumbers.
        this.portingAccessNumberRanges = value;
    }

    /**
     * Gets the value of the portingAccessNumbers property.
     *
     * @return possible object is {@link PortingAccessNumbers }
     */
    public PortingAccessNumbers getPortingAccessNumbers() {
        return portingAccessNumbers;
    }

    /**
     * Sets the value of the portingAccessNumbers property.
     *
     * @param value allowed object is {@link PortingAccessNumbers }
     */
    public void setPortingAccessNumbers(final PortingAccessNumbers value) {
        this.portingAccessNumbers = value;
    }

    /**
     * Gets the value of the connectionType property.
     *
     * @return possible object is {@link ExistConfConnectionType }
     */
    public ExistConfConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     *
     * @param value allowed object is {@link ExistConfConnectionType }
     */
    public void setConnectionType(final ExistConfConnectionType value) {
        this.connectionType = value;
    }

}
