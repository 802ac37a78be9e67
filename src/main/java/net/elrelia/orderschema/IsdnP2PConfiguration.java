package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsdnP2PConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsdnP2PConfiguration", propOrder = {
    "suppressPiaIndicator"
})
public class IsdnP2PConfiguration
    extends IsdnPBXConfiguration
    implements Serializable
{

    // The only element this subclass adds. It is written after the inherited IsdnPBXConfiguration
    // and TalConfiguration elements.
    protected ExistConfBoolean suppressPiaIndicator;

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

}
