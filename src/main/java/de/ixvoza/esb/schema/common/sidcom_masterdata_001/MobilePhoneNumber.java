/*
 * Holds a mobile number as country code, prefix and local number, each a required string element
 * written in that order.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MobilePhoneNumber",
        propOrder = {"countryCode", "prefix", "localNumber"}
)
public class MobilePhoneNumber implements Serializable {
    @XmlElement(
            required = true
    )
    protected String countryCode;
    // Takes the place of the areaCode in FixedNetPhoneNumber, so the two types produce different
    // element names and cannot stand in for each other in XML, even though both have three string
    // parts.
    @XmlElement(
            required = true
    )
    protected String prefix;
    @XmlElement(
            required = true
    )
    protected String localNumber;

    // All parts start null, and the setters make no format check.
    public MobilePhoneNumber() {
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getLocalNumber() {
        return this.localNumber;
    }

    public void setLocalNumber(String value) {
        this.localNumber = value;
    }
}
