package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfAffinityGroup: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfAffinityGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfAffinityGroup", propOrder = { "existing", "configured" })
public class ExistConfAffinityGroup implements Serializable{

    // With field access, JAXB reads and writes these fields directly and does not call the
    // accessors. Their names must match the propOrder entries, or JAXB context creation fails.
    protected AffinityGroup existing;
    // A null value is left out of the marshalled XML, so an unset value and an absent element look
    // the same to a reader.
    protected AffinityGroup configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link AffinityGroup }
     * 
     */
    public AffinityGroup getExisting() {
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AffinityGroup }
     * 
     */
    public void setExisting(AffinityGroup value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link AffinityGroup }
     * 
     */
    public AffinityGroup getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AffinityGroup }
     * 
     */
    public void setConfigured(AffinityGroup value) {
        this.configured = value;
    }

}
