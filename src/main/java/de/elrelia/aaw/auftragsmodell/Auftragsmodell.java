package de.elrelia.aaw.auftragsmodell;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.orderschema.Order;

/**
 * <p>Java class for Auftragsmodell complex type: the order model, whose XML form is the order schema's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Auftragsmodell")
public class Auftragsmodell
    extends Order
    implements Serializable
{

}
