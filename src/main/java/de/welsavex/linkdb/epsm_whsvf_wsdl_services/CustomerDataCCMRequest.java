package de.welsavex.linkdb.epsm_whsvf_wsdl_services;

import de.welsavex.linkdb.epsm_whsvf_commontypes_001.ComplexPhoneNumber;
import de.welsavex.linkdb.epsm_whsvf_commontypes_001.PersonDataQueryInput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für CustomerDataCCMRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDataCCMRequest", propOrder = {"customerNumber", "barcode", "accessNumber", "personData"})
public class CustomerDataCCMRequest implements Serializable {

	// Fields are bound directly (FIELD access), so a field name is its XML element name and must
	// match the propOrder entry.
	protected String customerNumber;
	protected String barcode;
	// Null fields are left out when marshalled; setters store the reference as given, with no copy
	// or check.
	protected ComplexPhoneNumber accessNumber;
	protected PersonDataQueryInput personData;

	/**
	 * Ruft den Wert der customerNumber-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * Legt den Wert der customerNumber-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCustomerNumber(String value) {
		// Accepts null, which removes customerNumber from the marshalled request.
		this.customerNumber = value;
	}

	/**
	 * Ruft den Wert der barcode-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * Legt den Wert der barcode-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBarcode(String value) {
		this.barcode = value;
	}

	/**
	 * Ruft den Wert der accessNumber-Eigenschaft ab.
	 *
	 * @return possible object is {@link ComplexPhoneNumber }
	 */
	public ComplexPhoneNumber getAccessNumber() {
		return accessNumber;
	}

	/**
	 * Legt den Wert der accessNumber-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link ComplexPhoneNumber }
	 */
	public void setAccessNumber(ComplexPhoneNumber value) {
		this.accessNumber = value;
	}

	/**
	 * Ruft den Wert der personData-Eigenschaft ab.
	 *
	 * @return possible object is {@link PersonDataQueryInput }
	 */
	public PersonDataQueryInput getPersonData() {
		return personData;
	}

	/**
	 * Legt den Wert der personData-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link PersonDataQueryInput }
	 */
	public void setPersonData(PersonDataQueryInput value) {
		this.personData = value;
	}

}
