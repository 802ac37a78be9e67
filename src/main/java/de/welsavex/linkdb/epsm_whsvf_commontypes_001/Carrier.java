/*
 * Two carriers whose XML text is the constant name itself, with no separate stored value.
 */
package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Carrier.
 */
@XmlType(name = "Carrier")
@XmlEnum
public enum Carrier {

    ARCO, VFAI;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws NullPointerException for null and IllegalArgumentException for any
     * unknown name.
     */
    public static Carrier fromValue(String v) {
        return valueOf(v);
    }

}
