package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ipBitstream complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipBitstream", propOrder = {
    "locationAddress",
    "dtagContractNumber",
    "ipBitstreamConfiguration",
    "businessIpBitstreamConfiguration"
})
public class IpBitstream
    extends Access
    implements Serializable
{

    // propOrder lists Java field names, so it says dtagContractNumber even though the element is
    // written as DTAGContractNumber. Inherited Access content comes before locationAddress.
    protected Address locationAddress;
    // The explicit name fixes the XML element. Renaming the field leaves the XML unchanged but
    // requires the same rename in propOrder.
    @XmlElement(name = "DTAGContractNumber")
    protected String dtagContractNumber;
    // Both configurations share one type and are told apart only by which field, and so which
    // element name, holds them. Both may be set at once.
    protected IpBitstreamConfiguration ipBitstreamConfiguration;
    protected IpBitstreamConfiguration businessIpBitstreamConfiguration;

    /**
     * Gets the value of the locationAddress property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getLocationAddress() {
        return locationAddress;
    }

    /**
     * Sets the value of the locationAddress property.
     * 
     * @param value
     *     allowed object is {@link Address }
     * 
     */
    public void setLocationAddress(Address value) {
        this.locationAddress = value;
    }

    /**
     * Gets the value of the dtagContractNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDTAGContractNumber() {
        return dtagContractNumber;
    }

    /**
     * Sets the value of the dtagContractNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDTAGContractNumber(String value) {
        this.dtagContractNumber = value;
    }

    /**
     * Gets the value of the ipBitstreamConfiguration property.
     * 
     * @return possible object is {@link IpBitstreamConfiguration }
     * 
     */
    public IpBitstreamConfiguration getIpBitstreamConfiguration() {
        return ipBitstreamConfiguration;
    }

    /**
     * Sets the value of the ipBitstreamConfiguration property.
     * 
     * @param value
     *     allowed object is {@link IpBitstreamConfiguration }
     * 
     */
    public void setIpBitstreamConfiguration(IpBitstreamConfiguration value) {
        this.ipBitstreamConfiguration = value;
    }

    /**
     * Gets the value of the businessIpBitstreamConfiguration property.
     * 
     * @return possible object is {@link IpBitstreamConfiguration }
     * 
     */
    public IpBitstreamConfiguration getBusinessIpBitstreamConfiguration() {
        return businessIpBitstreamConfiguration;
    }

    /**
     * Sets the value of the businessIpBitstreamConfiguration property.
     * 
     * @param value
     *     allowed object is {@link IpBitstreamConfiguration }
     * 
     */
    public void setBusinessIpBitstreamConfiguration(IpBitstreamConfiguration value) {
        this.businessIpBitstreamConfiguration = value;
    }

}
