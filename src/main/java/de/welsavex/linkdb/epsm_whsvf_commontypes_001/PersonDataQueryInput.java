package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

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
 * <p>
 * Java class for PersonDataQueryInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataQueryInput", propOrder = { "familyName", "zipCode", "street", "firstName", "dateOfBirth" })
public class PersonDataQueryInput implements Serializable {

	// familyName, zipCode and street are required only in the schema sense. The setters accept
	// null and nothing here checks them. propOrder places zipCode and street between familyName
	// and firstName, unlike Person, and that order is fixed by the schema.
	@XmlElement(required = true)
	protected String familyName;
	@XmlElement(required = true)
	protected String zipCode;
	@XmlElement(required = true)
	protected String street;
	// firstName and dateOfBirth are optional and are simply left out of the XML when null.
	protected String firstName;
	// This uses the same adapter arrangement as Person.dateOfBirth: a CalendarDate in Java and an
	// xs:date string in XML, with Adapter3 converting between them.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected CalendarDate dateOfBirth;

	/**
	 * Gets the value of the familyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFamilyName() {
		return familyName;
	}

	/**
	 * Sets the value of the familyName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFamilyName(final String value) {
		familyName = value;
	}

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
		zipCode = value;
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
	 * Gets the value of the firstName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFirstName(final String value) {
		firstName = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 *
	 * @return possible object is {@link CalendarDate }
	 *
	 */
	public CalendarDate getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 *
	 * @param value
	 *            allowed object is {@link CalendarDate }
	 *
	 */
	public void setDateOfBirth(final CalendarDate value) {
		dateOfBirth = value;
	}

}
