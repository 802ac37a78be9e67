package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;
import net.elrelia.epsm_commontypes_kontaktrufnummer_001.Kontaktrufnummer;

/**
 * <p>
 * Java-Klasse für PruefeServiceProviderNeukundeInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefeServiceProviderNeukundeInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeServiceProviderNeukunde-001", propOrder = { "rufnummer", "kundennummer" })
public class PruefeServiceProviderNeukundeInput extends InputData implements Serializable {

    // required only shapes the schema. Without schema validation an empty list still marshals, and
    // the result has no rufnummer element at all.
    @XmlElement(required = true)
    protected List<Kontaktrufnummer> rufnummer;
    // Optional in the schema. propOrder places it after every rufnummer element.
    protected String kundennummer;

    /**
     * Gets the value of the rufnummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the rufnummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRufnummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Kontaktrufnummer }
     * 
     * 
     * @return
     *         the live list of the value of the rufnummer property.
     */
    public List<Kontaktrufnummer> getRufnummer() {
        // Because the list is created on first access, this getter never returns null. Callers
        // therefore cannot tell an absent element from an empty list. Unmarshalling fills the
        // field directly and leaves it null when no rufnummer arrives.
        if (this.rufnummer == null) {
            this.rufnummer = new ArrayList<Kontaktrufnummer>();
        }
        return this.rufnummer;
    }

    /**
     * Ruft den Wert der kundennummer-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getKundennummer() {
        return kundennummer;
    }

    /**
     * Legt den Wert der kundennummer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKundennummer(String value) {
        this.kundennummer = value;
    }

}
