package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for instantAccessConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantAccessConfiguration", propOrder = {
    "instantAccessTariff",
    "instantAccessVariant",
    "simID"
})
public class InstantAccessConfiguration
    extends DependentFunctionConfig
    implements Serializable
{

    // All three fields use ExistConfString100, so tariff, variant and simID can be swapped between
    // setters without a compile error. They are written in propOrder order: tariff, variant,
    // simID.
    protected ExistConfString100 instantAccessTariff;
    protected ExistConfString100 instantAccessVariant;
    // The element name comes from the field name, capital ID included. Renaming the field to simId
    // would change the XML element and require the same change in propOrder.
    protected ExistConfString100 simID;

    /**
     * Gets the value of the instantAccessTariff property.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getInstantAccessTariff() {
        return instantAccessTariff;
    }

    /**
     * Sets the value of the instantAccessTariff property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString100 }
     * 
     */
    public void setInstantAccessTariff(ExistConfString100 value) {
        this.instantAccessTariff = value;
    }

    /**
     * Gets the value of the instantAccessVariant property.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getInstantAccessVariant() {
        return instantAccessVariant;
    }

    /**
     * Sets the value of the instantAccessVariant property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString100 }
     * 
     */
    public void setInstantAccessVariant(ExistConfString100 value) {
        this.instantAccessVariant = value;
    }

    /**
     * Gets the value of the simID property.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getSimID() {
        return simID;
    }

    /**
     * Sets the value of the simID property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString100 }
     * 
     */
    public void setSimID(ExistConfString100 value) {
        this.simID = value;
    }

}
