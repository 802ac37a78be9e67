/*
 * Enum for schema type ConnectionType. Each constant carries its exact XML spelling, and value()
 * and fromValue convert in both directions.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionType")
@XmlEnum
public enum ConnectionType {

    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("comfortClassic")
    COMFORT_CLASSIC("comfortClassic"),
    @XmlEnumValue("comfortPlus")
    COMFORT_PLUS("comfortPlus"),
    @XmlEnumValue("basicLTE")
    BASIC_LTE("basicLTE"),
    @XmlEnumValue("comfortLTE")
    COMFORT_LTE("comfortLTE"),
    /**
     * The XML text S2M differs from the constant name S_2_M, so the value field, not name(), is
     * what must be matched.
     */
    @XmlEnumValue("S2M")
    S_2_M("S2M");
    private final String value;

    ConnectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "basicLTE" gives BASIC_LTE, while
     * "BASICLTE", "" or null throw IllegalArgumentException.
     */
    public static ConnectionType fromValue(String v) {
        for (final ConnectionType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
