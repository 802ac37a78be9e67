package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für salesOrganisation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOrganisation", propOrder = {"salesOrganisationNumber", "eShopCode"})
public class SalesOrganisation
	implements Serializable {

	// Marked required, yet the list may be empty. In that case no salesOrganisationNumber element
	// is written at all.
	@XmlElement(required = true)
	protected List<SalesOrganisationNumber> salesOrganisationNumber;
	// Without an @XmlElement name, the element name comes from the field, so renaming this field
	// changes the XML tag.
	protected String eShopCode;

	/**
	 * Gets the value of the salesOrganisationNumber property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the salesOrganisationNumber property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSalesOrganisationNumber().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SalesOrganisationNumber }
	 *
	 *
	 * @return The value of the salesOrganisationNumber property.
	 */
	public List<SalesOrganisationNumber> getSalesOrganisationNumber() {
		// Created on first access so the getter never yields null. There is no setter, and callers
		// modify the returned list directly.
		if (salesOrganisationNumber == null) {
			salesOrganisationNumber = new ArrayList<>();
		}
		return this.salesOrganisationNumber;
	}

	/**
	 * Ruft den Wert der eShopCode-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEShopCode() {
		return eShopCode;
	}

	/**
	 * Legt den Wert der eShopCode-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEShopCode(String value) {
		this.eShopCode = value;
	}

}
