package net.elrelia.epsm_basetypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderService complex type: the base of every service's service element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderService")
public class ProviderService
    implements Serializable
{

}
