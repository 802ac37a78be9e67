package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status: the status of a SEPA mandate.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    ACTIVE, INACTIVE;

    public String value() {
        return name();
    }

    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
