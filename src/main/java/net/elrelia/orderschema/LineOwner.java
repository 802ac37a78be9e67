package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineOwner complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineOwner")
public class LineOwner
    implements Serializable
{

}
