/*
 * Maps PIN change kinds to mixed-case XML text, so each constant stores its text apart from its
 * name.
 */
package de.ixvoza.esb.service.sbus.com.com_prov_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PinChangeType")
@XmlEnum
public enum PinChangeType {

    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Replace")
    REPLACE("Replace");
    private final String value;

    PinChangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan: "Add" gives ADD, while "ADD" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static PinChangeType fromValue(String v) {
        for (PinChangeType c: PinChangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
