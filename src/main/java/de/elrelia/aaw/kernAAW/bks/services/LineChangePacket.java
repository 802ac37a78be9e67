package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.orderschema.LineChange;

/**
 * <p>Java-Klasse für lineChangePacket complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineChangePacket", propOrder = {
  "orderID",
  "lineChange",
  "barcode"
})
public class LineChangePacket
    implements Serializable
{

    // The @XmlType gives no namespace, unlike the service types, so this type takes the package
    // default. orderID and barcode are optional.
    protected String orderID;
    // lineChange is the only required element. JAXB does not refuse a null here when marshalling;
    // it drops the element unless schema validation is on.
    @XmlElement(required = true)
    protected LineChange lineChange;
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
     * Ruft den Wert der lineChange-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LineChange }
     *
     */
    public LineChange getLineChange() {
        return lineChange;
    }

    /**
     * Legt den Wert der lineChange-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LineChange }
     *
     */
    public void setLineChange(LineChange value) {
        this.lineChange = value;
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
