package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>
 * Java class for Person complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "familyName", "firstName", "salutation", "title", "nameSuffix",
		"titleOfNobility", "dateOfBirth" })
@XmlSeeAlso( { Contact.class })
public class Person implements Serializable {

	// @XmlSeeAlso brings Contact into the same JAXB context. A Person-typed field such as
	// CustomerData.person can then hold a Contact, which is written with an xsi:type marker.
	// Salutation, title, nameSuffix and titleOfNobility are kept apart from the names, and nothing
	// here joins them into a full name.
	protected String familyName;
	protected String firstName;
	protected String salutation;
	protected String title;
	protected String nameSuffix;
	protected String titleOfNobility;
	// dateOfBirth is a CalendarDate in Java but an xs:date in XML, and JAXB cannot bind
	// CalendarDate on its own. @XmlJavaTypeAdapter makes Adapter3 do the conversion. type =
	// String.class gives JAXB the adapter's XML-side type, and @XmlSchemaType marks that text as a
	// date.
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
		// All getters here return the stored value or null; none supplies a default.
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
	 * Gets the value of the salutation property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSalutation() {
		return salutation;
	}

	/**
	 * Sets the value of the salutation property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSalutation(final String value) {
		salutation = value;
	}

	/**
	 * Gets the value of the title property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTitle(final String value) {
		title = value;
	}

	/**
	 * Gets the value of the nameSuffix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNameSuffix() {
		return nameSuffix;
	}

	/**
	 * Sets the value of the nameSuffix property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNameSuffix(final String value) {
		nameSuffix = value;
	}

	/**
	 * Gets the value of the titleOfNobility property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTitleOfNobility() {
		return titleOfNobility;
	}

	/**
	 * Sets the value of the titleOfNobility property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTitleOfNobility(final String value) {
		titleOfNobility = value;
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
