package de.elrelia.aaw.kernAAW.bks.services;

import de.elrelia.aaw.auftragsmodell.Auftragsmodell;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;

/**
 * <p>
 * Java class for ErmittleKundenArtOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErmittleKundenArtOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-ErmittleKundenArt-001", propOrder = { "auftragsmodell" })
public class ErmittleKundenArtOutput extends OutputData implements Serializable {

	// No annotation is needed: with field access this is still bound as an optional element named
	// auftragsmodell, written after the OutputData properties.
	protected Auftragsmodell auftragsmodell;

	/**
	 * Gets the value of the auftragsmodell property.
	 * 
	 * @return possible object is {@link Auftragsmodell }
	 * 
	 */
	public Auftragsmodell getAuftragsmodell() {
		// Null means the result element was absent.
		return auftragsmodell;
	}

	/**
	 * Sets the value of the auftragsmodell property.
	 * 
	 * @param value
	 *            allowed object is {@link Auftragsmodell }
	 * 
	 */
	public void setAuftragsmodell(Auftragsmodell value) {
		this.auftragsmodell = value;
	}

}
