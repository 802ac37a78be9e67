package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoicePBXConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoicePBXConfiguration", propOrder = {"portingAccessNumberRanges", "desiredCountriesList"})
@XmlSeeAlso({VoiceONBConfiguration.class})
public class VoicePBXConfiguration extends VoiceConfiguration
        implements Serializable {

    // This class's @XmlSeeAlso is the only place VoiceONBConfiguration is named, because
    // VoiceConfiguration's own list leaves it out. Removing that entry hides the subclass from a
    // context built from the base types. These fields are written after the eighteen inherited
    // ones.
    protected PortingAccessNumberRanges portingAccessNumberRanges;
    // This is a separate field from the same-named one in VoiceBasisConfiguration and
    // VoicePremiumConfiguration, even though the type matches.
    protected ExistConfDesiredCountriesList desiredCountriesList;

    /**
     * Gets the value of the portingAccessNumberRanges property.
     *
     * @return possible object is
     * {@link PortingAccessNumberRanges }
     */
    public PortingAccessNumberRanges getPortingAccessNumberRanges() {
        // This returns the stored reference, or null when the element was absent.
        return portingAccessNumberRanges;
    }

    /**
     * Sets the value of the portingAccessNumberRanges property.
     *
     * @param value allowed object is
     *              {@link PortingAccessNumberRanges }
     */
    public void setPortingAccessNumberRanges(PortingAccessNumberRanges value) {
        this.portingAccessNumberRanges = value;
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

}
