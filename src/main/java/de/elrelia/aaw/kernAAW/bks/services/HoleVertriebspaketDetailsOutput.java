package de.elrelia.aaw.kernAAW.bks.services;

import de.elrelia.aaw.auftragsmodell.Auftragsmodell;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;

/**
 * <p>Java-Klasse für HoleVertriebspaketDetailsOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoleVertriebspaketDetailsOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-HoleVertriebspaketDetails-001", propOrder = {
  "auftragsmodell"
})
public class HoleVertriebspaketDetailsOutput
    extends OutputData implements Serializable
{

    // The single optional element of the response; getAuftragsmodell returns null when it is
    // absent. JAXB fills this field directly on unmarshalling, so setAuftragsmodell is not called
    // then.
    protected Auftragsmodell auftragsmodell;

    /**
     * Ruft den Wert der auftragsmodell-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Auftragsmodell }
     *     
     */
    public Auftragsmodell getAuftragsmodell() {
        return auftragsmodell;
    }

    /**
     * Legt den Wert der auftragsmodell-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Auftragsmodell }
     *     
     */
    public void setAuftragsmodell(Auftragsmodell value) {
        this.auftragsmodell = value;
    }

}
