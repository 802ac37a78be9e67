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
 *         &lt;element ref="{http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001}Bezugsdokumente"/>
 *         &lt;element ref="{http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001}Realisierendes_System"/>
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
@XmlRootElement(name = "EPSM_CCM_GetSomMasterData_Endpunkt_Dokumentation", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001")
public class EPSMCCMGetSomMasterDataEndpunktDokumentation
    implements Serializable
{

    // Declared as Object, so nothing is checked at compile time. Set only values JAXB can marshal;
    // Java serialization of this instance fails if the value is not Serializable.
    @XmlElement(name = "Bezugsdokumente", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001", required = true)
    protected Object bezugsdokumente;
    // The name keeps its underscore and is set explicitly with the namespace. That namespace must
    // match @XmlRootElement, or the element is not bound on unmarshal and the field stays null.
    @XmlElement(name = "Realisierendes_System", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001", required = true)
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
        // Hands back the stored reference. Its runtime type depends on what was set or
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
