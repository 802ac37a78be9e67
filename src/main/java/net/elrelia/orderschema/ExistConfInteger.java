package net.elrelia.orderschema;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * ExistConfInteger: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfInteger complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfInteger", propOrder = { "existing", "configured" })
public class ExistConfInteger implements Serializable {

    // The field type is BigDecimal while the schema type is xs:integer. Adapter2 converts between
    // the element text and the BigDecimal in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "integer")
    protected BigDecimal existing;
    
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "integer")
    protected BigDecimal configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExisting() {
        // Returns null when absent. Compare values with compareTo, because BigDecimal.equals also
        // compares scale, so 2 and 2.0 are not equal.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setExisting(BigDecimal value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setConfigured(BigDecimal value) {
        this.configured = value;
    }

}
