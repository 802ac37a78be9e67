package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfPhoneNumbersList: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfPhoneNumbersList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfPhoneNumbersList", propOrder = { "existing", "configured" })
public class ExistConfPhoneNumbersList extends AbstractListAction implements Serializable {

    // Inherited AbstractListAction properties are written before these two elements. This
    // propOrder orders only the fields declared in this class.
    protected PhoneNumbersList existing;
    protected PhoneNumbersList configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link PhoneNumbersList }
     * 
     */
    public PhoneNumbersList getExisting() {
        // Returns null when the element is absent, not an empty list. Callers must check for null
        // before iterating.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PhoneNumbersList }
     * 
     */
    public void setExisting(PhoneNumbersList value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link PhoneNumbersList }
     * 
     */
    public PhoneNumbersList getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PhoneNumbersList }
     * 
     */
    public void setConfigured(PhoneNumbersList value) {
        this.configured = value;
    }

}
