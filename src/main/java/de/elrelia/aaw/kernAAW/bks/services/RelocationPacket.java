package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.orderschema.Relocation;

/**
 * <p>
 * Java-Klasse für relocationPacket complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relocationPacket", propOrder = { "orderID", "relocation", "barcode" })
public class RelocationPacket implements Serializable {

    // This type declares no XmlType namespace, so the type and its elements use the package
    // namespace from package-info.
    protected String orderID;
    // required only affects the schema. A null relocation still marshals, just without the
    // element, unless a schema check runs.
    @XmlElement(required = true)
    protected Relocation relocation;
    protected String barcode;

    /**
     * Ruft den Wert der orderID-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Legt den Wert der orderID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Ruft den Wert der relocation-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Relocation }
     * 
     */
    public Relocation getRelocation() {
        return relocation;
    }

    /**
     * Legt den Wert der relocation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link Relocation }
     * 
     */
    public void setRelocation(Relocation value) {
        // Stores the given Relocation itself. Java serialization of this packet succeeds only if
        // Relocation and everything it holds is serializable too.
        this.relocation = value;
    }

    /**
     * Ruft den Wert der barcode-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Legt den Wert der barcode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

}
