package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessNumber", propOrder = {
                                                    "countryCode",
                                                    "localAreaCode",
                                                    "pilotNumber",
                                                    "startRange",
                                                    "endRange",
                                                    "centralExtention",
                                                    "releasingPortingIdentifier"
})
public class AccessNumber implements Serializable {

    // The schema requires countryCode and localAreaCode, but nothing here stops them being null.
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String localAreaCode;
    // Numbers are held as Strings, so leading zeros survive: "030" stays "030". No arithmetic or
    // range check is made, and startRange is not compared with endRange.
    protected String pilotNumber;
    protected String startRange;
    protected String endRange;
    // The field name is the element name under field access. Renaming it changes the XML element
    // and must be mirrored in propOrder.
    protected String centralExtention;
    protected String releasingPortingIdentifier;

    /**
     * Gets the value of the countryCode property.
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the localAreaCode property.
     */
    public String getLocalAreaCode() {
        return localAreaCode;
    }

    /**
     * Sets the value of the localAreaCode property.
     */
    public void setLocalAreaCode(String value) {
        this.localAreaCode = value;
    }

    /**
     * Gets the value of the pilotNumber property.
     */
    public String getPilotNumber() {
        return pilotNumber;
    }

    /**
     * Sets the value of the pilotNumber property.
     */
    public void setPilotNumber(String value) {
        this.pilotNumber = value;
    }

    /**
     * Gets the value of the startRange property.
     */
    public String getStartRange() {
        return startRange;
    }

    /**
     * Sets the value of the startRange property.
     */
    public void setStartRange(String value) {
        this.startRange = value;
    }

    /**
     * Gets the value of the endRange property.
     */
    public String getEndRange() {
        return endRange;
    }

    /**
     * Sets the value of the endRange property.
     */
    public void setEndRange(String value) {
        this.endRange = value;
    }

    /**
     * Gets the value of the centralExtention property.
     */
    public String getCentralExtention() {
        return centralExtention;
    }

    /**
     * Sets the value of the centralExtention property.
     */
    public void setCentralExtention(String value) {
        this.centralExtention = value;
    }

    /**
     * Gets the value of the releasingPortingIdentifier property.
     */
    public String getReleasingPortingIdentifier() {
        return releasingPortingIdentifier;
    }

    /**
     * Sets the value of the releasingPortingIdentifier property.
     */
    public void setReleasingPortingIdentifier(String value) {
        this.releasingPortingIdentifier = value;
    }

}
