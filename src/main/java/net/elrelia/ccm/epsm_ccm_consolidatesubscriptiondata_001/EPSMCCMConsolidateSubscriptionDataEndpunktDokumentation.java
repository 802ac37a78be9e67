package net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bezugsdokumente">
 *           &lt;complexType/>
 *         &lt;/element>
 *         &lt;element name="Realisierendes_System">
 *           &lt;complexType/>
 *         &lt;/element>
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
@XmlRootElement(name = "EPSM_CCM_ConsolidateSubscriptionData_Endpunkt_Dokumentation")
public class EPSMCCMConsolidateSubscriptionDataEndpunktDokumentation
    implements Serializable
{

    // An anonymous type with a root element, so instances marshal directly without a wrapper. Both
    // elements are empty complex types bound to Object, and propOrder names the fields, not the
    // XML names.
    @XmlElement(name = "Bezugsdokumente", required = true)
    protected Object bezugsdokumente;
    // Any object can be set, but its class must be known to the JAXB context or marshalling fails.
    // A null is left out despite required.
    @XmlElement(name = "Realisierendes_System", required = true)
    protected Object realisierendesSystem;

    /**
     * Gets the value of the bezugsdokumente property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBezugsdokumente() {
        return bezugsdokumente;
    }

    /**
     * Sets the value of the bezugsdokumente property.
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
     * Gets the value of the realisierendesSystem property.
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
     * Sets the value of the realisierendesSystem property.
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
