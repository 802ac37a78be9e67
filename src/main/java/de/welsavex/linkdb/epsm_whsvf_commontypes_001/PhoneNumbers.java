package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneNumbers complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumbers", propOrder = { "phoneNumber" })
public class PhoneNumbers implements Serializable {

	protected List<String> phoneNumber;

	/**
	 * Gets the value of the phoneNumber property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPhoneNumber().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getPhoneNumber() {
		// The list is created on first read, so callers never see null. A never-read field and an
		// empty list both marshal with no phoneNumber elements. Duplicates are kept in insertion
		// order.
		if (phoneNumber == null) {
			phoneNumber = new ArrayList<String>();
		}
		return phoneNumber;
	}

}
