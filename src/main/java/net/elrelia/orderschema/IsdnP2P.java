package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsdnP2P complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsdnP2P", propOrder = {
    "isdnP2PConfiguration"
})
public class IsdnP2P
    extends Access
    implements Serializable
{

    // Holds the concrete IsdnP2PConfiguration, not the abstract IsdnPBXConfiguration, so an
    // IsdnS2MConfiguration cannot be stored here.
    protected IsdnP2PConfiguration isdnP2PConfiguration;

    /**
     * Gets the value of the isdnP2PConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link IsdnP2PConfiguration }
     *     
     */
    public IsdnP2PConfiguration getIsdnP2PConfiguration() {
        return isdnP2PConfiguration;
    }

    /**
     * Sets the value of the isdnP2PConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsdnP2PConfiguration }
     *     
     */
    public void setIsdnP2PConfiguration(IsdnP2PConfiguration value) {
        this.isdnP2PConfiguration = value;
    }

}
