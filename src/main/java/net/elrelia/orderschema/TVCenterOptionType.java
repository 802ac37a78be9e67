package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TVCenterOptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TVCenterOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="THEMBUNDLE"/>
 *     &lt;enumeration value="THEMBUNDLEHD"/>
 *     &lt;enumeration value="PREMIUMTV"/>
 *     &lt;enumeration value="SVOD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TVCenterOptionType")
@XmlEnum
public enum TVCenterOptionType {

    THEMBUNDLE,
    THEMBUNDLEHD,
    PREMIUMTV,
    SVOD;

    /**
     * The XML values equal the constant names, so value() can return name().
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static TVCenterOptionType fromValue(String v) {
        return valueOf(v);
    }

}
