/*
 * Enum for schema type changeType. The XML values are the constant names themselves, so value()
 * returns name() and fromValue delegates to valueOf.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "changeType")
@XmlEnum
public enum ChangeType {

    ADD, CHANGE, TERM, IGNORE;

    public String value() {
        return name();
    }

    /**
     * An unknown name makes valueOf throw IllegalArgumentException, and null makes it throw
     * NullPointerException.
     */
    public static ChangeType fromValue(String v) {
        return valueOf(v);
    }

}
