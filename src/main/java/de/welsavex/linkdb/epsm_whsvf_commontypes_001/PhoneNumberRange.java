package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneNumberRange complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberRange", propOrder = { "startRange", "endRange" })
public class PhoneNumberRange implements Serializable {

	// Both bounds are required by the schema and kept as strings. Nothing here checks that
	// startRange is not after endRange, or that both have the same length. String order differs
	// from numeric order: "9" sorts after "10".
	@XmlElement(required = true)
	protected String startRange;
	@XmlElement(required = true)
	protected String endRange;

	/**
	 * Gets the value of the startRange property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStartRange() {
		return startRange;
	}

	/**
	 * Sets the value of the startRange property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStartRange(final String value) {
		startRange = value;
	}

	/**
	 * Gets the value of the endRange property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndRange() {
		return endRange;
	}

	/**
	 * Sets the value of the endRange property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndRange(final String value) {
		endRange = value;
	}

}
