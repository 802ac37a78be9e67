package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsdnS2M complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsdnS2M", propOrder = {
    "isdnS2MConfiguration"
})
public class IsdnS2M
    extends Access
    implements Serializable
{

    // Holds the concrete IsdnS2MConfiguration. That class adds no elements, so its XML content is
    // exactly the inherited IsdnPBXConfiguration and TalConfiguration elements.
    protected IsdnS2MConfiguration isdnS2MConfiguration;

    /**
     * Gets the value of the isdnS2MConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link IsdnS2MConfiguration }
     *     
     */
    public IsdnS2MConfiguration getIsdnS2MConfiguration() {
        return isdnS2MConfiguration;
    }

    /**
     * Sets the value of the isdnS2MConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsdnS2MConfiguration }
     *     
     */
    public void setIsdnS2MConfiguration(IsdnS2MConfiguration value) {
        this.isdnS2MConfiguration = value;
    }

}
