package de.ixvoza.esb.schema.common.basetypes_esb_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionalESBException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalESBException")
public class FunctionalESBException
    extends ESBException
    implements Serializable
{


}
