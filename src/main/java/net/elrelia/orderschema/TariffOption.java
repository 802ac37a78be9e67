package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Tariff options base element.
 *             
 * 
 * <p>Java class for tariffOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffOption", propOrder = {
		"serviceCode", "serviceBillingName" })
@XmlSeeAlso({
		// Listing TVCenterOption lets a tariffOption slot carry that subtype via xsi:type. This
		// class is not abstract, so plain TariffOption instances are valid too.
		TVCenterOption.class })
public class TariffOption implements Serializable {

	// Neither element is marked required, so both may be null. Subclass elements follow these two.
	protected String serviceCode;
	protected String serviceBillingName;

	/**
	 * Gets the value of the serviceCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * Sets the value of the serviceCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceCode(String value) {
		this.serviceCode = value;
	}

	/**
	 * Gets the value of the serviceBillingName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceBillingName() {
		return serviceBillingName;
	}

	/**
	 * Sets the value of the serviceBillingName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceBillingName(String value) {
		this.serviceBillingName = value;
	}

}
