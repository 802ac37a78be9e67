package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>
 * Java-Klasse für PruefeServiceProviderNeukundeService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefeServiceProviderNeukundeService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeServiceProviderNeukunde-001", propOrder = {
        "pruefeServiceProviderNeukundeInput", "pruefeServiceProviderNeukundeOutput" })
public class PruefeServiceProviderNeukundeService extends ProviderService implements Serializable {

    // Explicit names give the capitalised element names. Under FIELD access JAXB binds the fields
    // directly, so setters are bypassed on unmarshal and cannot validate anything.
    @XmlElement(name = "PruefeServiceProviderNeukundeInput")
    protected PruefeServiceProviderNeukundeInput pruefeServiceProviderNeukundeInput;
    // Either half may be null, and null fields are omitted on marshalling. Because the package
    // sets elementFormDefault QUALIFIED, these child elements take this type's namespace.
    @XmlElement(name = "PruefeServiceProviderNeukundeOutput")
    protected PruefeServiceProviderNeukundeOutput pruefeServiceProviderNeukundeOutput;

    /**
     * Ruft den Wert der pruefeServiceProviderNeukundeInput-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link PruefeServiceProviderNeukundeInput }
     * 
     */
    public PruefeServiceProviderNeukundeInput getPruefeServiceProviderNeukundeInput() {
        return pruefeServiceProviderNeukundeInput;
    }

    /**
     * Legt den Wert der pruefeServiceProviderNeukundeInput-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link PruefeServiceProviderNeukundeInput }
     * 
     */
    public void setPruefeServiceProviderNeukundeInput(PruefeServiceProviderNeukundeInput value) {
        // Stores the reference, so later changes to the input object are seen through this service
        // object.
        this.pruefeServiceProviderNeukundeInput = value;
    }

    /**
     * Ruft den Wert der pruefeServiceProviderNeukundeOutput-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link PruefeServiceProviderNeukundeOutput }
     * 
     */
    public PruefeServiceProviderNeukundeOutput getPruefeServiceProviderNeukundeOutput() {
        return pruefeServiceProviderNeukundeOutput;
    }

    /**
     * Legt den Wert der pruefeServiceProviderNeukundeOutput-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link PruefeServiceProviderNeukundeOutput }
     * 
     */
    public void setPruefeServiceProviderNeukundeOutput(PruefeServiceProviderNeukundeOutput value) {
        this.pruefeServiceProviderNeukundeOutput = value;
    }

}
