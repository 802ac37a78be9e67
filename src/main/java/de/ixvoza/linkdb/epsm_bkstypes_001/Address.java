package de.ixvoza.linkdb.epsm_bkstypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * type describing an address
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "zipCode", "city", "citySuffix", "country", "street", "housenumber",
		"housenumberSuffix", "postbox" })
public class Address implements Serializable {

	// With field access, the names in propOrder must match these field names exactly, or JAXB
	// rejects the class when the context is built.
	protected String zipCode;
	protected String city;
	protected String citySuffix;
	protected String country;
	protected String street;
	protected String housenumber;
	protected String housenumberSuffix;
	// No format check happens here. Any string, including an empty one, is stored and written as
	// given.
	protected String postbox;

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipCode() {
		return this.zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipCode(final String value) {
		this.zipCode = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(final String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the citySuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCitySuffix() {
		return this.citySuffix;
	}

	/**
	 * Sets the value of the citySuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCitySuffix(final String value) {
		this.citySuffix = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return this.country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(final String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		return this.street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet(final String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the housenumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHousenumber() {
		return this.housenumber;
	}

	/**
	 * Sets the value of the housenumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHousenumber(final String value) {
		// Kept as text rather than a number. The suffix travels separately in housenumberSuffix.
		this.housenumber = value;
	}

	/**
	 * Gets the value of the housenumberSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHousenumberSuffix() {
		return this.housenumberSuffix;
	}

	/**
	 * Sets the value of the housenumberSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHousenumberSuffix(final String value) {
		this.housenumberSuffix = value;
	}

	/**
	 * Gets the value of the postbox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostbox() {
		return this.postbox;
	}

	/**
	 * Sets the value of the postbox property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostbox(final String value) {
		this.postbox = value;
	}

}
