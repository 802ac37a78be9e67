package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;
import net.elrelia.epsm_commontypes_kontaktrufnummer_001.Kontaktrufnummer;

/**
 * <p>Java class for GetCcbIdInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCcbIdInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCcbId-001", propOrder = {
    "rufnummer"
})
public class GetCcbIdInput
    extends InputData
    implements Serializable
{

    // This is the only element, and it is marked required. JAXB does not reject a null value when
    // marshalling without schema validation, so the element would just be missing.
    @XmlElement(required = true)
    protected Kontaktrufnummer rufnummer;

    /**
     * Gets the value of the rufnummer property.
     *
     * @return
     *     possible object is
     *     {@link Kontaktrufnummer }
     *
     */
    public Kontaktrufnummer getRufnummer() {
        // This is null until it is set or unmarshalled.
        return rufnummer;
    }

    /**
     * Sets the value of the rufnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link Kontaktrufnummer }
     *
     */
    public void setRufnummer(Kontaktrufnummer value) {
        this.rufnummer = value;
    }

}
