/*
 * Maps the two PKI codes allowed here to enum constants, so JAXB reads and writes them by their
 * string values.
 */
package de.ixvoza.esb.service.sbus.bks.bks_wbci_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pkiType")
@XmlEnum
public enum PkiType {

    @XmlEnumValue("D009")
    D_009("D009"),
    @XmlEnumValue("D056")
    D_056("D056");
    private final String value;

    PkiType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with an exact, case-sensitive string match; any other value,
     * null included, falls through to an IllegalArgumentException carrying that value.
     */
    public static PkiType fromValue(final String v) {
        for (PkiType c: PkiType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
