package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommercialRegister complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialRegister", propOrder = { "commercialRegisterNumber", "commercialRegisterCity",
		"kindOfCommerRegister" })
public class CommercialRegister implements Serializable {

	// All three fields are optional free text with no format check. The register number is a
	// String, so leading zeros and letters are kept.
	protected String commercialRegisterNumber;
	protected String commercialRegisterCity;
	// Under field access the field name is also the element name. Changing the spelling of
	// kindOfCommerRegister would change the XML element and stop it matching the schema.
	protected String kindOfCommerRegister;

	/**
	 * Gets the value of the commercialRegisterNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCommercialRegisterNumber() {
		return commercialRegisterNumber;
	}

	/**
	 * Sets the value of the commercialRegisterNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCommercialRegisterNumber(final String value) {
		commercialRegisterNumber = value;
	}

	/**
	 * Gets the value of the commercialRegisterCity property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCommercialRegisterCity() {
		return commercialRegisterCity;
	}

	/**
	 * Sets the value of the commercialRegisterCity property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCommercialRegisterCity(final String value) {
		commercialRegisterCity = value;
	}

	/**
	 * Gets the value of the kindOfCommerRegister property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKindOfCommerRegister() {
		return kindOfCommerRegister;
	}

	/**
	 * Sets the value of the kindOfCommerRegister property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKindOfCommerRegister(final String value) {
		kindOfCommerRegister = value;
	}

}
