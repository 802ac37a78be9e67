package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

/**
 * <p>Java class for FetchProductBundleService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchProductBundleService", propOrder = { "fetchProductBundleInput", "fetchProductBundleOutput" })
public class FetchProductBundleService extends ProviderService implements Serializable
{

	// The element names come straight from these lower-case field names, so renaming a field
	// changes the XML.
	protected FetchProductBundleInput fetchProductBundleInput;
	protected FetchProductBundleOutput fetchProductBundleOutput;

	/**
	 * Gets the value of the fetchProductBundleInput property.
	 *
	 * @return possible object is
	 * {@link FetchProductBundleInput }
	 */
	public FetchProductBundleInput getFetchProductBundleInput()
	{
		// This may return null, and neither field is created on demand.
		return fetchProductBundleInput;
	}

	/**
	 * Sets the value of the fetchProductBundleInput property.
	 *
	 * @param value allowed object is
	 *              {@link FetchProductBundleInput }
	 */
	public void setFetchProductBundleInput(FetchProductBundleInput value)
	{
		this.fetchProductBundleInput = value;
	}

	/**
	 * Gets the value of the fetchProductBundleOutput property.
	 *
	 * @return possible object is
	 * {@link FetchProductBundleOutput }
	 */
	public FetchProductBundleOutput getFetchProductBundleOutput()
	{
		return fetchProductBundleOutput;
	}

	/**
	 * Sets the value of the fetchProductBundleOutput property.
	 *
	 * @param value allowed object is
	 *              {@link FetchProductBundleOutput }
	 */
	public void setFetchProductBundleOutput(FetchProductBundleOutput value)
	{
		this.fetchProductBundleOutput = value;
	}

}
