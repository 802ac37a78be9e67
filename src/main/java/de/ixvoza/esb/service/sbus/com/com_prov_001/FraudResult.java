package de.ixvoza.esb.service.sbus.com.com_prov_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Anti Fraud Result.
 * 
 * <p>Java-Klasse für FraudResult.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="FraudResult"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FRAUD_OK"/&gt;
 *     &lt;enumeration value="FRAUD_CANCEL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FraudResult")
@XmlEnum
public enum FraudResult {

    /**
     * The constant names are also the XML values, so renaming either constant changes the accepted
     * text.
     */
    FRAUD_OK,
    FRAUD_CANCEL;

    /**
     * Returns the constant name unchanged.
     */
    public String value() {
        return name();
    }

    public static FraudResult fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for any other text and NullPointerException
        // for null.
        return valueOf(v);
    }

}
