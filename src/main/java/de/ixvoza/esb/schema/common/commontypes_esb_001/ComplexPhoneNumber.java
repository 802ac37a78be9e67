package de.ixvoza.esb.schema.common.commontypes_esb_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence. Each entry must match a field name, or JAXB context
 * creation fails after a rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexPhoneNumber", propOrder = {
    "countryCode",
    "localAreaCode",
    "phoneNumbers",
    "phoneNumberRanges"
})
public class ComplexPhoneNumber
    implements Serializable
{

    // All four parts are optional and may be null after unmarshalling. Nothing here requires
    // numbers or ranges, or limits the type to only one of them.
    protected String countryCode;
    protected String localAreaCode;
    protected PhoneNumbers phoneNumbers;
    protected PhoneNumberRanges phoneNumberRanges;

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
     * Gets the value of the phoneNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumbers }
     *     
     */
    public PhoneNumbers getPhoneNumbers() {
        return phoneNumbers;
    }

    /**
     * Sets the value of the phoneNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumbers }
     *     
     */
    public void setPhoneNumbers(PhoneNumbers value) {
        // Stores the reference as given, so later changes to the passed PhoneNumbers show up in
        // this object.
        this.phoneNumbers = value;
    }

    /**
     * Gets the value of the phoneNumberRanges property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberRanges }
     *     
     */
    public PhoneNumberRanges getPhoneNumberRanges() {
        return phoneNumberRanges;
    }

    /**
     * Sets the value of the phoneNumberRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberRanges }
     *     
     */
    public void setPhoneNumberRanges(PhoneNumberRanges value) {
        this.phoneNumberRanges = value;
    }

}
