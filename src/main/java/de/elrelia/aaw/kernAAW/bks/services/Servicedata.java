package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Servicedata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicedata", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeServiceProviderNeukunde-001", propOrder = { "serviceCode", "technicalServiceId" })
public class Servicedata implements Serializable {

    // Mandatory in the schema, yet nothing here stops it from being null. A null serviceCode
    // marshals to XML that lacks the required element. The type belongs to the
    // PruefeServiceProviderNeukunde namespace, not the package default.
    @XmlElement(required = true)
    protected String serviceCode;
    // Optional and may be null. propOrder puts it after serviceCode, so renaming either field
    // means updating propOrder too.
    protected String technicalServiceId;

    /**
     * Ruft den Wert der serviceCode-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Legt den Wert der serviceCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Ruft den Wert der technicalServiceId-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTechnicalServiceId() {
        return technicalServiceId;
    }

    /**
     * Legt den Wert der technicalServiceId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTechnicalServiceId(String value) {
        this.technicalServiceId = value;
    }

}
