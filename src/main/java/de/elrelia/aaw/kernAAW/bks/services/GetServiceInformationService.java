package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java-Klasse für GetServiceInformationService complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceInformationService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetServiceInformation-001", propOrder = {
  "getServiceInformationInput",
  "getServiceInformationOutput"
})
public class GetServiceInformationService
    extends ProviderService implements Serializable
{

    // The element names start with a capital letter, unlike the fields. Without the explicit name,
    // JAXB would use the field name and the XML would no longer match the schema.
    @XmlElement(name = "GetServiceInformationInput")
    protected GetServiceInformationInput getServiceInformationInput;
    // Input and output share one wrapper and neither is required, so either getter returns null
    // when its element was absent.
    @XmlElement(name = "GetServiceInformationOutput")
    protected GetServiceInformationOutput getServiceInformationOutput;

    /**
     * Ruft den Wert der getServiceInformationInput-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link GetServiceInformationInput }
     *
     */
    public GetServiceInformationInput getGetServiceInformationInput() {
        return getServiceInformationInput;
    }

    /**
     * Legt den Wert der getServiceInformationInput-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link GetServiceInformationInput }
     *
     */
    public void setGetServiceInformationInput(GetServiceInformationInput value) {
        this.getServiceInformationInput = value;
    }

    /**
     * Ruft den Wert der getServiceInformationOutput-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link GetServiceInformationOutput }
     *
     */
    public GetServiceInformationOutput getGetServiceInformationOutput() {
        return getServiceInformationOutput;
    }

    /**
     * Legt den Wert der getServiceInformationOutput-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link GetServiceInformationOutput }
     *
     */
    public void setGetServiceInformationOutput(GetServiceInformationOutput value) {
        this.getServiceInformationOutput = value;
    }

}
