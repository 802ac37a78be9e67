package de.ixvoza.esb.service.sbus.bks.bks_wbci_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly. The getters and setters below are
 * bypassed during marshalling, so checks added to them would not run on XML input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessNumberType", propOrder = {
    "countryCode",
    "localAreaCode",
    "pilotNumber",
    "startRange",
    "endRange",
    "centralExtention"
})
public class AccessNumberType implements Serializable {

    // required marks the element as mandatory in the schema only. JAXB does not check it unless a
    // schema is set on the marshaller or unmarshaller, so nothing here stops countryCode or
    // localAreaCode being null.
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String localAreaCode;
    // The remaining four elements are optional and are left out of the XML when null.
    protected String pilotNumber;
    protected String startRange;
    protected String endRange;
    protected String centralExtention;

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the localAreaCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalAreaCode() {
        return localAreaCode;
    }

    /**
     * Sets the value of the localAreaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalAreaCode(String value) {
        this.localAreaCode = value;
    }

    /**
     * Gets the value of the pilotNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPilotNumber() {
        return pilotNumber;
    }

    /**
     * Sets the value of the pilotNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPilotNumber(String value) {
        this.pilotNumber = value;
    }

    /**
     * Gets the value of the startRange property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartRange() {
        return startRange;
    }

    /**
     * Sets the value of the startRange property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartRange(String value) {
        this.startRange = value;
    }

    /**
     * Gets the value of the endRange property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndRange() {
        return endRange;
    }

    /**
     * Sets the value of the endRange property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndRange(String value) {
        this.endRange = value;
    }

    /**
     * Gets the value of the centralExtention property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCentralExtention() {
        return centralExtention;
    }

    /**
     * Sets the value of the centralExtention property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCentralExtention(String value) {
        this.centralExtention = value;
    }

}
