package de.elrelia.aaw.kernAAW.bks.services;

import de.elrelia.aaw.auftragsmodell.Auftragsmodell;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;

/**
 * <p>Java class for PruefeBestandskundenRangerOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefeBestandskundenRangerOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskundenRanger-001", propOrder = {
        "auftragsmodell"
})
public class PruefeBestandskundenRangerOutput
        extends OutputData
        implements Serializable {

    // Optional, and null when the element is absent. Auftragsmodell comes from another package and
    // is bound as a nested element. The setter keeps the caller's reference.
    protected Auftragsmodell auftragsmodell;

    /**
     * Gets the value of the auftragsmodell property.
     *
     * @return possible object is
     * {@link Auftragsmodell }
     */
    public Auftragsmodell getAuftragsmodell() {
        return auftragsmodell;
    }

    /**
     * Sets the value of the auftragsmodell property.
     *
     * @param value allowed object is
     *              {@link Auftragsmodell }
     */
    public void setAuftragsmodell(Auftragsmodell value) {
        this.auftragsmodell = value;
    }

}
