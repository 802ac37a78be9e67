package de.ixvoza.linkdb.epsm_bkstypes_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java enum for ElreliaCustomerOrigin with the values V and A.
 *
 */
@XmlType(name = "ElreliaCustomerOrigin")
@XmlEnum
public enum ElreliaCustomerOrigin {

	V,

	A;

	public String value() {
		return name();
	}

	public static ElreliaCustomerOrigin fromValue(final String v) {
		// valueOf throws IllegalArgumentException for any text other than V or A, and
		// NullPointerException for null.
		return valueOf(v);
	}

}
