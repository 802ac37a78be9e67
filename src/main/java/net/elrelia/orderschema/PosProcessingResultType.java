package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * abgeschlossen (completed)/storniert (cancelled)
 * 
 * <p>
 * Java-Klasse für posProcessingResultType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="posProcessingResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="CANCELLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "posProcessingResultType")
@XmlEnum
public enum PosProcessingResultType
{

    /**
     * Without XmlEnumValue the constant names are the XML literals, so renaming a constant changes
     * which wire value is accepted.
     */
    OK, CANCELLED;

    public String value()
    {
        return name();
    }

    public static PosProcessingResultType fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for any string other than OK or CANCELLED, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
