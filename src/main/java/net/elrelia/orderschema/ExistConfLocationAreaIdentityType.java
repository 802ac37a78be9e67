package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfLocationAreaIdentityType: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfLocationAreaIdentityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfLocationAreaIdentityType", propOrder = { "existing", "configured" })
public class ExistConfLocationAreaIdentityType implements Serializable{

    // Fields are bound directly and a null one is omitted. Reordering propOrder changes the
    // element sequence in every document produced.
    protected LocationAreaIdentityType existing;
    protected LocationAreaIdentityType configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link LocationAreaIdentityType }
     * 
     */
    public LocationAreaIdentityType getExisting() {
        // Returns the stored object, not a copy, so changes through it affect what this instance
        // marshals.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LocationAreaIdentityType }
     * 
     */
    public void setExisting(LocationAreaIdentityType value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link LocationAreaIdentityType }
     * 
     */
    public LocationAreaIdentityType getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LocationAreaIdentityType }
     * 
     */
    public void setConfigured(LocationAreaIdentityType value) {
        this.configured = value;
    }

}
