/*
 * Maps the two change kinds to the XML texts Add and Replace, which differ in case from the
 * constant names.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicChangeType.
 */
@XmlType(name = "BasicChangeType")
@XmlEnum
public enum BasicChangeType {

    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Replace")
    REPLACE("Replace");
    private final String value;

    BasicChangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search goes by the stored text because valueOf("Add") would fail. The match is exact, so
     * "add" or null ends in IllegalArgumentException.
     */
    public static BasicChangeType fromValue(String v) {
        for (BasicChangeType c: BasicChangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
