package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfDesiredCountriesList: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfDesiredCountriesList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfDesiredCountriesList", propOrder = { "existing", "configured" })
public class ExistConfDesiredCountriesList
    extends AbstractListAction implements Serializable
{

    // Properties of AbstractListAction are written before these two elements, because JAXB emits
    // superclass properties first. Either list may be null, which omits its element.
    protected DesiredCountriesList existing;
    protected DesiredCountriesList configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link DesiredCountriesList }
     * 
     */
    public DesiredCountriesList getExisting() {
        // The list object itself is returned, so edits through it change this instance.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DesiredCountriesList }
     * 
     */
    public void setExisting(DesiredCountriesList value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link DesiredCountriesList }
     * 
     */
    public DesiredCountriesList getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DesiredCountriesList }
     * 
     */
    public void setConfigured(DesiredCountriesList value) {
        this.configured = value;
    }

}
