/*
 * Enum of two provider codes mapped to an XML enumeration, using the constant names as XML values.
 */
package de.ixvoza.esb.schema.common.commontypes_esb_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceProviderCode")
@XmlEnum
public enum ServiceProviderCode {

    ARCO,
    VFAI;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static ServiceProviderCode fromValue(String v) {
        return valueOf(v);
    }

}
