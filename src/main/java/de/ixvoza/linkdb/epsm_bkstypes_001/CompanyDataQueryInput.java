package de.ixvoza.linkdb.epsm_bkstypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tuple describing input parameters of the Company data query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyDataQueryInput", propOrder = { "companyName", "companySuffixName", "zipCode", "street", "housenumber",
		"housenumberSuffix", "commercialRegisterNumber", "contact", "userPassword" })
public class CompanyDataQueryInput implements Serializable {

	// Every field is optional at this level. This class does not check which combinations form a
	// usable query.
	protected String companyName;
	protected String companySuffixName;
	// The address parts are flat fields here rather than an Address, so the query carries no city,
	// citySuffix or country.
	protected String zipCode;
	protected String street;
	protected String housenumber;
	protected String housenumberSuffix;
	// Only the register number is sent, not the city or kind that CommercialRegister holds.
	protected String commercialRegisterNumber;
	// A single contact, unlike Company, which holds a list of them.
	protected Contact contact;
	// Marshalled as an ordinary element and carried by Java serialization like every other field
	// of this class.
	protected String userPassword;

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return this.companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(final String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the companySuffixName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanySuffixName() {
		return this.companySuffixName;
	}

	/**
	 * Sets the value of the companySuffixName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanySuffixName(final String value) {
		this.companySuffixName = value;
	}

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
	 * Gets the value of the commercialRegisterNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialRegisterNumber() {
		return this.commercialRegisterNumber;
	}

	/**
	 * Sets the value of the commercialRegisterNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommercialRegisterNumber(final String value) {
		this.commercialRegisterNumber = value;
	}

	/**
	 * optional person
	 * 
	 * 
	 * @return possible object is {@link Contact }
	 * 
	 */
	public Contact getContact() {
		// May be null. This getter does no lazy creation, unlike Company.getContact.
		return this.contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link Contact }
	 * 
	 */
	public void setContact(final Contact value) {
		this.contact = value;
	}

	/**
	 * Gets the value of the userPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserPassword() {
		return this.userPassword;
	}

	/**
	 * Sets the value of the userPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserPassword(final String value) {
		this.userPassword = value;
	}

}
