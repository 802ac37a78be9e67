/*
 * Enum with one constant, mapped to an XML enumeration.
 */
package de.ixvoza.esb.schema.common.commontypes_eai_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MMOMarketCodeType")
@XmlEnum
public enum MMOMarketCodeType {

    MMO;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than exactly "MMO".
     */
    public static MMOMarketCodeType fromValue(String v) {
        return valueOf(v);
    }

}
