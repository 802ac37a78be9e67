package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Checks if a provisioning order was already enriched.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId"
})
@XmlRootElement(name = "CheckOrderEnrichedRequest")
public class CheckOrderEnrichedRequest
    implements Serializable
{

    // orderId is the only element and it is required. The field starts null and setOrderId accepts
    // null, so nothing here prevents an incomplete request from being built.
    @XmlElement(required = true)
    protected String orderId;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        // Returns null until the value is set or unmarshalled.
        return orderId;
    }

    /**
     * Legt den Wert der orderId-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        // No format or emptiness check is applied; an empty string is stored as given.
        this.orderId = value;
    }

}
