package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter4;

/**
 * ExistConfBoolean: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfBoolean complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfBoolean", propOrder = { "existing", "configured" })
public class ExistConfBoolean implements Serializable{

    // The element is bound as text through Adapter4 and typed xs:boolean in generated schema. The
    // adapter, not JAXB's default handling, turns that text into the Boolean.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean existing;
    
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExisting() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExisting(Boolean value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isConfigured() {
        // The same null rule holds here. Check for null before using the value in a condition.
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setConfigured(Boolean value) {
        this.configured = value;
    }

}
