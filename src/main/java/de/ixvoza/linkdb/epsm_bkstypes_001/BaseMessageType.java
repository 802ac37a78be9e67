package de.ixvoza.linkdb.epsm_bkstypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BaseMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMessageType", propOrder = { "carrier" })
public class BaseMessageType implements Serializable {

	// Required in the schema only. The setter accepts null and nothing here rejects it before
	// marshalling.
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
		return this.carrier;
	}

	/**
	 * Sets the value of the carrier property.
	 *
	 * @param value
	 *            allowed object is {@link Carrier }
	 *
	 */
	public void setCarrier(final Carrier value) {
		this.carrier = value;
	}

	/**
	 * Gets the value of the schemaVersion property, "0.1.0" if it is not set.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchemaVersion() {
		// The default applies only on read. The field stays null, so the attribute is omitted when
		// marshalled while this getter reports "0.1.0".
		if (this.schemaVersion == null) {
			return "0.1.0";
		}
		return this.schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSchemaVersion(final String value) {
		this.schemaVersion = value;
	}

}
