package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfPinChangeType: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfPinChangeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfPinChangeType")
public class ExistConfPinChangeType
    extends ExistConfBasicChangeType implements Serializable
{

}
