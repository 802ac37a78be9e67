package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;
import net.elrelia.epsm_commontypes_kontaktrufnummer_001.Kontaktrufnummer;

/**
 * <p>
 * Java class for ErmittleVertriebspacketWertInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErmittleVertriebspacketWertInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-ErmittleVertriebspacketWert-001", propOrder = { "rufnummer", "serviceSubscriptionId" })
public class ErmittleVertriebspacketWertInput extends InputData implements Serializable {

	// Both fields are optional and unannotated; nothing here requires either one, so a caller may
	// send rufnummer, serviceSubscriptionId, both or neither.
	protected Kontaktrufnummer rufnummer;
	// Bound as a plain string; no format or length check is made on it.
	protected String serviceSubscriptionId;

	/**
	 * Gets the value of the rufnummer property.
	 * 
	 * @return possible object is {@link Kontaktrufnummer }
	 * 
	 */
	public Kontaktrufnummer getRufnummer() {
		return rufnummer;
	}

	/**
	 * Sets the value of the rufnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link Kontaktrufnummer }
	 * 
	 */
	public void setRufnummer(Kontaktrufnummer value) {
		// Stores the reference as given; a later change to the Kontaktrufnummer object shows up
		// here.
		this.rufnummer = value;
	}

	/**
	 * Gets the value of the serviceSubscriptionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceSubscriptionId() {
		return serviceSubscriptionId;
	}

	/**
	 * Sets the value of the serviceSubscriptionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceSubscriptionId(String value) {
		this.serviceSubscriptionId = value;
	}

}
