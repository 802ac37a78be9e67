package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * ADD = neu anlegen
 * CHANGE = Änderung eines bereits angelegten Auftrags
 * IGNORE = Auftrag/Auftragsposition nicht behandeln (stornieren)
 * </pre>
 * 
 * <p>
 * Java-Klasse für processingType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="processingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="CHANGE"/>
 *     &lt;enumeration value="IGNORE"/>
 *     &lt;enumeration value="TERM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "processingType")
@XmlEnum
public enum ProcessingType
{

    /**
     * TERM is accepted like the other three constants. The names are the XML literals, so renaming
     * one breaks documents that use the old name.
     */
    ADD, CHANGE, IGNORE, TERM;

    public String value()
    {
        return name();
    }

    public static ProcessingType fromValue(String v)
    {
        // Unknown strings throw IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
