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
@XmlRootElement(name = "EPSM_CCM_ProductBundle_Endpunkt_Dokumentation")
public class EPSMCCMProductBundleEndpunktDokumentation implements Serializable {

	// Unlike the sibling documentation classes, no namespace is given here, so these elements
	// follow the package default. Required is not enforced on unmarshalling; a missing element
	// leaves the field null.
	@XmlElement(name = "Bezugsdokumente", required = true)
	protected Object bezugsdokumente;
	// Typed as Object, so any content binds here; callers must check its runtime type before
	// casting.
	@XmlElement(name = "Realisierendes_System", required = true)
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
