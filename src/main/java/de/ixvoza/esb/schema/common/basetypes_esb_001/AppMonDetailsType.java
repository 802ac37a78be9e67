package de.ixvoza.esb.schema.common.basetypes_esb_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppMonDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppMonDetailsType", propOrder = {
    "bpId",
    "bpName",
    "boId",
    "callingApp",
    "initiator"
})
public class AppMonDetailsType
    implements Serializable
{

    // propOrder fixes the output order as bpId, bpName, boId, callingApp, initiator. Renaming a
    // field means updating propOrder to match, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String bpId;
    @XmlElement(required = true)
    protected String bpName;
    // boId is the only element here without required = true, so the schema treats it as optional.
    // For the four required ones a null value is not rejected. The element is simply left out of
    // the output.
    protected String boId;
    @XmlElement(required = true)
    protected String callingApp;
    @XmlElement(required = true)
    protected String initiator;

    /**
     * Gets the value of the bpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpId() {
        return bpId;
    }

    /**
     * Sets the value of the bpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpId(String value) {
        this.bpId = value;
    }

    /**
     * Gets the value of the bpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpName() {
        return bpName;
    }

    /**
     * Sets the value of the bpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpName(String value) {
        this.bpName = value;
    }

    /**
     * Gets the value of the boId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoId() {
        return boId;
    }

    /**
     * Sets the value of the boId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoId(String value) {
        this.boId = value;
    }

    /**
     * Gets the value of the callingApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingApp() {
        return callingApp;
    }

    /**
     * Sets the value of the callingApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingApp(String value) {
        this.callingApp = value;
    }

    /**
     * Gets the value of the initiator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

}
