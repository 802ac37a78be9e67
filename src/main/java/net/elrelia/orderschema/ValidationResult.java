/*
 * Defines the four validation states bound to an XML enumeration, where each constant's XML text
 * is exactly its Java name.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationResult.
 */
@XmlType(name = "ValidationResult")
@XmlEnum
public enum ValidationResult {

    IN_VALIDATION,
    VALIDATED,
    BOUNCED,
    FORCE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ValidationResult fromValue(String v) {
        return valueOf(v);
    }

}
