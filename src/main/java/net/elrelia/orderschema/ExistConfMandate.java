package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfMandate: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfMandate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfMandate", propOrder = { "existing", "configured" })
public class ExistConfMandate implements Serializable{

	// JAXB binds these fields directly, so changes to the accessors do not affect unmarshalling.
	// Null fields are left out of the XML.
	protected MandateType existing;
    protected MandateType configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link MandateType }
     * 
     */
    public MandateType getExisting() {
        // Returns the stored reference, so edits through it change this instance.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link MandateType }
     * 
     */
    public void setExisting(MandateType value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link MandateType }
     * 
     */
    public MandateType getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link MandateType }
     * 
     */
    public void setConfigured(MandateType value) {
        this.configured = value;
    }

}
