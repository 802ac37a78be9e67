package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMessageType", propOrder = { "carrier" })
public class BaseMessageType implements Serializable {

	// Required only in the schema sense. setCarrier still accepts null, and nothing in this class
	// checks it before marshalling.
	@XmlElement(required = true)
	protected Carrier carrier;
	@XmlAttribute
	protected String schemaVersion;

	/**
	 * Gets the value of the carrier property.
	 *
	 * @return possible object is {@link Carrier }
	 *
	 */
	public Carrier getCarrier() {
		return carrier;
	}

	/**
	 * Sets the value of the carrier property.
	 *
	 * @param value
	 *            allowed object is {@link Carrier }
	 *
	 */
	public void setCarrier(final Carrier value) {
		carrier = value;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchemaVersion() {
		// A missing attribute reads as "0.1.0", but the field stays null. JAXB reads the field, so
		// the attribute is still left out when marshalled unless it is set explicitly.
		if (schemaVersion == null) {
			return "0.1.0";
		} else {
			return schemaVersion;
		}
	}

	/**
	 * Sets the value of the schemaVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSchemaVersion(final String value) {
		schemaVersion = value;
	}

}
