package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipCentrexSiteConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipCentrexSiteConfiguration", propOrder = {
    "siteGroupCode",
    "portingAccessNumberRanges",
    "portingAccessNumbers"
})
public class IpCentrexSiteConfiguration
    extends VoiceConfiguration
    implements Serializable
{

    // propOrder covers only these three fields. Fields inherited from VoiceConfiguration are
    // written first, because JAXB places base-type content before the elements a subclass adds.
    protected ExistConfString100 siteGroupCode;
    // Ranges and single numbers are held in separate objects, and either or both may be null. The
    // setters store the references without copying.
    protected PortingAccessNumberRanges portingAccessNumberRanges;
    protected PortingAccessNumbers portingAccessNumbers;

    /**
     * Gets the value of the siteGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getSiteGroupCode() {
        return siteGroupCode;
    }

    /**
     * Sets the value of the siteGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setSiteGroupCode(ExistConfString100 value) {
        this.siteGroupCode = value;
    }

    /**
     * Gets the value of the portingAccessNumberRanges property.
     * 
     * @return
     *     possible object is
     *     {@link PortingAccessNumberRanges }
     *     
     */
    public PortingAccessNumberRanges getPortingAccessNumberRanges() {
        return portingAccessNumberRanges;
    }

    /**
     * Sets the value of the portingAccessNumberRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortingAccessNumberRanges }
     *     
     */
    public void setPortingAccessNumberRanges(PortingAccessNumberRanges value) {
        this.portingAccessNumberRanges = value;
    }

    /**
     * Gets the value of the portingAccessNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link PortingAccessNumbers }
     *     
     */
    public PortingAccessNumbers getPortingAccessNumbers() {
        return portingAccessNumbers;
    }

    /**
     * Sets the value of the portingAccessNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortingAccessNumbers }
     *     
     */
    public void setPortingAccessNumbers(PortingAccessNumbers value) {
        this.portingAccessNumbers = value;
    }

}
