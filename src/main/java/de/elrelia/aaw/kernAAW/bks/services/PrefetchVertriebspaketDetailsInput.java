package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;

/**
 * <p>Java class for PrefetchVertriebspaketDetailsInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchVertriebspaketDetailsInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PrefetchVertriebspaketDetails-001", propOrder = {
        "kundennummer"
})
public class PrefetchVertriebspaketDetailsInput
        extends InputData
        implements Serializable {

    // required = true only shapes the generated schema. JAXB does not reject a missing element
    // unless a schema is set for validation, and the setter accepts null, so this can still be
    // null.
    @XmlElement(required = true)
    protected String kundennummer;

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

}
