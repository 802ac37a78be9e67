package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java class for PruefeBestandskundeService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefeBestandskundeService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskunde-001", propOrder = {
        "pruefeBestandskundeInput",
        "pruefeBestandskundeOutput"
})
public class PruefeBestandskundeService
        extends ProviderService
        implements Serializable {

    // The explicit names start with a capital letter, so the XML elements differ from the field
    // names. Renaming the fields leaves the XML unchanged, but changing these name values breaks
    // matching with existing messages.
    @XmlElement(name = "PruefeBestandskundeInput")
    protected PruefeBestandskundeInput pruefeBestandskundeInput;
    // propOrder still refers to the Java field names, not to these element names.
    @XmlElement(name = "PruefeBestandskundeOutput")
    protected PruefeBestandskundeOutput pruefeBestandskundeOutput;

    /**
     * Gets the value of the pruefeBestandskundeInput property.
     *
     * @return possible object is
     * {@link PruefeBestandskundeInput }
     */
    public PruefeBestandskundeInput getPruefeBestandskundeInput() {
        return pruefeBestandskundeInput;
    }

    /**
     * Sets the value of the pruefeBestandskundeInput property.
     *
     * @param value allowed object is
     *              {@link PruefeBestandskundeInput }
     */
    public void setPruefeBestandskundeInput(PruefeBestandskundeInput value) {
        this.pruefeBestandskundeInput = value;
    }

    /**
     * Gets the value of the pruefeBestandskundeOutput property.
     *
     * @return possible object is
     * {@link PruefeBestandskundeOutput }
     */
    public PruefeBestandskundeOutput getPruefeBestandskundeOutput() {
        return pruefeBestandskundeOutput;
    }

    /**
     * Sets the value of the pruefeBestandskundeOutput property.
     *
     * @param value allowed object is
     *              {@link PruefeBestandskundeOutput }
     */
    public void setPruefeBestandskundeOutput(PruefeBestandskundeOutput value) {
        this.pruefeBestandskundeOutput = value;
    }

}
