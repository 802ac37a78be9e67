package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfFixedAndMobilePhoneNumbersList: existing + configured
 * correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfFixedAndMobilePhoneNumbersList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfFixedAndMobilePhoneNumbersList", propOrder = { "existing", "configured" })
public class ExistConfFixedAndMobilePhoneNumbersList
    extends AbstractListAction implements Serializable
{

    // Inherited AbstractListAction properties come first in the XML, then these two in propOrder
    // order. Renaming a field without updating propOrder makes JAXB context creation fail.
    protected FixedAndMobilePhoneNumbersList existing;
    protected FixedAndMobilePhoneNumbersList configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link FixedAndMobilePhoneNumbersList }
     * 
     */
    public FixedAndMobilePhoneNumbersList getExisting() {
        // Returns null when the element is absent, not an empty list. Callers that iterate the
        // result must check for null first.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link FixedAndMobilePhoneNumbersList }
     * 
     */
    public void setExisting(FixedAndMobilePhoneNumbersList value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link FixedAndMobilePhoneNumbersList }
     * 
     */
    public FixedAndMobilePhoneNumbersList getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link FixedAndMobilePhoneNumbersList }
     * 
     */
    public void setConfigured(FixedAndMobilePhoneNumbersList value) {
        this.configured = value;
    }

}
