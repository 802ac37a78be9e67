/*
 * Maps the accessInformationType schema enumeration onto constants whose XML text is exactly the
 * constant name.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessInformationType.
 * Abstract information type for accesses.
 */
@XmlType(name = "accessInformationType")
@XmlEnum
public enum AccessInformationType {

    STD,
    GESC,
    KSC,
    MOBI,
    MSISDN,
    PRIV,
    TECHNICIAN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text.
     */
    public static AccessInformationType fromValue(String v) {
        return valueOf(v);
    }

}
