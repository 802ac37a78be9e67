/*
 * Groups a pilot number, a list of start and end number ranges and a list of extension strings,
 * written in that order as propOrder sets it. The pilot number has a plain getter and setter,
 * while both lists are reached only through getters that create them on demand.
 */
package de.ixvoza.esb.schema.common.commontypes_esb_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberRanges", propOrder = {
    "pilotNumber",
    "phoneNumberRange",
    "centralExtention"
})
public class PhoneNumberRanges
    implements Serializable
{

    protected String pilotNumber;
    // Stays null until its getter is first called.
    protected List<PhoneNumberRange> phoneNumberRange;
    protected List<String> centralExtention;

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

    // Returns the live list, so adding a PhoneNumberRange to it changes this object; no setter can
    // replace it.
    public List<PhoneNumberRange> getPhoneNumberRange() {
        if (phoneNumberRange == null) {
            phoneNumberRange = new ArrayList<PhoneNumberRange>();
        }
        return this.phoneNumberRange;
    }

    // Same lazy pattern as the range list: never returns null, and edits go straight into this
    // object.
    public List<String> getCentralExtention() {
        if (centralExtention == null) {
            centralExtention = new ArrayList<String>();
        }
        return this.centralExtention;
    }

}
