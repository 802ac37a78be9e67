/*
 * Single-constant enum for schema type changeStatus, mapping the XML text completedCCM to
 * COMPLETED_CCM.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "changeStatus")
@XmlEnum
public enum ChangeStatus {

    @XmlEnumValue("completedCCM")
    COMPLETED_CCM("completedCCM");
    private final String value;

    ChangeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match. Any other string, including null, ends
     * the loop and throws IllegalArgumentException.
     */
    public static ChangeStatus fromValue(String v) {
        for (final ChangeStatus c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
