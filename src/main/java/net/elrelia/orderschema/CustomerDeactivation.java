/*
 * Declares no members of its own; it reuses the inherited order position under a separate XML type
 * name.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerDeactivation")
public class CustomerDeactivation
    extends OrderPositionType
    implements Serializable
{


}
