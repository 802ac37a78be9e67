package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransmissionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="Unicast"/>
 *     &lt;enumeration value="Multicast"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransmissionType")
@XmlEnum
public enum TransmissionType {

    /**
     * The XML text is mixed case and differs from the constant names. value() and fromValue must
     * therefore use the stored string, not name().
     */
    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("Unicast")
    UNICAST("Unicast"),
    @XmlEnumValue("Multicast")
    MULTICAST("Multicast");
    private final String value;

    TransmissionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan matches exact, case-sensitive text. Unknown text throws IllegalArgumentException
     * with the input as its message. Null also throws, because equals(null) is false for every
     * constant.
     */
    public static TransmissionType fromValue(String v) {
        for (TransmissionType c: TransmissionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
