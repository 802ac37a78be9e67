package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfLicenceOptionsList: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfLicenceOptionsList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfLicenceOptionsList", propOrder = { "existing", "configured" })
public class ExistConfLicenceOptionsList implements Serializable {

    // This class does not extend AbstractListAction, so it carries only these two elements. JAXB
    // binds them directly, in propOrder order.
    protected LicenceOptionsList existing;
    protected LicenceOptionsList configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link LicenceOptionsList }
     * 
     */
    public LicenceOptionsList getExisting() {
        // Returns null when the element is absent, not an empty list. The stored list itself is
        // returned.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LicenceOptionsList }
     * 
     */
    public void setExisting(LicenceOptionsList value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link LicenceOptionsList }
     * 
     */
    public LicenceOptionsList getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LicenceOptionsList }
     * 
     */
    public void setConfigured(LicenceOptionsList value) {
        this.configured = value;
    }

}
