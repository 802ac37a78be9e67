package de.ixvoza.esb.service.sbus.com.com_prov_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccessType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="AccessType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ipBitstream"/&gt;
 *     &lt;enumeration value="isdn"/&gt;
 *     &lt;enumeration value="ngn"/&gt;
 *     &lt;enumeration value="businessDSL"/&gt;
 *     &lt;enumeration value="sipTrunk"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AccessType")
@XmlEnum
public enum AccessType {


    /**
     * IP-Bitstream line.
     * 
     */
    @XmlEnumValue("ipBitstream")
    IP_BITSTREAM("ipBitstream"),

    /**
     * ISDN (Integrated Services Digital Network) line.
     * 
     */
    @XmlEnumValue("isdn")
    ISDN("isdn"),

    /**
     * NGN (Next Generation Network) line.
     * 
     */
    @XmlEnumValue("ngn")
    NGN("ngn"),

    /**
     * Business DSL line.
     * 
     */
    @XmlEnumValue("businessDSL")
    BUSINESS_DSL("businessDSL"),

    /**
     * SIP (Session Initiation Protocol) trunk line.
     * 
     */
    @XmlEnumValue("sipTrunk")
    SIP_TRUNK("sipTrunk");
    /**
     * Holds the XML text of each constant, which differs from its Java name; for example,
     * IP_BITSTREAM is written as "ipBitstream".
     */
    private final String value;

    AccessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan over the five constants with an exact, case-sensitive comparison, so
     * "ISDN" does not match isdn.
     */
    public static AccessType fromValue(String v) {
        for (AccessType c: AccessType.values()) {
            // c.value is never null, so a null v matches nothing and reaches the throw instead of
            // causing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws, with the input text as the message; for null input the message is
        // "null".
        throw new IllegalArgumentException(v);
    }

}
