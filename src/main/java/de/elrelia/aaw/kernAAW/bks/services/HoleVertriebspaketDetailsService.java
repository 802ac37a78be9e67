package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java-Klasse für HoleVertriebspaketDetailsService complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoleVertriebspaketDetailsService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-HoleVertriebspaketDetails-001", propOrder = {
  "holeVertriebspaketDetailsInput",
  "holeVertriebspaketDetailsOutput"
})
public class HoleVertriebspaketDetailsService
    extends ProviderService implements Serializable
{

    // The element names are given explicitly with a capital letter. The field names must still
    // match the propOrder entries, or building the JAXB context fails.
    @XmlElement(name = "HoleVertriebspaketDetailsInput")
    protected HoleVertriebspaketDetailsInput holeVertriebspaketDetailsInput;
    // Input and output are both optional and set independently. The setters store the reference
    // without copying, so later changes to the passed object show up here.
    @XmlElement(name = "HoleVertriebspaketDetailsOutput")
    protected HoleVertriebspaketDetailsOutput holeVertriebspaketDetailsOutput;

    /**
     * Ruft den Wert der holeVertriebspaketDetailsInput-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HoleVertriebspaketDetailsInput }
     *     
     */
    public HoleVertriebspaketDetailsInput getHoleVertriebspaketDetailsInput() {
        return holeVertriebspaketDetailsInput;
    }

    /**
     * Legt den Wert der holeVertriebspaketDetailsInput-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HoleVertriebspaketDetailsInput }
     *     
     */
    public void setHoleVertriebspaketDetailsInput(HoleVertriebspaketDetailsInput value) {
        this.holeVertriebspaketDetailsInput = value;
    }

    /**
     * Ruft den Wert der holeVertriebspaketDetailsOutput-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HoleVertriebspaketDetailsOutput }
     *     
     */
    public HoleVertriebspaketDetailsOutput getHoleVertriebspaketDetailsOutput() {
        return holeVertriebspaketDetailsOutput;
    }

    /**
     * Legt den Wert der holeVertriebspaketDetailsOutput-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HoleVertriebspaketDetailsOutput }
     *     
     */
    public void setHoleVertriebspaketDetailsOutput(HoleVertriebspaketDetailsOutput value) {
        this.holeVertriebspaketDetailsOutput = value;
    }

}
