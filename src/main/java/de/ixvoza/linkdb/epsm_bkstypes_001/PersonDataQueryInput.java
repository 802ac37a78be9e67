package de.ixvoza.linkdb.epsm_bkstypes_001;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Tuple describing input parameters of the Person data query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataQueryInput", propOrder = { "familyName", "zipCode", "street", "firstName", "dateOfBirth", "housenumber",
		"housenumberSuffix", "userPassword" })
public class PersonDataQueryInput implements Serializable {

	// XML element order comes from propOrder, which here matches the field order. Both lists must
	// name the same fields, and reordering the fields alone changes nothing on the wire.
	protected String familyName;
	protected String zipCode;
	protected String street;
	protected String firstName;
	// Uses the same adapter and schema type as Person.dateOfBirth. Change both together so the
	// query and the result read dates alike.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected CalendarDate dateOfBirth;
	// Address parts are flat fields, as in CompanyDataQueryInput, with no city or country.
	protected String housenumber;
	protected String housenumberSuffix;
	// Marshalled and serialized like every other field. No field here is required, so this class
	// does not check which ones a query must carry.
	protected String userPassword;

	/**
	 * Gets the value of the familyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyName() {
		return this.familyName;
	}

	/**
	 * Sets the value of the familyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyName(final String value) {
		this.familyName = value;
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
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return this.firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(final String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link CalendarDate }
	 * 
	 */
	public CalendarDate getDateOfBirth() {
		// May be null. No default is supplied, unlike BaseMessageType.getSchemaVersion.
		return this.dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link CalendarDate }
	 * 
	 */
	public void setDateOfBirth(final CalendarDate value) {
		this.dateOfBirth = value;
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
