package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfBIC: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfBIC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfBIC", propOrder = { "existing", "configured" })
public class ExistConfBIC implements Serializable{

    // These are plain strings, and nothing here checks their length or format. JAXB binds the
    // fields directly and writes existing before configured.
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
        // Null is accepted and drops the element on marshal. An empty string still produces an
        // empty element.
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
