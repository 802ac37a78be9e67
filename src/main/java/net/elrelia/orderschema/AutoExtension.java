package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Automatische Verlaengerung, bestehend aus einem Wert, einer Einheit und einem Indikator.
 *
 * <p>Java-Klasse für autoExtension complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoExtension", propOrder = { "value", "unit", "autoExtensionIndicator" })
public class AutoExtension implements Serializable {

    // value, unit and autoExtensionIndicator all use the same string wrapper, even the indicator.
    // Nothing here parses them or checks that value and unit are set together.
    protected ExistConfString100 value;
    protected ExistConfString100 unit;
    protected ExistConfString100 autoExtensionIndicator;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getValue() {
        // Returns null when the element was absent. The returned wrapper is the stored object, so
        // changes to it show up in this instance.
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setValue(ExistConfString100 value) {
        // The parameter has the same name as the field, so "this." is required. Without it the
        // assignment would only overwrite the parameter and leave the field unchanged.
        this.value = value;
    }

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getUnit() {
        return unit;
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setUnit(ExistConfString100 value) {
        this.unit = value;
    }

    /**
     * Ruft den Wert der autoExtensionIndicator-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getAutoExtensionIndicator() {
        return autoExtensionIndicator;
    }

    /**
     * Legt den Wert der autoExtensionIndicator-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link ExistConfString100 }
     *
     */
    public void setAutoExtensionIndicator(ExistConfString100 value) {
        this.autoExtensionIndicator = value;
    }

}
