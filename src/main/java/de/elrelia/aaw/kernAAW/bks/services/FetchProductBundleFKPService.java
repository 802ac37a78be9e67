package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java class for FetchProductBundleFKPService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchProductBundleFKPService", propOrder = { "fetchProductBundleFKPInput", "fetchProductBundleFKPOutput" })
public class FetchProductBundleFKPService extends ProviderService implements Serializable
{

	// The element names here come straight from the lower-case field names, unlike
	// FetchFunctionDetailsService, which renames its elements. Renaming these fields changes the
	// XML.
	protected FetchProductBundleFKPInput fetchProductBundleFKPInput;
	protected FetchProductBundleFKPOutput fetchProductBundleFKPOutput;

	/**
	 * Gets the value of the fetchProductBundleFKPInput property.
	 *
	 * @return possible object is
	 * {@link FetchProductBundleFKPInput }
	 */
	public FetchProductBundleFKPInput getFetchProductBundleFKPInput()
	{
		// This may return null, and neither field is created on demand.
		return fetchProductBundleFKPInput;
	}

	/**
	 * Sets the value of the fetchProductBundleFKPInput property.
	 *
	 * @param value allowed object is
	 *              {@link FetchProductBundleFKPInput }
	 */
	public void setFetchProductBundleFKPInput(FetchProductBundleFKPInput value)
	{
		this.fetchProductBundleFKPInput = value;
	}

	/**
	 * Gets the value of the fetchProductBundleFKPOutput property.
	 *
	 * @return possible object is
	 * {@link FetchProductBundleFKPOutput }
	 */
	public FetchProductBundleFKPOutput getFetchProductBundleFKPOutput()
	{
		return fetchProductBundleFKPOutput;
	}

	/**
	 * Sets the value of the fetchProductBundleFKPOutput property.
	 *
	 * @param value allowed object is
	 *              {@link FetchProductBundleFKPOutput }
	 */
	public void setFetchProductBundleFKPOutput(FetchProductBundleFKPOutput value)
	{
		this.fetchProductBundleFKPOutput = value;
	}

}
