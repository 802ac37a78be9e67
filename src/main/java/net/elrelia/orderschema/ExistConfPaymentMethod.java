package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfPaymentMethod: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfPaymentMethod complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfPaymentMethod", propOrder = { "existing", "configured" })
public class ExistConfPaymentMethod implements Serializable{

    // Both fields hold PaymentMethodRD values, bound directly in propOrder order. Null ones are
    // omitted on marshal.
    protected PaymentMethodRD existing;
    protected PaymentMethodRD configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link PaymentMethodRD }
     * 
     */
    public PaymentMethodRD getExisting() {
        // Returns the stored object itself, so edits through it change this instance.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PaymentMethodRD }
     * 
     */
    public void setExisting(PaymentMethodRD value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link PaymentMethodRD }
     * 
     */
    public PaymentMethodRD getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PaymentMethodRD }
     * 
     */
    public void setConfigured(PaymentMethodRD value) {
        this.configured = value;
    }

}
