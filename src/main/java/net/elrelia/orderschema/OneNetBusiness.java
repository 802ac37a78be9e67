package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oneNetBusiness complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneNetBusiness", propOrder = {
    "oneNetBusinessConfiguration"
})
@SuppressWarnings("all")
public class OneNetBusiness
    extends Access
    implements Serializable
{

    // The only element added to those inherited from Access. When it is null, the element carries
    // just the inherited content.
    protected OneNetBusinessConfiguration oneNetBusinessConfiguration;

    /**
     * Gets the value of the oneNetBusinessConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link OneNetBusinessConfiguration }
     *     
     */
    public OneNetBusinessConfiguration getOneNetBusinessConfiguration() {
        return oneNetBusinessConfiguration;
    }

    /**
     * Sets the value of the oneNetBusinessConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneNetBusinessConfiguration }
     *     
     */
    public void setOneNetBusinessConfiguration(OneNetBusinessConfiguration value) {
        this.oneNetBusinessConfiguration = value;
    }

}
