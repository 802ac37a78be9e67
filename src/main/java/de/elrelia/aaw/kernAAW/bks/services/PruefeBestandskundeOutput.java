package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;

/**
 * <p>Java class for PruefeBestandskundeOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefeBestandskundeOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskunde-001", propOrder = {
        "kundennummernListe"
})
public class PruefeBestandskundeOutput
        extends OutputData
        implements Serializable {

    // Optional, so an answer without the element leaves this null rather than giving an empty
    // list. Check for null before reading the list inside.
    protected KundennummernListe kundennummernListe;

    /**
     * Gets the value of the kundennummernListe property.
     *
     * @return possible object is
     * {@link KundennummernListe }
     */
    public KundennummernListe getKundennummernListe() {
        return kundennummernListe;
    }

    /**
     * Sets the value of the kundennummernListe property.
     *
     * @param value allowed object is
     *              {@link KundennummernListe }
     */
    public void setKundennummernListe(KundennummernListe value) {
        this.kundennummernListe = value;
    }

}
