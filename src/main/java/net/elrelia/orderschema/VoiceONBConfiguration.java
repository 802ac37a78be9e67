package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoiceONBConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceONBConfiguration", propOrder = {"licencesList", "licenceOptionsList"})
public class VoiceONBConfiguration extends VoicePBXConfiguration
        implements Serializable {

    // These two fields come last. They follow VoiceConfiguration's eighteen and
    // VoicePBXConfiguration's two, giving 18 + 2 + 2 = 22 elements from the three levels. The
    // capitalized type name is what appears in xsi:type, so renaming it changes the XML.
    protected ExistConfLicencesList licencesList;
    protected ExistConfLicenceOptionsList licenceOptionsList;

    /**
     * Gets the value of the licencesList property.
     *
     * @return possible object is
     * {@link ExistConfLicencesList }
     */
    public ExistConfLicencesList getLicencesList() {
        // This returns the stored reference, or null when absent.
        return licencesList;
    }

    /**
     * Sets the value of the licencesList property.
     *
     * @param value allowed object is
     *              {@link ExistConfLicencesList }
     */
    public void setLicencesList(ExistConfLicencesList value) {
        this.licencesList = value;
    }

    /**
     * Gets the value of the licenceOptionsList property.
     *
     * @return possible object is
     * {@link ExistConfLicenceOptionsList }
     */
    public ExistConfLicenceOptionsList getLicenceOptionsList() {
        return licenceOptionsList;
    }

    /**
     * Sets the value of the licenceOptionsList property.
     *
     * @param value allowed object is
     *              {@link ExistConfLicenceOptionsList }
     */
    public void setLicenceOptionsList(ExistConfLicenceOptionsList value) {
        this.licenceOptionsList = value;
    }

}
