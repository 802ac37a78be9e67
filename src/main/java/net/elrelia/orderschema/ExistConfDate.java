package net.elrelia.orderschema;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * ExistConfDate: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfDate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfDate", propOrder = { "existing", "configured" })
public class ExistConfDate implements Serializable{

    // The date travels as xs:date text. Adapter3 converts between that text and CalendarDate, so
    // parsing and formatting rules live in the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected CalendarDate existing;
    
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected CalendarDate configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link CalendarDate }
     * 
     */
    public CalendarDate getExisting() {
        // Returns null when the element was absent. Java serialization of this object also
        // serializes both CalendarDate values, and it fails if their runtime type is not
        // Serializable.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CalendarDate }
     * 
     */
    public void setExisting(CalendarDate value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link CalendarDate }
     * 
     */
    public CalendarDate getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CalendarDate }
     * 
     */
    public void setConfigured(CalendarDate value) {
        this.configured = value;
    }

}
