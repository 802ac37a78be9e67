package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrganisationNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrganisationNumber")
public class SalesOrganisationNumber
    implements Serializable
{

}
