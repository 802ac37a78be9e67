package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java class for PrefetchProductBundlesService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchProductBundlesService", propOrder = {
        "prefetchProductBundlesInput",
        "prefetchProductBundlesOutput"
})
public class PrefetchProductBundlesService
        extends ProviderService
        implements Serializable {

    // Fields are bound directly, so their names are the element names and their order must match
    // propOrder. Any new field also needs a propOrder entry.
    protected PrefetchProductBundlesInput prefetchProductBundlesInput;
    // Input and output sit in the same wrapper. Neither is required, so either may be null after
    // unmarshalling.
    protected PrefetchProductBundlesOutput prefetchProductBundlesOutput;

    /**
     * Gets the value of the prefetchProductBundlesInput property.
     *
     * @return possible object is
     * {@link PrefetchProductBundlesInput }
     */
    public PrefetchProductBundlesInput getPrefetchProductBundlesInput() {
        return prefetchProductBundlesInput;
    }

    /**
     * Sets the value of the prefetchProductBundlesInput property.
     *
     * @param value allowed object is
     *              {@link PrefetchProductBundlesInput }
     */
    public void setPrefetchProductBundlesInput(PrefetchProductBundlesInput value) {
        this.prefetchProductBundlesInput = value;
    }

    /**
     * Gets the value of the prefetchProductBundlesOutput property.
     *
     * @return possible object is
     * {@link PrefetchProductBundlesOutput }
     */
    public PrefetchProductBundlesOutput getPrefetchProductBundlesOutput() {
        return prefetchProductBundlesOutput;
    }

    /**
     * Sets the value of the prefetchProductBundlesOutput property.
     *
     * @param value allowed object is
     *              {@link PrefetchProductBundlesOutput }
     */
    public void setPrefetchProductBundlesOutput(PrefetchProductBundlesOutput value) {
        this.prefetchProductBundlesOutput = value;
    }

}
