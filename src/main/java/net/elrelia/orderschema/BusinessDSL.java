package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for businessDSL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessDSL", propOrder = {
    "businessDSLConfiguration"
})
public class BusinessDSL
    extends Access
    implements Serializable
{

    // This is the only element added to those inherited from Access. It is written after them and
    // stays null until set or unmarshalled.
    protected BusinessDSLConfiguration businessDSLConfiguration;

    /**
     * Gets the value of the businessDSLConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDSLConfiguration }
     *     
     */
    public BusinessDSLConfiguration getBusinessDSLConfiguration() {
        return businessDSLConfiguration;
    }

    /**
     * Sets the value of the businessDSLConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDSLConfiguration }
     *     
     */
    public void setBusinessDSLConfiguration(BusinessDSLConfiguration value) {
        this.businessDSLConfiguration = value;
    }

}
