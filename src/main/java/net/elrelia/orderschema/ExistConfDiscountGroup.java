package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfDiscountGroup: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfDiscountGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfDiscountGroup", propOrder = { "existing", "configured" })
public class ExistConfDiscountGroup implements Serializable{

    // These are plain strings with no check here. JAXB binds the fields directly in propOrder
    // order and leaves a null one out of the XML.
    protected String existing;
    protected String configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExisting() {
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExisting(String value) {
        // An empty string is not the same as null: it still marshals as an empty element.
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConfigured(String value) {
        this.configured = value;
    }

}
