/*
 * Output formats SOM or SIDCOM, written in XML under their constant names.
 */
package de.ixvoza.esb.service.sbus.com.com_prov_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderOutputFormat")
@XmlEnum
public enum OrderOutputFormat {

    SOM,
    SIDCOM;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "som" throws IllegalArgumentException.
     */
    public static OrderOutputFormat fromValue(String v) {
        return valueOf(v);
    }

}
