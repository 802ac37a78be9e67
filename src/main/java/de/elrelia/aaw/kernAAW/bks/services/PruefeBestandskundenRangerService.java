package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>
 * Java-Klasse für PruefeBestandskundenRangerService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefeBestandskundenRangerService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskundenRanger-001", propOrder = { "pruefeBestandskundenRangerInput",
        "pruefeBestandskundenRangerOutput" })
public class PruefeBestandskundenRangerService extends ProviderService implements Serializable {

    // Element names are set explicitly because the XML name starts with a capital letter while the
    // field name does not. With FIELD access JAXB reads and writes these fields directly, so any
    // logic added to the setters would not run during unmarshalling.
    @XmlElement(name = "PruefeBestandskundenRangerInput")
    protected PruefeBestandskundenRangerInput pruefeBestandskundenRangerInput;
    // This field is null when the element is absent. Null fields are left out when marshalling, so
    // either half can be sent on its own.
    @XmlElement(name = "PruefeBestandskundenRangerOutput")
    protected PruefeBestandskundenRangerOutput pruefeBestandskundenRangerOutput;

    /**
     * Ruft den Wert der pruefeBestandskundenRangerInput-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link PruefeBestandskundenRangerInput }
     * 
     */
    public PruefeBestandskundenRangerInput getPruefeBestandskundenRangerInput() {
        return pruefeBestandskundenRangerInput;
    }

    /**
     * Legt den Wert der pruefeBestandskundenRangerInput-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PruefeBestandskundenRangerInput }
     * 
     */
    public void setPruefeBestandskundenRangerInput(PruefeBestandskundenRangerInput value) {
        this.pruefeBestandskundenRangerInput = value;
    }

    /**
     * Ruft den Wert der pruefeBestandskundenRangerOutput-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link PruefeBestandskundenRangerOutput }
     * 
     */
    public PruefeBestandskundenRangerOutput getPruefeBestandskundenRangerOutput() {
        return pruefeBestandskundenRangerOutput;
    }

    /**
     * Legt den Wert der pruefeBestandskundenRangerOutput-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PruefeBestandskundenRangerOutput }
     * 
     */
    public void setPruefeBestandskundenRangerOutput(PruefeBestandskundenRangerOutput value) {
        this.pruefeBestandskundenRangerOutput = value;
    }

}
