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
 *         &lt;element ref="{http://www.elrelia.net/ccm/EPSM-CCM-001}Bezugsdokumente"/>
 *         &lt;element ref="{http://www.elrelia.net/ccm/EPSM-CCM-001}Realisierendes_System"/>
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
@XmlRootElement(name = "EPSM_CCM_Endpunkt_Dokumentation", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
public class EPSMCCMEndpunktDokumentation
    implements Serializable
{

    // Typed as Object, so no compile-time check applies. Whatever is set must be marshallable by
    // the JAXB context, and must be Serializable for Java serialization of this instance to
    // succeed.
    @XmlElement(name = "Bezugsdokumente", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", required = true)
    protected Object bezugsdokumente;
    // The name with the underscore and the namespace are spelled out here. The namespace has to
    // match @XmlRootElement, otherwise the incoming element is not bound on unmarshal and this
    // field remains null.
    @XmlElement(name = "Realisierendes_System", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", required = true)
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
        // Hands back the stored reference. Its runtime type varies with what was set or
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
