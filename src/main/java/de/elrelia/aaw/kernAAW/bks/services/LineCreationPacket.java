package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.orderschema.LineCreation;

/**
 * <p>Java-Klasse für lineCreationPacket complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineCreationPacket", propOrder = {
  "orderID",
  "lineCreation",
  "barcode"
})
public class LineCreationPacket
    implements Serializable
{

    // Same layout as LineChangePacket, with lineCreation in place of lineChange. propOrder fixes
    // the XML order as orderID, lineCreation, barcode.
    protected String orderID;
    // Required by the schema only. A null lineCreation is dropped on marshalling rather than
    // rejected, unless schema validation is enabled.
    @XmlElement(required = true)
    protected LineCreation lineCreation;
    // Optional; getBarcode returns null when no barcode element was present.
    protected String barcode;

    /**
     * Ruft den Wert der orderID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Legt den Wert der orderID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Ruft den Wert der lineCreation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LineCreation }
     *
     */
    public LineCreation getLineCreation() {
        return lineCreation;
    }

    /**
     * Legt den Wert der lineCreation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LineCreation }
     *
     */
    public void setLineCreation(LineCreation value) {
        this.lineCreation = value;
    }

    /**
     * Ruft den Wert der barcode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Legt den Wert der barcode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

}
