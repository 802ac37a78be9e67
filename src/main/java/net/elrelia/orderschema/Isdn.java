package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isdn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isdn", propOrder = {
    "locationAddress",
    "connectionType",
    "isdnConfiguration"
})
public class Isdn
    extends Access
    implements Serializable
{

    // Typed Address, not the ExistConfAddress used by IpBitstreamConfiguration; setLocationAddress
    // accepts only an Address.
    protected Address locationAddress;
    // This connectionType is a plain String on the access itself. IsdnConfiguration has its own
    // connectionType of type ExistConfString100. They are separate elements, and nothing here
    // keeps them in step.
    protected String connectionType;
    protected IsdnConfiguration isdnConfiguration;

    /**
     * Gets the value of the locationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getLocationAddress() {
        return locationAddress;
    }

    /**
     * Sets the value of the locationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setLocationAddress(Address value) {
        this.locationAddress = value;
    }

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the isdnConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link IsdnConfiguration }
     *     
     */
    public IsdnConfiguration getIsdnConfiguration() {
        return isdnConfiguration;
    }

    /**
     * Sets the value of the isdnConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsdnConfiguration }
     *     
     */
    public void setIsdnConfiguration(IsdnConfiguration value) {
        this.isdnConfiguration = value;
    }

}
