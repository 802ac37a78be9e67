package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfBasicChangeType: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfBasicChangeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfBasicChangeType", propOrder = { "existing", "configured" })
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind xsi:type
    // substitutions of it. Without the entry, such input is read as this class unless the context
    // learns of the subclass elsewhere.
    ExistConfPinChangeType.class
})
public class ExistConfBasicChangeType implements Serializable{

    // Field names must stay equal to the propOrder entries. The subclass adds no properties and
    // keeps this order.
    protected BasicChangeType existing;
    protected BasicChangeType configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link BasicChangeType }
     * 
     */
    public BasicChangeType getExisting() {
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BasicChangeType }
     * 
     */
    public void setExisting(BasicChangeType value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link BasicChangeType }
     * 
     */
    public BasicChangeType getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BasicChangeType }
     * 
     */
    public void setConfigured(BasicChangeType value) {
        this.configured = value;
    }

}
