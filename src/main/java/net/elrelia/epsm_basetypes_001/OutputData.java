package net.elrelia.epsm_basetypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputData complex type: the base of every service's output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputData")
public class OutputData
    implements Serializable
{

}
