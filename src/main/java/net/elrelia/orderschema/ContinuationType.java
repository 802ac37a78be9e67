/*
 * Enum for schema type ContinuationType. Its XML values equal the constant names, so value() uses
 * name() and fromValue uses valueOf, which throws on unknown or null input.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContinuationType")
@XmlEnum
public enum ContinuationType {
    CONTINUE, DEPENDS, DEPENDS_CANCEL;

    public String value() {
        return name();
    }

    public static ContinuationType fromValue(String v) {
        return valueOf(v);
    }

}
