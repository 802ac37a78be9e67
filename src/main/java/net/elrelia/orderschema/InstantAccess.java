package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for instantAccess complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantAccess", propOrder = {
    "instantAccessConfiguration"
})
public class InstantAccess
    extends DependentFunction
    implements Serializable
{

    // This is the only child element of this function. A null value is omitted, and inherited
    // DependentFunction content comes first. The getter returns the stored object itself.
    protected InstantAccessConfiguration instantAccessConfiguration;

    /**
     * Gets the value of the instantAccessConfiguration property.
     * 
     * @return possible object is {@link InstantAccessConfiguration }
     * 
     */
    public InstantAccessConfiguration getInstantAccessConfiguration() {
        return instantAccessConfiguration;
    }

    /**
     * Sets the value of the instantAccessConfiguration property.
     * 
     * @param value
     *     allowed object is {@link InstantAccessConfiguration }
     * 
     */
    public void setInstantAccessConfiguration(InstantAccessConfiguration value) {
        this.instantAccessConfiguration = value;
    }

}
