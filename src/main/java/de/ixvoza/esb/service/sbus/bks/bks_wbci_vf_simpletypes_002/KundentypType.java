package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_simpletypes_002;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für KundentypType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="KundentypType"&gt;
 *   &lt;annotation&gt;
 *     &lt;documentation&gt;Der Kundentyp-Typ beschreibt den Typ des Kunden.&lt;/documentation&gt;
 *   &lt;/annotation&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PK"/&gt;
 *     &lt;enumeration value="GK"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "KundentypType", namespace = "http://www.ixvoza.de/ESB/Service/SBUS/BKS/BKS-WBCI-VF-SimpleTypes-002")
@XmlEnum
public enum KundentypType {


    /**
     * Privatkunden.
     * 
     */
    PK,

    /**
     * Geschäftskunden.
     * 
     */
    GK;

    /**
     * The XML text of each constant is its Java name, so renaming PK or GK changes what is written
     * to and accepted from XML.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches the exact, case-sensitive name: "pk" throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static KundentypType fromValue(String v) {
        return valueOf(v);
    }

}
