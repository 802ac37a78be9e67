package de.ixvoza.linkdb.epsm_bkstypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * type describing a Contact (person in company)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = { "position" })
public class Contact extends Person implements Serializable {

	// Only position is declared here. The inherited Person elements are marshalled first, so
	// position comes after dateOfBirth.
	protected String position;

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		return this.position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosition(final String value) {
		this.position = value;
	}

}
