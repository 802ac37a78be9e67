package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfCcbId12: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfCcbId12 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfCcbId12", propOrder = { "existing", "configured" })
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. Input bound to this type must name
    // the listed subclass via xsi:type for unmarshalling to produce an object.
    CcbIdC.class
})
public abstract class ExistConfCcbId12 implements Serializable {

    // Nothing here limits the length or content of these strings.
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
