package de.ixvoza.linkdb.epsm_bkstypes_001;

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
 * type describing a person possible inner elements
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "familyName", "firstName", "salutation", "title", "nameSuffix", "titleOfNobility", "dateOfBirth" })
@XmlSeeAlso({ Contact.class })
public class Person implements Serializable {

	// All fields are optional. The XML order comes from propOrder above, and a Contact appends
	// position after these.
	protected String familyName;
	protected String firstName;
	protected String salutation;
	protected String title;
	protected String nameSuffix;
	protected String titleOfNobility;
	// Marshalled as text through Adapter3 and described as xs:date. Adapter3's parsing and
	// formatting decide which date text is accepted and produced.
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
	 * Gets the value of the salutation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalutation() {
		return this.salutation;
	}

	/**
	 * Sets the value of the salutation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalutation(final String value) {
		this.salutation = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(final String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the nameSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameSuffix() {
		return this.nameSuffix;
	}

	/**
	 * Sets the value of the nameSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameSuffix(final String value) {
		this.nameSuffix = value;
	}

	/**
	 * Gets the value of the titleOfNobility property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitleOfNobility() {
		return this.titleOfNobility;
	}

	/**
	 * Sets the value of the titleOfNobility property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitleOfNobility(final String value) {
		this.titleOfNobility = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link CalendarDate }
	 * 
	 */
	public CalendarDate getDateOfBirth() {
		// Returns the field's own object, not a copy.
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

}
