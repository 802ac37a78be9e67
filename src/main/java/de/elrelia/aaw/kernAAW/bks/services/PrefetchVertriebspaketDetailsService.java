package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java class for PrefetchVertriebspaketDetailsService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchVertriebspaketDetailsService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PrefetchVertriebspaketDetails-001", propOrder = {
        "prefetchVertriebspaketDetailsInput"
})
public class PrefetchVertriebspaketDetailsService
        extends ProviderService
        implements Serializable {

    // Only an input is declared, and this type has no output element. required = true is not
    // enforced on unmarshalling without schema validation, so the getter may still return null.
    @XmlElement(required = true)
    protected PrefetchVertriebspaketDetailsInput prefetchVertriebspaketDetailsInput;

    /**
     * Gets the value of the prefetchVertriebspaketDetailsInput property.
     *
     * @return possible object is
     * {@link PrefetchVertriebspaketDetailsInput }
     */
    public PrefetchVertriebspaketDetailsInput getPrefetchVertriebspaketDetailsInput() {
        return prefetchVertriebspaketDetailsInput;
    }

    /**
     * Sets the value of the prefetchVertriebspaketDetailsInput property.
     *
     * @param value allowed object is
     *              {@link PrefetchVertriebspaketDetailsInput }
     */
    public void setPrefetchVertriebspaketDetailsInput(PrefetchVertriebspaketDetailsInput value) {
        this.prefetchVertriebspaketDetailsInput = value;
    }

}
