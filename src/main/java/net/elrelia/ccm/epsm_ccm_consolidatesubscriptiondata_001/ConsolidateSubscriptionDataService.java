package net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java class for ConsolidateSubscriptionDataService complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsolidateSubscriptionDataService">
 *   &lt;complexContent>
 *     &lt;extension base="ProviderService">
 *       &lt;sequence>
 *         &lt;element name="ConsolidateSubscriptionDataInput" type="ConsolidateSubscriptionDataInput" minOccurs="0"/>
 *         &lt;element name="ConsolidateSubscriptionDataOutput" type="ConsolidateSubscriptionDataOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidateSubscriptionDataService", propOrder = {
    "consolidateSubscriptionDataInput",
    "consolidateSubscriptionDataOutput"
})
public class ConsolidateSubscriptionDataService
    extends ProviderService
    implements Serializable
{

    // The XML names start with a capital letter and the fields do not. propOrder uses the field
    // names, so both have to be kept in step when renaming.
    @XmlElement(name = "ConsolidateSubscriptionDataInput")
    protected ConsolidateSubscriptionDataInput consolidateSubscriptionDataInput;
    // Input and output are both optional, so either getter may return null.
    @XmlElement(name = "ConsolidateSubscriptionDataOutput")
    protected ConsolidateSubscriptionDataOutput consolidateSubscriptionDataOutput;

    /**
     * Gets the value of the consolidateSubscriptionDataInput property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidateSubscriptionDataInput }
     *     
     */
    public ConsolidateSubscriptionDataInput getConsolidateSubscriptionDataInput() {
        return consolidateSubscriptionDataInput;
    }

    /**
     * Sets the value of the consolidateSubscriptionDataInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidateSubscriptionDataInput }
     *     
     */
    public void setConsolidateSubscriptionDataInput(ConsolidateSubscriptionDataInput value) {
        this.consolidateSubscriptionDataInput = value;
    }

    /**
     * Gets the value of the consolidateSubscriptionDataOutput property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidateSubscriptionDataOutput }
     *     
     */
    public ConsolidateSubscriptionDataOutput getConsolidateSubscriptionDataOutput() {
        return consolidateSubscriptionDataOutput;
    }

    /**
     * Sets the value of the consolidateSubscriptionDataOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidateSubscriptionDataOutput }
     *     
     */
    public void setConsolidateSubscriptionDataOutput(ConsolidateSubscriptionDataOutput value) {
        this.consolidateSubscriptionDataOutput = value;
    }

}
