package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElreliaCustomerOrigin.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;simpleType name="ElreliaCustomerOrigin"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="V"/&gt;
 *     &lt;enumeration value="A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;</pre>
 *
 */
@XmlType(name = "ElreliaCustomerOrigin")
@XmlEnum
public enum ElreliaCustomerOrigin {

	/**
	 * The constant names are the XML values themselves, so renaming one changes what is written
	 * and what can be read.
	 */
	V, A;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for any other string and
	 * NullPointerException for null.
	 */
	public static ElreliaCustomerOrigin fromValue(final String v) {
		return valueOf(v);
	}

}
