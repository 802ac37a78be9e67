/*
 * Maps the schema enumeration to Java constants, each holding its exact XML string; value() and
 * fromValue() convert between the two.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IpV6Variant.
 */
@XmlType(name = "IpV6Variant")
@XmlEnum
public enum IpV6Variant {

    @XmlEnumValue("IpV4Public")
    IP_V_4_PUBLIC("IpV4Public"),
    @XmlEnumValue("IpV4Private")
    IP_V_4_PRIVATE("IpV4Private");
    private final String value;

    IpV6Variant(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's string case-sensitively, so input such as "ipv4public", or
     * null, matches nothing and throws IllegalArgumentException carrying that input.
     */
    public static IpV6Variant fromValue(String v) {
        for (IpV6Variant c: IpV6Variant.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
