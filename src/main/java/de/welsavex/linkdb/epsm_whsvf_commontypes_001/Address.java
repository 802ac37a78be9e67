package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Address complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "zipCode", "city", "citySuffix", "country", "street", "housenumber",
		"housenumberSuffix", "postbox" })
public class Address implements Serializable {

	// With field access JAXB reads and writes these fields directly, not through the accessors.
	// Elements are written in propOrder order, not in declaration order. Every field is optional:
	// a null field is left out of the XML, and an absent element leaves the field null after
	// unmarshalling.
	protected String zipCode;
	protected String city;
	protected String citySuffix;
	protected String country;
	protected String street;
	// The house number is a String, not a number, so leading zeros and letters pass through
	// unchanged. The suffix is held apart in housenumberSuffix.
	protected String housenumber;
	protected String housenumberSuffix;
	// Nothing here ties postbox to street, so both may be set at once, or neither.
	protected String postbox;

	/**
	 * Gets the value of the zipCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZipCode(final String value) {
		// Setters store the value as given, with no trimming and no format check; passing null
		// removes the element from the output.
		zipCode = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCity(final String value) {
		city = value;
	}

	/**
	 * Gets the value of the citySuffix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCitySuffix() {
		return citySuffix;
	}

	/**
	 * Sets the value of the citySuffix property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCitySuffix(final String value) {
		citySuffix = value;
	}

	/**
	 * Gets the value of the country property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCountry(final String value) {
		country = value;
	}

	/**
	 * Gets the value of the street property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStreet(final String value) {
		street = value;
	}

	/**
	 * Gets the value of the housenumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHousenumber() {
		return housenumber;
	}

	/**
	 * Sets the value of the housenumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHousenumber(final String value) {
		housenumber = value;
	}

	/**
	 * Gets the value of the housenumberSuffix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHousenumberSuffix() {
		return housenumberSuffix;
	}

	/**
	 * Sets the value of the housenumberSuffix property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHousenumberSuffix(final String value) {
		housenumberSuffix = value;
	}

	/**
	 * Gets the value of the postbox property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPostbox() {
		return postbox;
	}

	/**
	 * Sets the value of the postbox property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPostbox(final String value) {
		postbox = value;
	}

}
