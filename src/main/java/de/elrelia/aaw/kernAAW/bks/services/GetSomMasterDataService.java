package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java-Klasse für GetSomMasterDataService complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSomMasterDataService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001", propOrder = {
  "getSomMasterDataInput",
  "getSomMasterDataOutput"
})
public class GetSomMasterDataService
    extends ProviderService implements Serializable
{

    // The explicit names give the elements a leading capital that the field names lack. Changing
    // them breaks matching against the schema on both marshalling and unmarshalling.
    @XmlElement(name = "GetSomMasterDataInput")
    protected GetSomMasterDataInput getSomMasterDataInput;
    // Neither element is required, so an object may carry only input, only output, or neither. The
    // getters return null for any absent part.
    @XmlElement(name = "GetSomMasterDataOutput")
    protected GetSomMasterDataOutput getSomMasterDataOutput;

    /**
     * Ruft den Wert der getSomMasterDataInput-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link GetSomMasterDataInput }
     *
     */
    public GetSomMasterDataInput getGetSomMasterDataInput() {
        return getSomMasterDataInput;
    }

    /**
     * Legt den Wert der getSomMasterDataInput-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link GetSomMasterDataInput }
     *
     */
    public void setGetSomMasterDataInput(GetSomMasterDataInput value) {
        this.getSomMasterDataInput = value;
    }

    /**
     * Ruft den Wert der getSomMasterDataOutput-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link GetSomMasterDataOutput }
     *
     */
    public GetSomMasterDataOutput getGetSomMasterDataOutput() {
        return getSomMasterDataOutput;
    }

    /**
     * Legt den Wert der getSomMasterDataOutput-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link GetSomMasterDataOutput }
     *
     */
    public void setGetSomMasterDataOutput(GetSomMasterDataOutput value) {
        this.getSomMasterDataOutput = value;
    }

}
