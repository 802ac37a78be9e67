package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfConnectionType: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfConnectionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfConnectionType", propOrder = { "existing", "configured" })
public class ExistConfConnectionType implements Serializable{

    // JAXB binds these fields directly, in propOrder order. Both may be null, and a null one is
    // omitted when marshalling.
    protected ConnectionType existing;
    protected ConnectionType configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link ConnectionType }
     * 
     */
    public ConnectionType getExisting() {
        // The stored reference is returned, so changes made through it show up in this object and
        // in what it marshals.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ConnectionType }
     * 
     */
    public void setExisting(ConnectionType value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link ConnectionType }
     * 
     */
    public ConnectionType getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ConnectionType }
     * 
     */
    public void setConfigured(ConnectionType value) {
        this.configured = value;
    }

}
