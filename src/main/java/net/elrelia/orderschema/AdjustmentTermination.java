package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a data type representing the order position for the termination of an adjustment
 *
 * <p>Java-Klasse für adjustmentTermination complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustmentTermination", propOrder = { "terminationReasonCode" })
public class AdjustmentTermination
        extends OrderPositionType
        implements Serializable {

    // This is the only element this subtype adds to OrderPositionType. It is written after all
    // inherited elements, following the usual rule that extension content comes after base
    // content. A plain String that may be null, in which case the element is omitted.
    protected String terminationReasonCode;

    /**
     * Ruft den Wert der terminationReasonCode-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getTerminationReasonCode() {
        return terminationReasonCode;
    }

    /**
     * Legt den Wert der terminationReasonCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setTerminationReasonCode(String value) {
        this.terminationReasonCode = value;
    }

}
