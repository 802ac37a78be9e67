/*
 * Binds discountCreation as an OrderPositionType subtype that adds no fields, so its XML content
 * is exactly the superclass's.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountCreation")
public class DiscountCreation
    extends OrderPositionType
    implements Serializable
{


}
