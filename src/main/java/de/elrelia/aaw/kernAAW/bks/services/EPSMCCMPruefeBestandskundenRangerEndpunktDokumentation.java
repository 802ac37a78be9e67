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
@XmlRootElement(name = "EPSM_CCM_PruefeBestandskundenRanger_Endpunkt_Dokumentation", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskundenRanger-001")
public class EPSMCCMPruefeBestandskundenRangerEndpunktDokumentation implements Serializable {

	// The element namespace must match the one this schema uses; an element in another namespace
	// is not recognised and the field stays null after unmarshalling.
	@XmlElement(name = "Bezugsdokumente", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskundenRanger-001", required = true)
	protected Object bezugsdokumente;
	// Object type accepts arbitrary content, so a caller has to test the runtime class before use.
	// Required is only a schema hint; setting null drops the element.
	@XmlElement(name = "Realisierendes_System", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeBestandskundenRanger-001", required = true)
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
