/*
 * Enum of four market codes mapped to an XML enumeration, with XML values equal to the constant
 * names.
 */
package de.ixvoza.esb.schema.common.commontypes_esb_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarketCode")
@XmlEnum
public enum MarketCode {

    MMC,
    PUC,
    MMO,
    PUA;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup, so unknown or differently cased text throws IllegalArgumentException.
     */
    public static MarketCode fromValue(String v) {
        return valueOf(v);
    }

}
