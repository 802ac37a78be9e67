package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;
import net.elrelia.epsm_commontypes_kontaktrufnummer_001.Kontaktrufnummer;

/**
 * <p>Java class for PruefeBestandskundenRangerInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefeBestandskundenRangerInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskundenRanger-001", propOrder = {
        "kundennummer",
        "rufnummer",
        "vorname",
        "nachname"
})
public class PruefeBestandskundenRangerInput
        extends InputData
        implements Serializable {

    // Only rufnummer is marked required. kundennummer, vorname and nachname may be absent and stay
    // null, so code reading this input has to handle any of them missing.
    protected String kundennummer;
    // required = true is not enforced on unmarshalling unless a schema is set, and the setter
    // accepts null, so rufnummer can still be null at runtime.
    @XmlElement(required = true)
    protected Kontaktrufnummer rufnummer;
    protected String vorname;
    protected String nachname;

    /**
     * Gets the value of the kundennummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKundennummer() {
        return kundennummer;
    }

    /**
     * Sets the value of the kundennummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKundennummer(String value) {
        this.kundennummer = value;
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
        // Stores the passed Kontaktrufnummer reference itself, not a copy.
        this.rufnummer = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the nachname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

}
