package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;

/**
 * <p>
 * Java class for ErmittleKundenArtInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErmittleKundenArtInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-ErmittleKundenArt-001", propOrder = { "kundennummer" })
public class ErmittleKundenArtInput extends InputData implements Serializable {

	// Required only in the schema sense; nothing here rejects null or empty. Without a namespace
	// on the element, its qualification follows the package default, not the type namespace.
	@XmlElement(required = true)
	protected String kundennummer;

	/**
	 * Gets the value of the kundennummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKundennummer() {
		return kundennummer;
	}

	/**
	 * Sets the value of the kundennummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKundennummer(String value) {
		this.kundennummer = value;
	}

}
