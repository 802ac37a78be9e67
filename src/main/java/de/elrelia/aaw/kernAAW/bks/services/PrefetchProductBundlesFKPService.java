package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java class for PrefetchProductBundlesFKPService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchProductBundlesFKPService", propOrder = {
        "prefetchProductBundlesFKPInput",
        "prefetchProductBundlesFKPOutput"
})
public class PrefetchProductBundlesFKPService
        extends ProviderService
        implements Serializable {

    // JAXB binds this wrapper through its fields, so the field names are the XML element names and
    // propOrder fixes their order. A field added here must also be listed in propOrder, or JAXB
    // rejects the class when the context is built.
    protected PrefetchProductBundlesFKPInput prefetchProductBundlesFKPInput;
    // Neither element is marked required. A missing element leaves its field null rather than
    // failing.
    protected PrefetchProductBundlesFKPOutput prefetchProductBundlesFKPOutput;

    /**
     * Gets the value of the prefetchProductBundlesFKPInput property.
     *
     * @return possible object is
     * {@link PrefetchProductBundlesFKPInput }
     */
    public PrefetchProductBundlesFKPInput getPrefetchProductBundlesFKPInput() {
        return prefetchProductBundlesFKPInput;
    }

    /**
     * Sets the value of the prefetchProductBundlesFKPInput property.
     *
     * @param value allowed object is
     *              {@link PrefetchProductBundlesFKPInput }
     */
    public void setPrefetchProductBundlesFKPInput(PrefetchProductBundlesFKPInput value) {
        this.prefetchProductBundlesFKPInput = value;
    }

    /**
     * Gets the value of the prefetchProductBundlesFKPOutput property.
     *
     * @return possible object is
     * {@link PrefetchProductBundlesFKPOutput }
     */
    public PrefetchProductBundlesFKPOutput getPrefetchProductBundlesFKPOutput() {
        return prefetchProductBundlesFKPOutput;
    }

    /**
     * Sets the value of the prefetchProductBundlesFKPOutput property.
     *
     * @param value allowed object is
     *              {@link PrefetchProductBundlesFKPOutput }
     */
    public void setPrefetchProductBundlesFKPOutput(PrefetchProductBundlesFKPOutput value) {
        this.prefetchProductBundlesFKPOutput = value;
    }

}
