package de.ixvoza.linkdb.epsm_bkstypes_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * type describing company
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company", propOrder = { "companyName", "legalForm", "commercialRegister", "contact" })
public class Company implements Serializable {

	protected String companyName;
	protected String legalForm;
	// Optional. When it is null, no commercialRegister element is written.
	protected CommercialRegister commercialRegister;
	// Stays null until getContact is first called. There is no setter, so the list is filled only
	// through that getter.
	protected List<Contact> contact;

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
	 * Gets the value of the legalForm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLegalForm() {
		return this.legalForm;
	}

	/**
	 * Sets the value of the legalForm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLegalForm(final String value) {
		this.legalForm = value;
	}

	/**
	 * Gets the value of the commercialRegister property.
	 * 
	 * @return possible object is {@link CommercialRegister }
	 * 
	 */
	public CommercialRegister getCommercialRegister() {
		return this.commercialRegister;
	}

	/**
	 * Sets the value of the commercialRegister property.
	 * 
	 * @param value
	 *            allowed object is {@link CommercialRegister }
	 * 
	 */
	public void setCommercialRegister(final CommercialRegister value) {
		this.commercialRegister = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contact property.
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
		// Lazy creation means a Company whose getter was never called still holds null. That
		// marshals the same as an empty list: no contact elements at all.
		if (this.contact == null) {
			this.contact = new ArrayList<Contact>();
		}
		return this.contact;
	}

}
