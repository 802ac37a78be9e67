package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multimediaPortRD.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="multimediaPortRD">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nein"/>
 *     &lt;enumeration value="TV_CENTER"/>
 *     &lt;enumeration value="IPTV_BASIC"/>
 *     &lt;enumeration value="VOD_BASIC"/>
 *     &lt;enumeration value="VOD_ONLY"/>
 *     &lt;enumeration value="potentiell"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "multimediaPortRD")
@XmlEnum
@SuppressWarnings("all")
public enum MultimediaPortRD {

    @XmlEnumValue("nein")
    NEIN("nein"),
    TV_CENTER("TV_CENTER"),
    IPTV_BASIC("IPTV_BASIC"),
    VOD_BASIC("VOD_BASIC"),
    VOD_ONLY("VOD_ONLY"),
    @XmlEnumValue("potentiell")
    POTENTIELL("potentiell");
    private final String value;

    MultimediaPortRD(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML spelling. "NEIN", an unknown string, or
     * null all end in IllegalArgumentException; null never comes back as a result.
     */
    public static MultimediaPortRD fromValue(String v) {
        for (MultimediaPortRD c: MultimediaPortRD.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
