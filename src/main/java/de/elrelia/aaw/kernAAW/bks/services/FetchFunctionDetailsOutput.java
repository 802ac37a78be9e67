package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;
import net.elrelia.orderschema.CustomerData;
import net.elrelia.orderschema.ProductBundle;

/**
 * <p>Java class for FetchFunctionDetailsOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchFunctionDetailsOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-FetchFunctionDetails-001", propOrder = { "customerData", "productBundle" })
public class FetchFunctionDetailsOutput extends OutputData implements Serializable
{

	// Field access writes these in propOrder order, customerData first. A null field produces no
	// element.
	protected CustomerData customerData;
	// The element here is named productBundle, whereas the product bundle outputs name theirs
	// productBundleData.
	protected ProductBundle productBundle;

	/**
	 * Gets the value of the customerData property.
	 *
	 * @return possible object is
	 * {@link CustomerData }
	 */
	public CustomerData getCustomerData()
	{
		return customerData;
	}

	/**
	 * Sets the value of the customerData property.
	 *
	 * @param value allowed object is
	 *              {@link CustomerData }
	 */
	public void setCustomerData(CustomerData value)
	{
		this.customerData = value;
	}

	/**
	 * Gets the value of the productBundle property.
	 *
	 * @return possible object is
	 * {@link ProductBundle }
	 */
	public ProductBundle getProductBundle()
	{
		return productBundle;
	}

	/**
	 * Sets the value of the productBundle property.
	 *
	 * @param value allowed object is
	 *              {@link ProductBundle }
	 */
	public void setProductBundle(ProductBundle value)
	{
		this.productBundle = value;
	}

}
