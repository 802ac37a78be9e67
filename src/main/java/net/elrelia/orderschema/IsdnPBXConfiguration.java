package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsdnPBXConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsdnPBXConfiguration", propOrder = {
    "isdnActiveVariant",
    "provisioningDiscount",
    "dtagPbxAccountNumber"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built from this class aware of both subclasses. Because the
    // class is abstract, JAXB never instantiates it directly, and only listed subclasses are known
    // through it.
    IsdnP2PConfiguration.class,
    IsdnS2MConfiguration.class
})
public abstract class IsdnPBXConfiguration
    extends TalConfiguration
    implements Serializable
{

    // These three fields are shared by the P2P and S2M configurations and are written before any
    // element a subclass adds.
    protected ExistConfString100 isdnActiveVariant;
    protected ExistConfString100 provisioningDiscount;
    // A plain String, unlike the two wrapped fields before it.
    protected String dtagPbxAccountNumber;

    /**
     * Gets the value of the isdnActiveVariant property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getIsdnActiveVariant() {
        return isdnActiveVariant;
    }

    /**
     * Sets the value of the isdnActiveVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setIsdnActiveVariant(ExistConfString100 value) {
        this.isdnActiveVariant = value;
    }

    /**
     * Gets the value of the provisioningDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getProvisioningDiscount() {
        return provisioningDiscount;
    }

    /**
     * Sets the value of the provisioningDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setProvisioningDiscount(ExistConfString100 value) {
        this.provisioningDiscount = value;
    }

    /**
     * Gets the value of the dtagPbxAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtagPbxAccountNumber() {
        return dtagPbxAccountNumber;
    }

    /**
     * Sets the value of the dtagPbxAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtagPbxAccountNumber(String value) {
        this.dtagPbxAccountNumber = value;
    }

}
