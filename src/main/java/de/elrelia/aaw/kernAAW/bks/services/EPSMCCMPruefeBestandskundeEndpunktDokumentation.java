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
@XmlRootElement(name = "EPSM_CCM_PruefeBestandskunde_Endpunkt_Dokumentation", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskunde-001")
public class EPSMCCMPruefeBestandskundeEndpunktDokumentation implements Serializable {

	// Element names are capitalised while propOrder uses the field names; renaming a field means
	// updating propOrder, or creating the JAXB context fails.
	@XmlElement(name = "Bezugsdokumente", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskunde-001", required = true)
	protected Object bezugsdokumente;
	// Declared required, yet a null value is silently left out on marshalling and only schema
	// validation would reject it. The Object type lets any content bind here.
	@XmlElement(name = "Realisierendes_System", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskunde-001", required = true)
	protected Object realisierendesSystem;

	/**
	 * Ruft den Wert der bezugsdokumente-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getBezugsdokumente() {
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
