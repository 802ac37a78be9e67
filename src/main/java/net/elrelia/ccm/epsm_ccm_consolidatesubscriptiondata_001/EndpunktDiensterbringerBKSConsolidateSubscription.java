package net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="consolidateSubscriptionDataService" minOccurs="0"/>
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
    "consolidateSubscriptionDataService"
})
@XmlRootElement(name = "_Endpunkt_Diensterbringer_BKS_ConsolidateSubscription")
public class EndpunktDiensterbringerBKSConsolidateSubscription
    implements Serializable
{

    // No @XmlElement name is given, so the XML name is the field name, which matches the global
    // element the schema refers to. The field is null when that element is absent.
    protected ConsolidateSubscriptionDataService consolidateSubscriptionDataService;

    /**
     * Gets the value of the consolidateSubscriptionDataService property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidateSubscriptionDataService }
     *     
     */
    public ConsolidateSubscriptionDataService getConsolidateSubscriptionDataService() {
        return consolidateSubscriptionDataService;
    }

    /**
     * Sets the value of the consolidateSubscriptionDataService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidateSubscriptionDataService }
     *     
     */
    public void setConsolidateSubscriptionDataService(ConsolidateSubscriptionDataService value) {
        this.consolidateSubscriptionDataService = value;
    }

}
