package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contact complex type, an extension of {@link Person }.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = { "position" })
public class Contact extends Person implements Serializable {

	// JAXB writes the inherited Person fields first, ending with dateOfBirth, and position after
	// them. This propOrder covers only this class's own field.
	protected String position;

	/**
	 * Gets the value of the position property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPosition(final String value) {
		position = value;
	}

}
