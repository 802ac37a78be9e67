/*
 * Holds a landline number in three parts: country code, area code and local number, each a
 * required string element written in that order.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FixedNetPhoneNumber",
        propOrder = {"countryCode", "areaCode", "localNumber"}
)
public class FixedNetPhoneNumber implements Serializable {
    // Held as a String, so a value such as 030 keeps its leading zero, which a numeric type would
    // drop; no format or length check is made here.
    @XmlElement(
            required = true
    )
    protected String countryCode;
    @XmlElement(
            required = true
    )
    protected String areaCode;
    @XmlElement(
            required = true
    )
    protected String localNumber;

    // Leaves all three parts null; callers must set each one before marshalling, because the
    // schema requires them.
    public FixedNetPhoneNumber() {
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public String getLocalNumber() {
        return this.localNumber;
    }

    public void setLocalNumber(String value) {
        this.localNumber = value;
    }
}
