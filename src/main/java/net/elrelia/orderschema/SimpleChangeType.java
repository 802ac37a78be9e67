/*
 * Two change markers, None and Replace, each mapped to its XML text by @XmlEnumValue.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SimpleChangeType")
@XmlEnum
public enum SimpleChangeType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Replace")
    REPLACE("Replace");
    private final String value;

    SimpleChangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over both constants. "Replace" gives REPLACE, while "replace"
     * or null throws IllegalArgumentException with the input as its message.
     */
    public static SimpleChangeType fromValue(String v) {
        for (SimpleChangeType c : SimpleChangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
