package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Hardware function
 * 
 * <p>Java class for hardware complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hardware", propOrder = {
    "hardwareConfiguration",
    "rentedHardwareConfiguration"
})
public class Hardware
    extends DependentFunction
    implements Serializable
{

    // Both fields share one type and differ only by element name. Either may be null and is then
    // left out. The inherited Function and DependentFunction elements are written before these
    // two, because JAXB puts superclass properties first.
    protected HardwareConfiguration hardwareConfiguration;
    protected HardwareConfiguration rentedHardwareConfiguration;

    /**
     * Ruft den Wert der hardwareConfiguration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HardwareConfiguration }
     *     
     */
    public HardwareConfiguration getHardwareConfiguration() {
        return hardwareConfiguration;
    }

    /**
     * Legt den Wert der hardwareConfiguration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HardwareConfiguration }
     *     
     */
    public void setHardwareConfiguration(HardwareConfiguration value) {
        this.hardwareConfiguration = value;
    }

    /**
     * Ruft den Wert der rentedHardwareConfiguration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HardwareConfiguration }
     *     
     */
    public HardwareConfiguration getRentedHardwareConfiguration() {
        return rentedHardwareConfiguration;
    }

    /**
     * Legt den Wert der rentedHardwareConfiguration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HardwareConfiguration }
     *     
     */
    public void setRentedHardwareConfiguration(HardwareConfiguration value) {
        // Setting null removes only the rented element; hardwareConfiguration is unaffected.
        this.rentedHardwareConfiguration = value;
    }

}
