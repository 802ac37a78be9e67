package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;
import net.elrelia.orderschema.Order;

/**
 * <p>Java-Klasse für GetSomMasterDataFKPOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSomMasterDataFKPOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001", propOrder = {
  "order"
})
public class GetSomMasterDataFKPOutput
    extends OutputData implements Serializable
{

    // Optional element; getOrder returns null when the response carried no order, so callers must
    // check before reading it. GetSomMasterDataOutput returns the same Order type.
    protected Order order;

    /**
     * Ruft den Wert der order-Eigenschaft ab.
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
     * Legt den Wert der order-Eigenschaft fest.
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
