package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfHardwareRecipient: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfHardwareRecipient complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfHardwareRecipient", propOrder = { "existing", "configured" })
public class ExistConfHardwareRecipient implements Serializable{

    // JAXB binds these fields directly, so logic added to the setters does not run during
    // unmarshalling. A null field is omitted from the output.
    protected HardwareRecipient existing;
    protected HardwareRecipient configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link HardwareRecipient }
     * 
     */
    public HardwareRecipient getExisting() {
        // Returns the stored object, so edits made through it change this instance.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link HardwareRecipient }
     * 
     */
    public void setExisting(HardwareRecipient value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link HardwareRecipient }
     * 
     */
    public HardwareRecipient getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link HardwareRecipient }
     * 
     */
    public void setConfigured(HardwareRecipient value) {
        this.configured = value;
    }

}
