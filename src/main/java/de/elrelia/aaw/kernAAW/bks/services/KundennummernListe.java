package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für KundennummernListe complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KundennummernListe", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskunde-001", propOrder = {
  "kundennummer"
})
public class KundennummernListe
    implements Serializable
{

    // This type extends neither InputData nor OutputData; it only wraps a list. A null list and an
    // empty list both marshal to no kundennummer elements, and duplicates are kept as given.
    protected List<String> kundennummer;

    /**
     * Gets the value of the kundennummer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kundennummer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKundennummer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getKundennummer() {
        if (kundennummer == null) {
            kundennummer = new ArrayList<String>();
        }
        return this.kundennummer;
    }

}
