/*
 * Binds the XML type ownerCcbId with no content of its own, so everything it holds comes from
 * ExistConfString16.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownerCcbId")
public class OwnerCcbId
    extends ExistConfString16
    implements Serializable
{


}
