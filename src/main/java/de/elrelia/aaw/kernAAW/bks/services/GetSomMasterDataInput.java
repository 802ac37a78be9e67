package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;

/**
 * <p>Java-Klasse für GetSomMasterDataInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSomMasterDataInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001", propOrder = {
  "kundennummer",
  "kontonummer",
  "vertragsnummer"
})
public class GetSomMasterDataInput
    extends InputData implements Serializable
{

    // The only required element here. JAXB leaves a null value out on marshalling rather than
    // failing, unless schema validation is on.
    @XmlElement(required = true)
    protected String kundennummer;
    // Account and contract numbers are optional repeating elements. A null list and an empty list
    // both produce no elements, so the receiver sees the same thing either way.
    protected List<String> kontonummer;
    protected List<String> vertragsnummer;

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

    /**
     * Gets the value of the kontonummer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontonummer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKontonummer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getKontonummer() {
        // First access replaces null with an empty list, so getKontonummer never returns null.
        if (kontonummer == null) {
            kontonummer = new ArrayList<String>();
        }
        return this.kontonummer;
    }

    /**
     * Gets the value of the vertragsnummer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertragsnummer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVertragsnummer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVertragsnummer() {
        // Same lazy creation as for kontonummer; the two lists are independent of each other.
        if (vertragsnummer == null) {
            vertragsnummer = new ArrayList<String>();
        }
        return this.vertragsnummer;
    }

}
