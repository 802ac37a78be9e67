package net.elrelia.ccm.epsm_bks_getccbopenorder_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;
import net.elrelia.orderschema.Order;

/**
 * <p>Java class for GetCcbOpenOrderOutput complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCcbOpenOrderOutput">
 *   &lt;complexContent>
 *     &lt;extension base="OutputData">
 *       &lt;sequence>
 *         &lt;element name="order" type="Order" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCcbOpenOrderOutput", propOrder = {
    "order"
})
public class GetCcbOpenOrderOutput
    extends OutputData
    implements Serializable
{

    // Null when the response has no order element. Fields inherited from OutputData are written
    // before this one, in line with the schema extension.
    protected Order order;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Order }
     *     
     */
    public Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Order }
     *     
     */
    public void setOrder(Order value) {
        this.order = value;
    }

}
