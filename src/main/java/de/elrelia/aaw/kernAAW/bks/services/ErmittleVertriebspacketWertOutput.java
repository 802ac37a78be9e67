package de.elrelia.aaw.kernAAW.bks.services;

import de.elrelia.aaw.auftragsmodell.Auftragsmodell;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;

/**
 * <p>
 * Java class for ErmittleVertriebspacketWertOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErmittleVertriebspacketWertOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-ErmittleVertriebspacketWert-001", propOrder = { "auftragsmodell" })
public class ErmittleVertriebspacketWertOutput extends OutputData implements Serializable {

	// Bound as an optional element named after the field, after the inherited OutputData
	// properties; a null value leaves it out of the XML.
	protected Auftragsmodell auftragsmodell;

	/**
	 * Gets the value of the auftragsmodell property.
	 * 
	 * @return possible object is {@link Auftragsmodell }
	 * 
	 */
	public Auftragsmodell getAuftragsmodell() {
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
		// No copy is made; the caller keeps sharing the Auftragsmodell instance.
		this.auftragsmodell = value;
	}

}
