package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;
import net.elrelia.epsm_commontypes_adresse_002.Adresse;
import net.elrelia.epsm_commontypes_kontaktrufnummer_001.Kontaktrufnummer;

/**
 * <p>Java class for PruefeBestandskundeInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefeBestandskundeInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskunde-001", propOrder = {
        "adresse",
        "rufnummer",
        "firmenname",
        "rechtsform"
})
public class PruefeBestandskundeInput
        extends InputData
        implements Serializable {

    // All four fields are marked required. That marking shapes the schema only: JAXB unmarshalling
    // does not enforce it without schema validation, and the setters take null, so each getter may
    // still return null.
    @XmlElement(required = true)
    protected Adresse adresse;
    // Adresse and Kontaktrufnummer are nested complex types. The setters store the caller's
    // reference itself, so later changes to the passed object show here.
    @XmlElement(required = true)
    protected Kontaktrufnummer rufnummer;
    // firmenname and rechtsform are plain strings. Nothing here checks their content or whether
    // they are empty.
    @XmlElement(required = true)
    protected String firmenname;
    @XmlElement(required = true)
    protected String rechtsform;

    /**
     * Gets the value of the adresse property.
     *
     * @return possible object is
     * {@link Adresse }
     */
    public Adresse getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     *
     * @param value allowed object is
     *              {@link Adresse }
     */
    public void setAdresse(Adresse value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the rufnummer property.
     *
     * @return possible object is
     * {@link Kontaktrufnummer }
     */
    public Kontaktrufnummer getRufnummer() {
        return rufnummer;
    }

    /**
     * Sets the value of the rufnummer property.
     *
     * @param value allowed object is
     *              {@link Kontaktrufnummer }
     */
    public void setRufnummer(Kontaktrufnummer value) {
        this.rufnummer = value;
    }

    /**
     * Gets the value of the firmenname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirmenname() {
        return firmenname;
    }

    /**
     * Sets the value of the firmenname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirmenname(String value) {
        this.firmenname = value;
    }

    /**
     * Gets the value of the rechtsform property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRechtsform() {
        return rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRechtsform(String value) {
        this.rechtsform = value;
    }

}
