package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerData", propOrder = { "company", "person", "address", "phoneNumber", "customerNumber",
		"elreliaCustomerOrigin" })
public class CustomerData implements Serializable {

	// company and person are optional and independent. Nothing here makes them exclusive, so
	// either, both or neither may be set.
	protected Company company;
	protected Person person;
	protected Address address;
	// The element takes its name phoneNumber from this field, but it holds a whole
	// ComplexPhoneNumber with its own codes and lists.
	protected ComplexPhoneNumber phoneNumber;
	// Required only in the schema sense. The setter accepts null and nothing in this class checks
	// the value before marshalling.
	@XmlElement(required = true)
	protected String customerNumber;
	// Also required only by the schema. The enum is written by its constant name, and an incoming
	// value other than V or A has no constant to map to.
	@XmlElement(required = true)
	protected ElreliaCustomerOrigin elreliaCustomerOrigin;

	/**
	 * Gets the value of the company property.
	 *
	 * @return possible object is {@link Company }
	 *
	 */
	public Company getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 *
	 * @param value
	 *            allowed object is {@link Company }
	 *
	 */
	public void setCompany(final Company value) {
		company = value;
	}

	/**
	 * Gets the value of the person property.
	 *
	 * @return possible object is {@link Person }
	 *
	 */
	public Person getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 *
	 * @param value
	 *            allowed object is {@link Person }
	 *
	 */
	public void setPerson(final Person value) {
		person = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is {@link Address }
	 *
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 *            allowed object is {@link Address }
	 *
	 */
	public void setAddress(final Address value) {
		address = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 *
	 * @return possible object is {@link ComplexPhoneNumber }
	 *
	 */
	public ComplexPhoneNumber getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 *
	 * @param value
	 *            allowed object is {@link ComplexPhoneNumber }
	 *
	 */
	public void setPhoneNumber(final ComplexPhoneNumber value) {
		phoneNumber = value;
	}

	/**
	 * Gets the value of the customerNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * Sets the value of the customerNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCustomerNumber(final String value) {
		customerNumber = value;
	}

	/**
	 * Gets the value of the elreliaCustomerOrigin property.
	 *
	 * @return possible object is {@link ElreliaCustomerOrigin }
	 *
	 */
	public ElreliaCustomerOrigin getElreliaCustomerOrigin() {
		return elreliaCustomerOrigin;
	}

	/**
	 * Sets the value of the elreliaCustomerOrigin property.
	 *
	 * @param value
	 *            allowed object is {@link ElreliaCustomerOrigin }
	 *
	 */
	public void setElreliaCustomerOrigin(final ElreliaCustomerOrigin value) {
		elreliaCustomerOrigin = value;
	}

}
