/*
 * Maps the two XML role strings to constants in both directions: value() gives the string, and
 * fromValue() finds the constant.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomerDataRole")
@XmlEnum
public enum CustomerDataRole {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("target")
    TARGET("target");
    private final String value;

    CustomerDataRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so an input such as "Target" or null throws
     * IllegalArgumentException.
     */
    public static CustomerDataRole fromValue(String v) {
        for (CustomerDataRole c: CustomerDataRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
