/*
 * Maps the XML enumeration paymentMethodRD one to one onto four constants whose XML values equal
 * their Java names.
 */
package net.elrelia.orderschema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentMethodRD")
@XmlEnum
public enum PaymentMethodRD
{

    DIRECT_DEBIT,
    MANUAL,
    MANUAL_FEE,
    CREDIT_CARD;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "MANUAL" gives MANUAL, while "manual" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static PaymentMethodRD fromValue(String v) {
        return valueOf(v);
    }

}
