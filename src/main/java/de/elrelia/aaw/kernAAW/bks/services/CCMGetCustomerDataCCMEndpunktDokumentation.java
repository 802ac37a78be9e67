package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.elrelia.net/ccm/EPSM-CCM-GetCustomerDataCCM-001}Bezugsdokumente"/>
 *         &lt;element ref="{http://www.elrelia.net/ccm/EPSM-CCM-GetCustomerDataCCM-001}Realisierendes_System"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bezugsdokumente",
    "realisierendesSystem"
})
@XmlRootElement(name = "CCM-GetCustomerDataCCM_Endpunkt_Dokumentation", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCustomerDataCCM-001")
public class CCMGetCustomerDataCCMEndpunktDokumentation
    implements Serializable
{

    // Typed as Object, so the compiler checks nothing. Any value set must be something the JAXB
    // context can marshal, and Java serialization of this instance fails if the value is not
    // Serializable.
    @XmlElement(name = "Bezugsdokumente", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCustomerDataCCM-001", required = true)
    protected Object bezugsdokumente;
    // The XML name keeps its underscore and is given explicitly. The namespace must match the one
    // in @XmlRootElement, because an element in another namespace is not bound to this field on
    // unmarshal and the field stays null.
    @XmlElement(name = "Realisierendes_System", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCustomerDataCCM-001", required = true)
    protected Object realisierendesSystem;

    /**
     * Ruft den Wert der bezugsdokumente-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBezugsdokumente() {
        // Returns the stored reference as is. Its runtime type depends on what was set or
        // unmarshalled, so callers check it before casting.
        return bezugsdokumente;
    }

    /**
     * Legt den Wert der bezugsdokumente-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBezugsdokumente(Object value) {
        this.bezugsdokumente = value;
    }

    /**
     * Ruft den Wert der realisierendesSystem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRealisierendesSystem() {
        return realisierendesSystem;
    }

    /**
     * Legt den Wert der realisierendesSystem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRealisierendesSystem(Object value) {
        this.realisierendesSystem = value;
    }

}
