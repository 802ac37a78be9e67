package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.orderschema.Termination;

/**
 * <p>
 * Java-Klasse für terminationPacket complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminationPacket", propOrder = { "orderID", "termination", "barcode" })
public class TerminationPacket implements Serializable {

    // Same layout as relocationPacket but carrying a Termination. It has no namespace of its own,
    // so the package namespace applies to the type and its elements.
    protected String orderID;
    // required=true shapes the schema only. Without validation a null termination is omitted when
    // marshalling rather than rejected.
    @XmlElement(required = true)
    protected Termination termination;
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
     * Ruft den Wert der termination-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Termination }
     * 
     */
    public Termination getTermination() {
        return termination;
    }

    /**
     * Legt den Wert der termination-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link Termination }
     * 
     */
    public void setTermination(Termination value) {
        // Keeps the caller's Termination object. Java serialization of this packet also needs
        // Termination to be serializable.
        this.termination = value;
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
