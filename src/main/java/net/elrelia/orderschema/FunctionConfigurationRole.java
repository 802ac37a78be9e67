package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionConfigurationRole.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FunctionConfigurationRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="target"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FunctionConfigurationRole")
@XmlEnum
public enum FunctionConfigurationRole {

    /**
     * The XML form is the lowercase literal given here, not the constant name.
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("target")
    TARGET("target");
    private final String value;

    FunctionConfigurationRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive literal. "Default", any unknown string, or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static FunctionConfigurationRole fromValue(String v) {
        for (FunctionConfigurationRole c: FunctionConfigurationRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
