package de.ixvoza.linkdb.epsm_bkstypes_001;

import de.ixvoza.esb.schema.common.commontypes_esb_001.ComplexPhoneNumber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer data with an optional company, person, address and phone number, a required customer number and a required customer origin.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerData", propOrder = { "company", "person", "address", "phoneNumber", "customerNumber", "elreliaCustomerOrigin" })
public class CustomerData implements Serializable {

	// company and person are independent and both optional. Nothing here makes them exclusive or
	// requires either one.
	protected Company company;

	protected Person person;

	protected Address address;

	// The type comes from a separate schema package. The phoneNumber element itself is declared in
	// this package's namespace.
	protected ComplexPhoneNumber phoneNumber;

	// Required in the schema only. The setter accepts null and nothing here rejects a missing
	// customer number before marshalling.
	@XmlElement(required = true)
	protected String customerNumber;

	// Written as the constant name, V or A. Input text that matches neither constant cannot map to
	// a value. Required in the schema only, like customerNumber.
	@XmlElement(required = true)
	protected ElreliaCustomerOrigin elreliaCustomerOrigin;

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link Company }
	 * 
	 */
	public Company getCompany() {
		return this.company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link Company }
	 * 
	 */
	public void setCompany(final Company value) {
		this.company = value;
	}

	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is {@link Person }
	 * 
	 */
	public Person getPerson() {
		return this.person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value
	 *            allowed object is {@link Person }
	 * 
	 */
	public void setPerson(final Person value) {
		this.person = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getAddress() {
		return this.address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setAddress(final Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link ComplexPhoneNumber }
	 * 
	 */
	public ComplexPhoneNumber getPhoneNumber() {
		return this.phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link ComplexPhoneNumber }
	 * 
	 */
	public void setPhoneNumber(final ComplexPhoneNumber value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the customerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerNumber() {
		return this.customerNumber;
	}

	/**
	 * Sets the value of the customerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerNumber(final String value) {
		this.customerNumber = value;
	}

	/**
	 * Gets the value of the elreliaCustomerOrigin property.
	 * 
	 * @return possible object is {@link ElreliaCustomerOrigin }
	 * 
	 */
	public ElreliaCustomerOrigin getElreliaCustomerOrigin() {
		return this.elreliaCustomerOrigin;
	}

	/**
	 * Sets the value of the elreliaCustomerOrigin property.
	 * 
	 * @param value
	 *            allowed object is {@link ElreliaCustomerOrigin }
	 * 
	 */
	public void setElreliaCustomerOrigin(final ElreliaCustomerOrigin value) {
		this.elreliaCustomerOrigin = value;
	}

}
