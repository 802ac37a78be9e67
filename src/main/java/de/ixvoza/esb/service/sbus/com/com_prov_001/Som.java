package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.orderschema.Order;

/**
 * <p>Java class for Som complex type: the SOM data, held as the order schema's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Som")
public class Som
    extends Order
    implements Serializable
{

}
