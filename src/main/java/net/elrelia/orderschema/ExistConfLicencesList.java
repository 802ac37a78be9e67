package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfLicencesList: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfLicencesList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfLicencesList", propOrder = { "existing", "configured" })
public class ExistConfLicencesList implements Serializable{

    // Only these two elements exist here, with no list-action base class. JAXB binds them
    // directly, so setter logic would not run on unmarshal.
    protected LicencesList existing;
    protected LicencesList configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link LicencesList }
     * 
     */
    public LicencesList getExisting() {
        // Null means the element was absent. Otherwise the stored list itself is returned.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LicencesList }
     * 
     */
    public void setExisting(LicencesList value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link LicencesList }
     * 
     */
    public LicencesList getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LicencesList }
     * 
     */
    public void setConfigured(LicencesList value) {
        this.configured = value;
    }

}
