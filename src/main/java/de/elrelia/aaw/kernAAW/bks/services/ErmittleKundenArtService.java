package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>
 * Java class for ErmittleKundenArtService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErmittleKundenArtService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-ErmittleKundenArt-001", propOrder = { "ermittleKundenArtInput",
        "ermittleKundenArtOutput" })
public class ErmittleKundenArtService extends ProviderService implements Serializable {

	// The element names start upper case while propOrder names the fields; both must stay in step
	// or building the JAXB context fails. The namespace comes from the package default, not from
	// this type's namespace.
	@XmlElement(name = "ErmittleKundenArtInput")
	protected ErmittleKundenArtInput ermittleKundenArtInput;
	// Both entries are optional, and either may be null independently of the other.
	@XmlElement(name = "ErmittleKundenArtOutput")
	protected ErmittleKundenArtOutput ermittleKundenArtOutput;

	/**
	 * Gets the value of the ermittleKundenArtInput property.
	 * 
	 * @return possible object is {@link ErmittleKundenArtInput }
	 * 
	 */
	public ErmittleKundenArtInput getErmittleKundenArtInput() {
		return ermittleKundenArtInput;
	}

	/**
	 * Sets the value of the ermittleKundenArtInput property.
	 * 
	 * @param value
	 *            allowed object is {@link ErmittleKundenArtInput }
	 * 
	 */
	public void setErmittleKundenArtInput(ErmittleKundenArtInput value) {
		this.ermittleKundenArtInput = value;
	}

	/**
	 * Gets the value of the ermittleKundenArtOutput property.
	 * 
	 * @return possible object is {@link ErmittleKundenArtOutput }
	 * 
	 */
	public ErmittleKundenArtOutput getErmittleKundenArtOutput() {
		return ermittleKundenArtOutput;
	}

	/**
	 * Sets the value of the ermittleKundenArtOutput property.
	 * 
	 * @param value
	 *            allowed object is {@link ErmittleKundenArtOutput }
	 * 
	 */
	public void setErmittleKundenArtOutput(ErmittleKundenArtOutput value) {
		this.ermittleKundenArtOutput = value;
	}

}
