package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfIBAN: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfIBAN complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfIBAN", propOrder = { "existing", "configured" })
public class ExistConfIBAN implements Serializable{

    // The value is kept as plain text, with no format or checksum test here, so the setter stores
    // any string. JAXB fills the field directly, in propOrder order.
    protected String existing;
    protected String configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExisting() {
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExisting(String value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfigured(String value) {
        this.configured = value;
    }

}
