package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfCcbId16: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfCcbId16 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfCcbId16", propOrder = { "existing", "configured" })
@XmlSeeAlso({
    // Each concrete form is one of these subclasses, and this list is what lets JAXB resolve an
    // xsi:type naming any of them. A new subclass must be added here or registered with the
    // context another way.
    CcbIdA.class,
    CcbIdR.class,
    CcbIdS.class,
    CcbIdO.class,
    CcbIdK.class,
    CcbIdJ.class,
    CcbIdE.class,
    CcbIdD.class,
    CcbIdB.class,
    CcbIdAny.class
})
public abstract class ExistConfCcbId16 implements Serializable {

    // Nothing here checks the length or content of these strings.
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
