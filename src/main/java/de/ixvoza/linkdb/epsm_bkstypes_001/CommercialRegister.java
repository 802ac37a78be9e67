package de.ixvoza.linkdb.epsm_bkstypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * type describing a commercial register entry
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialRegister", propOrder = { "commercialRegisterNumber", "commercialRegisterCity",
		"kindOfCommerRegister" })
public class CommercialRegister implements Serializable {

	// All three fields are optional strings with no format check. propOrder above must list these
	// exact names, including the kindOfCommerRegister spelling, or JAXB fails when building the
	// context.
	protected String commercialRegisterNumber;
	protected String commercialRegisterCity;
	// The field name is also the XML element name, so renaming it changes the wire format.
	protected String kindOfCommerRegister;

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
	 * Gets the value of the commercialRegisterCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialRegisterCity() {
		return this.commercialRegisterCity;
	}

	/**
	 * Sets the value of the commercialRegisterCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommercialRegisterCity(final String value) {
		this.commercialRegisterCity = value;
	}

	/**
	 * Gets the value of the kindOfCommerRegister property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKindOfCommerRegister() {
		return this.kindOfCommerRegister;
	}

	/**
	 * Sets the value of the kindOfCommerRegister property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKindOfCommerRegister(final String value) {
		this.kindOfCommerRegister = value;
	}

}
