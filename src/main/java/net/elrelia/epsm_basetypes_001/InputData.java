package net.elrelia.epsm_basetypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputData complex type: the base of every service's input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputData")
public class InputData
    implements Serializable
{

}
