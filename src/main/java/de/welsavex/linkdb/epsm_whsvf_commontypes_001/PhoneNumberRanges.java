package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneNumberRanges complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberRanges", propOrder = { "pilotNumber", "phoneNumberRange", "centralExtention" })
public class PhoneNumberRanges implements Serializable {

	// pilotNumber is a single optional string. The two lists may hold any number of entries,
	// including none, and keep duplicates.
	protected String pilotNumber;
	// The lists have no setters; their getters hand out the live list, creating it on first
	// access.
	protected List<PhoneNumberRange> phoneNumberRange;
	// The element name follows the field's spelling, centralExtention. Changing the spelling would
	// change the XML element and stop it matching the schema.
	protected List<String> centralExtention;

	/**
	 * Gets the value of the pilotNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPilotNumber() {
		return pilotNumber;
	}

	/**
	 * Sets the value of the pilotNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPilotNumber(final String value) {
		pilotNumber = value;
	}

	/**
	 * Gets the value of the phoneNumberRange property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the phoneNumberRange property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPhoneNumberRange().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PhoneNumberRange }
	 *
	 *
	 */
	public List<PhoneNumberRange> getPhoneNumberRange() {
		// The list is created on first read, so callers never see null. A field never read stays
		// null and an empty list is written the same way, with no phoneNumberRange elements.
		if (phoneNumberRange == null) {
			phoneNumberRange = new ArrayList<PhoneNumberRange>();
		}
		return phoneNumberRange;
	}

	/**
	 * Gets the value of the centralExtention property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the centralExtention property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCentralExtention().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getCentralExtention() {
		if (centralExtention == null) {
			centralExtention = new ArrayList<String>();
		}
		return centralExtention;
	}

}
