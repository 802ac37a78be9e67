package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java-Klasse für GetSomMasterDataFKPService complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSomMasterDataFKPService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001", propOrder = {
  "getSomMasterDataFKPInput",
  "getSomMasterDataFKPOutput"
})
public class GetSomMasterDataFKPService
    extends ProviderService implements Serializable
{

    // The capitalised element names are set explicitly because JAXB would otherwise derive them
    // from the lower-case field names, and the XML would not match.
    @XmlElement(name = "GetSomMasterDataFKPInput")
    protected GetSomMasterDataFKPInput getSomMasterDataFKPInput;
    // Both parts are optional and stored by reference. Setting a new output replaces the previous
    // one, and either getter returns null when its element was absent.
    @XmlElement(name = "GetSomMasterDataFKPOutput")
    protected GetSomMasterDataFKPOutput getSomMasterDataFKPOutput;

    /**
     * Ruft den Wert der getSomMasterDataFKPInput-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetSomMasterDataFKPInput }
     *     
     */
    public GetSomMasterDataFKPInput getGetSomMasterDataFKPInput() {
        return getSomMasterDataFKPInput;
    }

    /**
     * Legt den Wert der getSomMasterDataFKPInput-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSomMasterDataFKPInput }
     *     
     */
    public void setGetSomMasterDataFKPInput(GetSomMasterDataFKPInput value) {
        this.getSomMasterDataFKPInput = value;
    }

    /**
     * Ruft den Wert der getSomMasterDataFKPOutput-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GetSomMasterDataFKPOutput }
     *     
     */
    public GetSomMasterDataFKPOutput getGetSomMasterDataFKPOutput() {
        return getSomMasterDataFKPOutput;
    }

    /**
     * Legt den Wert der getSomMasterDataFKPOutput-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSomMasterDataFKPOutput }
     *     
     */
    public void setGetSomMasterDataFKPOutput(GetSomMasterDataFKPOutput value) {
        this.getSomMasterDataFKPOutput = value;
    }

}
