package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.orderschema.ProviderChange;

/**
 * <p>
 * Java-Klasse für contractPartnerChangePacket complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="contractPartnerChangePacket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractPartnerChange" type="ProviderChange"/>
 *         &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractPartnerChangePacket", propOrder = {
    "orderID",
    "contractPartnerChange",
    "barcode"
})
public class ContractPartnerChangePacket
    implements Serializable
{

    // Optional (minOccurs 0). A null orderID omits the element from the XML, and the same holds
    // for barcode.
    protected String orderID;
    // The only mandatory element. The setter still accepts null, so the requirement holds only
    // where the document is validated. Java serialization of this packet also needs the held
    // ProviderChange to be serializable.
    @XmlElement(required = true)
    protected ProviderChange contractPartnerChange;
    // Last in propOrder, so it is always written after contractPartnerChange, whatever order the
    // fields are declared in.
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
     * Ruft den Wert der contractPartnerChange-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProviderChange }
     *     
     */
    public ProviderChange getContractPartnerChange() {
        return contractPartnerChange;
    }

    /**
     * Legt den Wert der contractPartnerChange-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderChange }
     *     
     */
    public void setContractPartnerChange(ProviderChange value) {
        this.contractPartnerChange = value;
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
