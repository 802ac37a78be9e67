/*
 * Two error kinds, each written in XML exactly as its constant name.
 */
package de.ixvoza.esb.schema.common.basetypes_esb_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorTypeType.
 */
@XmlType(name = "ErrorTypeType")
@XmlEnum
public enum ErrorTypeType {

    FUNCTIONAL, TECHNICAL;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static ErrorTypeType fromValue(String v) {
        return valueOf(v);
    }

}
