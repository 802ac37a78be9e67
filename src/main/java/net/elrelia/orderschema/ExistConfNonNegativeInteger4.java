package net.elrelia.orderschema;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * ExistConfNonNegativeInteger4: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfNonNegativeInteger4 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfNonNegativeInteger4", propOrder = { "existing", "configured" })
public class ExistConfNonNegativeInteger4 implements Serializable{

    // Adapter2 converts between the element text and BigDecimal. The setters accept any
    // BigDecimal, including negative values and fractions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected BigDecimal existing;
    
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected BigDecimal configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExisting() {
        // Returns null when absent. Compare values with compareTo, because equals treats 4 and 4.0
        // as different.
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
