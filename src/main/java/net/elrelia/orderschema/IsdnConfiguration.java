package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isdnConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isdnConfiguration", propOrder = {
    "connectionType",
    "suppressPiaIndicator",
    "suppressAaaIndicator"
})
public class IsdnConfiguration
    extends TalConfiguration
    implements Serializable
{

    // Fields inherited from TalConfiguration are marshalled before these three. propOrder lists
    // only what this class adds, and each name must match a field declared here.
    protected ExistConfString100 connectionType;
    // Both suppress indicators use the ExistConfBoolean wrapper and are independent of each other.
    // A null leaves the element out rather than meaning false.
    protected ExistConfBoolean suppressPiaIndicator;
    protected ExistConfBoolean suppressAaaIndicator;

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setConnectionType(ExistConfString100 value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the suppressPiaIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getSuppressPiaIndicator() {
        return suppressPiaIndicator;
    }

    /**
     * Sets the value of the suppressPiaIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setSuppressPiaIndicator(ExistConfBoolean value) {
        this.suppressPiaIndicator = value;
    }

    /**
     * Gets the value of the suppressAaaIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getSuppressAaaIndicator() {
        return suppressAaaIndicator;
    }

    /**
     * Sets the value of the suppressAaaIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setSuppressAaaIndicator(ExistConfBoolean value) {
        this.suppressAaaIndicator = value;
    }

}
