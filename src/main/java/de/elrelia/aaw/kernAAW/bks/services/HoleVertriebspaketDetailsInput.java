package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;
import net.elrelia.epsm_commontypes_kontaktrufnummer_001.Kontaktrufnummer;

/**
 * <p>Java-Klasse für HoleVertriebspaketDetailsInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoleVertriebspaketDetailsInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-HoleVertriebspaketDetails-001", propOrder = {
  "rufnummer",
  "vertriebspaketenutzungsID",
  "vertragsnummer",
  "kundennummer"
})
public class HoleVertriebspaketDetailsInput
    extends InputData implements Serializable
{

    // Every element in this type is optional, so the binding enforces no single identifier. A
    // request may carry any combination of rufnummer, ID, vertragsnummer and kundennummer, or none
    // of them.
    protected Kontaktrufnummer rufnummer;
    // The XML element name starts with a capital V while the field does not. Without this name,
    // JAXB would read and write a differently named element.
    @XmlElement(name = "VertriebspaketenutzungsID")
    protected String vertriebspaketenutzungsID;
    // Both numbers are held as plain strings, and this type applies no format check to them.
    protected String vertragsnummer;
    protected String kundennummer;

    /**
     * Ruft den Wert der rufnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kontaktrufnummer }
     *     
     */
    public Kontaktrufnummer getRufnummer() {
        return rufnummer;
    }

    /**
     * Legt den Wert der rufnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kontaktrufnummer }
     *     
     */
    public void setRufnummer(Kontaktrufnummer value) {
        this.rufnummer = value;
    }

    /**
     * Ruft den Wert der vertriebspaketenutzungsID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVertriebspaketenutzungsID() {
        return vertriebspaketenutzungsID;
    }

    /**
     * Legt den Wert der vertriebspaketenutzungsID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVertriebspaketenutzungsID(String value) {
        this.vertriebspaketenutzungsID = value;
    }

    /**
     * Ruft den Wert der vertragsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVertragsnummer() {
        return vertragsnummer;
    }

    /**
     * Legt den Wert der vertragsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVertragsnummer(String value) {
        this.vertragsnummer = value;
    }

    /**
     * Ruft den Wert der kundennummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundennummer() {
        return kundennummer;
    }

    /**
     * Legt den Wert der kundennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundennummer(String value) {
        this.kundennummer = value;
    }

}
