package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bezugsdokumente", "realisierendesSystem" })
@XmlRootElement(name = "EPSM_CCM_PruefeServiceProviderNeukunde_Endpunkt_Dokumentation", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeServiceProviderNeukunde-001")
public class EPSMCCMPruefeServiceProviderNeukundeEndpunktDokumentation implements Serializable {

	// propOrder fixes Bezugsdokumente before Realisierendes_System on output; swapping the fields
	// in the source does not change that order.
	@XmlElement(name = "Bezugsdokumente", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeServiceProviderNeukunde-001", required = true)
	protected Object bezugsdokumente;
	// Required, but nothing here checks it: the setter takes null and the element is then left out
	// when marshalling. Being Object-typed, any payload binds.
	@XmlElement(name = "Realisierendes_System", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeServiceProviderNeukunde-001", required = true)
	protected Object realisierendesSystem;

	/**
	 * Ruft den Wert der bezugsdokumente-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getBezugsdokumente() {
		// Returns the stored reference itself, so changes to a mutable payload show in this
		// object.
		return bezugsdokumente;
	}

	/**
	 * Legt den Wert der bezugsdokumente-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setBezugsdokumente(Object value) {
		this.bezugsdokumente = value;
	}

	/**
	 * Ruft den Wert der realisierendesSystem-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getRealisierendesSystem() {
		return realisierendesSystem;
	}

	/**
	 * Legt den Wert der realisierendesSystem-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setRealisierendesSystem(Object value) {
		this.realisierendesSystem = value;
	}

}
