/*
 * Maps the schema's two-value flag to an enum whose constant names serve as the XML values.
 */
package de.ixvoza.esb.schema.common.primitivebasetypes_esb_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB2 class corresponding to the MFBoolean type
 *
 */
@XmlType(name = "MFBoolean", namespace = "http://www.ixvoza.de/ESB/Schema/Common/PrimitiveBaseTypes-ESB-001")
@XmlEnum
public enum MFBoolean {
    Y, N;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects anything but an exact Y or N.
     */
    public static MFBoolean fromValue(String v) {
        return valueOf(v);
    }

}
