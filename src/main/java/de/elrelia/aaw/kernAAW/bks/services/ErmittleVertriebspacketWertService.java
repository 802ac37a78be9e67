package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>
 * Java class for ErmittleVertriebspacketWertService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErmittleVertriebspacketWertService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-ErmittleVertriebspacketWert-001", propOrder = { "ermittleVertriebspacketWertInput",
        "ermittleVertriebspacketWertOutput" })
public class ErmittleVertriebspacketWertService extends ProviderService  implements Serializable {

	// Element names are ErmittleVertriebspacketWertInput and ErmittleVertriebspacketWertOutput,
	// while propOrder lists field names; keeping both in step avoids a failing JAXB context.
	// Properties inherited from ProviderService come before these two in the XML.
	@XmlElement(name = "ErmittleVertriebspacketWertInput")
	protected ErmittleVertriebspacketWertInput ermittleVertriebspacketWertInput;
	// The spelling Vertriebspacket is part of the element name; changing it breaks matching with
	// existing XML.
	@XmlElement(name = "ErmittleVertriebspacketWertOutput")
	protected ErmittleVertriebspacketWertOutput ermittleVertriebspacketWertOutput;

	/**
	 * Gets the value of the ermittleVertriebspacketWertInput property.
	 * 
	 * @return possible object is {@link ErmittleVertriebspacketWertInput }
	 * 
	 */
	public ErmittleVertriebspacketWertInput getErmittleVertriebspacketWertInput() {
		return ermittleVertriebspacketWertInput;
	}

	/**
	 * Sets the value of the ermittleVertriebspacketWertInput property.
	 * 
	 * @param value
	 *            allowed object is {@link ErmittleVertriebspacketWertInput }
	 * 
	 */
	public void setErmittleVertriebspacketWertInput(ErmittleVertriebspacketWertInput value) {
		this.ermittleVertriebspacketWertInput = value;
	}

	/**
	 * Gets the value of the ermittleVertriebspacketWertOutput property.
	 * 
	 * @return possible object is {@link ErmittleVertriebspacketWertOutput }
	 * 
	 */
	public ErmittleVertriebspacketWertOutput getErmittleVertriebspacketWertOutput() {
		// Null when no output element was received or none was set yet.
		return ermittleVertriebspacketWertOutput;
	}

	/**
	 * Sets the value of the ermittleVertriebspacketWertOutput property.
	 * 
	 * @param value
	 *            allowed object is {@link ErmittleVertriebspacketWertOutput }
	 * 
	 */
	public void setErmittleVertriebspacketWertOutput(ErmittleVertriebspacketWertOutput value) {
		this.ermittleVertriebspacketWertOutput = value;
	}

}
