package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Action: what a list entry does to the existing configuration.
 */
@XmlType(name = "Action")
@XmlEnum
public enum Action {

    ADD, REMOVE;

    public String value() {
        return name();
    }

    public static Action fromValue(String v) {
        return valueOf(v);
    }

}
