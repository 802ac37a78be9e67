package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessAddOnFunction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessAddOnFunction", propOrder = {
                                                            "providerTrackingNumber"
})
@XmlSeeAlso({
                    // Registering ExtraLine lets the context unmarshal it wherever this abstract
                    // type is used.
                    ExtraLine.class
            })
public abstract class AccessAddOnFunction
        extends Function
        implements Serializable {

    // Repeated element with no wrapper. There is no setter, so callers add through the getter.
    protected List<ProviderTrackingNumber> providerTrackingNumber;
    // Required in the schema, but stored as a plain string, not @XmlIDREF. JAXB does not detect a
    // value that matches no access ID.
    @XmlAttribute(required = true)
    protected String refAccessID;
    @XmlAttribute
    protected String targetAccessID;

    /**
     * Gets the value of the providerTrackingNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderTrackingNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderTrackingNumber }
     */
    public List<ProviderTrackingNumber> getProviderTrackingNumber() {
        // Created on first access, so the getter never returns null. The returned list is live,
        // and an empty list produces no elements.
        if (providerTrackingNumber == null) {
            providerTrackingNumber = new ArrayList<>();
        }
        return this.providerTrackingNumber;
    }

    /**
     * Gets the value of the refAccessID property.
     */
    public String getRefAccessID() {
        return refAccessID;
    }

    /**
     * Sets the value of the refAccessID property.
     */
    public void setRefAccessID(String value) {
        this.refAccessID = value;
    }

    /**
     * Gets the value of the targetAccessID property.
     */
    public String getTargetAccessID() {
        return targetAccessID;
    }

    /**
     * Sets the value of the targetAccessID property.
     */
    public void setTargetAccessID(String value) {
        this.targetAccessID = value;
    }

}
