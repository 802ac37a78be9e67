package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComplexPhoneNumber complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexPhoneNumber", propOrder = { "countryCode", "localAreaCode", "phoneNumbers",
		"phoneNumberRanges" })
public class ComplexPhoneNumber implements Serializable {

	// Country and area codes are strings, so leading zeros are kept exactly as given. No prefix is
	// added or stripped here.
	protected String countryCode;
	protected String localAreaCode;
	// phoneNumbers and phoneNumberRanges are independent optional children. Nothing here stops
	// both being set, or neither.
	protected PhoneNumbers phoneNumbers;
	protected PhoneNumberRanges phoneNumberRanges;

	/**
	 * Gets the value of the countryCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCountryCode(final String value) {
		countryCode = value;
	}

	/**
	 * Gets the value of the localAreaCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocalAreaCode() {
		return localAreaCode;
	}

	/**
	 * Sets the value of the localAreaCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocalAreaCode(final String value) {
		localAreaCode = value;
	}

	/**
	 * Gets the value of the phoneNumbers property.
	 *
	 * @return possible object is {@link PhoneNumbers }
	 *
	 */
	public PhoneNumbers getPhoneNumbers() {
		// Returns null when unset. Unlike the list getters inside PhoneNumbers, this getter
		// creates no empty holder.
		return phoneNumbers;
	}

	/**
	 * Sets the value of the phoneNumbers property.
	 *
	 * @param value
	 *            allowed object is {@link PhoneNumbers }
	 *
	 */
	public void setPhoneNumbers(final PhoneNumbers value) {
		phoneNumbers = value;
	}

	/**
	 * Gets the value of the phoneNumberRanges property.
	 *
	 * @return possible object is {@link PhoneNumberRanges }
	 *
	 */
	public PhoneNumberRanges getPhoneNumberRanges() {
		return phoneNumberRanges;
	}

	/**
	 * Sets the value of the phoneNumberRanges property.
	 *
	 * @param value
	 *            allowed object is {@link PhoneNumberRanges }
	 *
	 */
	public void setPhoneNumberRanges(final PhoneNumberRanges value) {
		phoneNumberRanges = value;
	}

}
