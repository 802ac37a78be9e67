package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an existing and a configured PlainPhoneNumbersList on top of the inherited list action.
 * JAXB writes the superclass properties before existing and configured.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfPlainPhoneNumbersList", propOrder = {
    "existing",
    "configured"
})
@XmlSeeAlso({
    // Listing SelectedDestinations here adds it to the JAXB context, so it can be read and written
    // where this type is expected.
    SelectedDestinations.class
})
public class ExistConfPlainPhoneNumbersList
    extends AbstractListAction
    implements Serializable
{

    protected PlainPhoneNumbersList existing;
    protected PlainPhoneNumbersList configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link PlainPhoneNumbersList }
     *     
     */
    public PlainPhoneNumbersList getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlainPhoneNumbersList }
     *     
     */
    public void setExisting(PlainPhoneNumbersList value) {
        // Keeps the given reference without copying it; a null value is left out when marshalling.
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link PlainPhoneNumbersList }
     *     
     */
    public PlainPhoneNumbersList getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlainPhoneNumbersList }
     *     
     */
    public void setConfigured(PlainPhoneNumbersList value) {
        this.configured = value;
    }

}
