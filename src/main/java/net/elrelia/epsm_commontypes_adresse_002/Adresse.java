package net.elrelia.epsm_commontypes_adresse_002;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Adresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse")
public class Adresse
    implements Serializable
{

}
