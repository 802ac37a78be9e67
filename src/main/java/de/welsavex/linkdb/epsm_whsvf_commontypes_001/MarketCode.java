package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MarketCode.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;simpleType name="MarketCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MMC"/&gt;
 *     &lt;enumeration value="PUC"/&gt;
 *     &lt;enumeration value="MMO"/&gt;
 *     &lt;enumeration value="PUA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;</pre>
 *
 */
@XmlType(name = "MarketCode")
@XmlEnum
public enum MarketCode {

	/**
	 * The constant names double as the schema's enumeration values. Renaming one changes the XML
	 * that is written and accepted.
	 */
	MMC, PUC, MMO, PUA;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive, so "mmc" throws IllegalArgumentException and null throws
	 * NullPointerException. It never returns null.
	 */
	public static MarketCode fromValue(final String v) {
		return valueOf(v);
	}

}
