/*
 * Binds the two-value actionEnum schema type; value and fromValue convert through the unchanged
 * constant name.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionEnum.
 */
@XmlType(name = "actionEnum")
@XmlEnum
public enum ActionEnum {

    ACTIVATE,
    DEACTIVATE;

    public String value() {
        return name();
    }

    public static ActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
