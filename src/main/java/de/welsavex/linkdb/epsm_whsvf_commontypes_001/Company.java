package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Company complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company", propOrder = { "companyName", "legalForm", "commercialRegister", "contact" })
public class Company implements Serializable {

	// Name and legal form are independent optional strings; nothing here combines them.
	protected String companyName;
	protected String legalForm;
	// commercialRegister is optional and may be null even when legalForm is set.
	protected CommercialRegister commercialRegister;
	// No setter exists for this list; callers add to the list that getContact returns. Each entry
	// is a Contact, so it is written with the Person fields followed by position.
	protected List<Contact> contact;

	/**
	 * Gets the value of the companyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCompanyName(final String value) {
		companyName = value;
	}

	/**
	 * Gets the value of the legalForm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLegalForm() {
		return legalForm;
	}

	/**
	 * Sets the value of the legalForm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLegalForm(final String value) {
		legalForm = value;
	}

	/**
	 * Gets the value of the commercialRegister property.
	 *
	 * @return possible object is {@link CommercialRegister }
	 *
	 */
	public CommercialRegister getCommercialRegister() {
		return commercialRegister;
	}

	/**
	 * Sets the value of the commercialRegister property.
	 *
	 * @param value
	 *            allowed object is {@link CommercialRegister }
	 *
	 */
	public void setCommercialRegister(final CommercialRegister value) {
		commercialRegister = value;
	}

	/**
	 * Gets the value of the contact property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contact property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContact().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Contact }
	 *
	 *
	 */
	public List<Contact> getContact() {
		// The list is created on first read, so the getter never returns null. A field never read
		// stays null and an empty list is written the same way, with no contact elements.
		// Duplicates are kept.
		if (contact == null) {
			contact = new ArrayList<Contact>();
		}
		return contact;
	}

}
