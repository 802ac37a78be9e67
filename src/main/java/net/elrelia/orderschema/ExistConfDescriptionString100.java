package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfDescriptionString100: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfDescriptionString100 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfDescriptionString100", propOrder = { "existingDescription", "configuredDescription" })
public class ExistConfDescriptionString100
    extends ExistConfString100 implements Serializable
{

    // These elements follow those inherited from ExistConfString100, since JAXB writes superclass
    // properties first. This propOrder orders only the two fields declared in this class.
    protected String existingDescription;
    protected String configuredDescription;

    /**
     * Ruft den Wert der existingDescription-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExistingDescription() {
        return existingDescription;
    }

    /**
     * Legt den Wert der existingDescription-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExistingDescription(String value) {
        // Existing and configured descriptions are independent. Setting one leaves the other and
        // the inherited values untouched.
        this.existingDescription = value;
    }

    /**
     * Ruft den Wert der configuredDescription-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfiguredDescription() {
        return configuredDescription;
    }

    /**
     * Legt den Wert der configuredDescription-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfiguredDescription(String value) {
        this.configuredDescription = value;
    }

}
