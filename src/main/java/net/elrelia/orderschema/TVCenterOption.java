package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter4;

/**
 * 
 *                 Extension element for Tariff Center Options
 *             
 * 
 * <p>Java class for TVCenterOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVCenterOption", propOrder = {
		"tvCenterOptionType", "changeReason", "hotSubscriptionIndicator" })
public class TVCenterOption extends TariffOption implements Serializable {

	// These elements come after serviceCode and serviceBillingName inherited from TariffOption,
	// because a subtype's content follows its base type's content in the XML.
	protected TVCenterOptionType tvCenterOptionType;
	protected String changeReason;
	// The field is declared to XML as a String of schema type boolean and converted to and from
	// Boolean through Adapter4. Null means the element is absent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean hotSubscriptionIndicator;

	/**
	 * Gets the value of the tvCenterOptionType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TVCenterOptionType }
	 *     
	 */
	public TVCenterOptionType getTvCenterOptionType() {
		return tvCenterOptionType;
	}

	/**
	 * Sets the value of the tvCenterOptionType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TVCenterOptionType }
	 *     
	 */
	public void setTvCenterOptionType(TVCenterOptionType value) {
		this.tvCenterOptionType = value;
	}

	/**
	 * Gets the value of the changeReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeReason() {
		return changeReason;
	}

	/**
	 * Sets the value of the changeReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeReason(String value) {
		this.changeReason = value;
	}

	/**
	 * Gets the value of the hotSubscriptionIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isHotSubscriptionIndicator() {
		// This returns Boolean, not boolean, so an absent element gives null. Unboxing without a
		// check throws NullPointerException.
		return hotSubscriptionIndicator;
	}

	/**
	 * Sets the value of the hotSubscriptionIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHotSubscriptionIndicator(Boolean value) {
		this.hotSubscriptionIndicator = value;
	}

}
