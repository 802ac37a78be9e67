/*
 * Enum of validation states bound to XML by constant name, so each constant's text in XML is its
 * Java name.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValidationResult")
@XmlEnum
public enum ValidationResult
{

    IN_VALIDATION,
    VALIDATED,
    BOUNCED;

    public String value()
    {
        return name();
    }

    /**
     * Delegates to valueOf, so text that matches no constant throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ValidationResult fromValue(String v)
    {
        return valueOf(v);
    }

}
