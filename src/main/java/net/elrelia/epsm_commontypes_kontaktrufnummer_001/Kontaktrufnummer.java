package net.elrelia.epsm_commontypes_kontaktrufnummer_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kontaktrufnummer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontaktrufnummer", namespace = "http://www.elrelia.net/epsm/commontypes/Kontaktrufnummer-001")
public class Kontaktrufnummer
    implements Serializable
{

}
