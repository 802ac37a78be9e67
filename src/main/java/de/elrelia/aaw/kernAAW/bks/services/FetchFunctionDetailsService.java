package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java class for FetchFunctionDetailsService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchFunctionDetailsService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-FetchFunctionDetails-001", propOrder = { "fetchFunctionDetailsInput", "fetchFunctionDetailsOutput" })
public class FetchFunctionDetailsService extends ProviderService implements Serializable
{

	// The elements are capitalised here, so the XML uses FetchFunctionDetailsInput and
	// FetchFunctionDetailsOutput even though the fields start in lower case. The other service
	// wrappers in this package write their field names unchanged.
	@XmlElement(name = "FetchFunctionDetailsInput")
	protected FetchFunctionDetailsInput fetchFunctionDetailsInput;
	@XmlElement(name = "FetchFunctionDetailsOutput")
	protected FetchFunctionDetailsOutput fetchFunctionDetailsOutput;

	/**
	 * Gets the value of the fetchFunctionDetailsInput property.
	 *
	 * @return possible object is
	 * {@link FetchFunctionDetailsInput }
	 */
	public FetchFunctionDetailsInput getFetchFunctionDetailsInput()
	{
		// This may return null when no input element was sent. Neither field is created on demand.
		return fetchFunctionDetailsInput;
	}

	/**
	 * Sets the value of the fetchFunctionDetailsInput property.
	 *
	 * @param value allowed object is
	 *              {@link FetchFunctionDetailsInput }
	 */
	public void setFetchFunctionDetailsInput(FetchFunctionDetailsInput value)
	{
		this.fetchFunctionDetailsInput = value;
	}

	/**
	 * Gets the value of the fetchFunctionDetailsOutput property.
	 *
	 * @return possible object is
	 * {@link FetchFunctionDetailsOutput }
	 */
	public FetchFunctionDetailsOutput getFetchFunctionDetailsOutput()
	{
		return fetchFunctionDetailsOutput;
	}

	/**
	 * Sets the value of the fetchFunctionDetailsOutput property.
	 *
	 * @param value allowed object is
	 *              {@link FetchFunctionDetailsOutput }
	 */
	public void setFetchFunctionDetailsOutput(FetchFunctionDetailsOutput value)
	{
		this.fetchFunctionDetailsOutput = value;
	}

}
