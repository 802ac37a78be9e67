package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfLineOwner: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfLineOwner complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfLineOwner", propOrder = { "existing", "configured" })
public class ExistConfLineOwner implements Serializable{

    // JAXB writes existing before configured, as fixed by propOrder, and omits a null field. Field
    // names must match the propOrder entries.
    protected LineOwner existing;
    protected LineOwner configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link LineOwner }
     * 
     */
    public LineOwner getExisting() {
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LineOwner }
     * 
     */
    public void setExisting(LineOwner value) {
        // The reference is stored without copying, so later edits to the passed object show up
        // here.
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link LineOwner }
     * 
     */
    public LineOwner getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LineOwner }
     * 
     */
    public void setConfigured(LineOwner value) {
        this.configured = value;
    }

}
