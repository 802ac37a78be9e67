/*
 * Filters for pending-order requests whose XML text equals the constant name.
 */
package de.ixvoza.esb.service.sbus.com.com_prov_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderFilter")
@XmlEnum
public enum OrderFilter {

    EXCLUDE_PRECOMPLETED_CCM,
    EXCLUDE_PRECOMPLETED_CCM_ORDERPOSITIONS;

    public String value() {
        return name();
    }

    /**
     * Unknown text makes valueOf throw IllegalArgumentException.
     */
    public static OrderFilter fromValue(String v) {
        return valueOf(v);
    }

}
