package de.welsavex.linkdb.epsm_whsvf_wsdl_services;

import de.welsavex.linkdb.epsm_whsvf_commontypes_001.MarketCode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für CustomerDataKIASRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDataKIASRequest", propOrder = {"marketCode", "ban"})
public class CustomerDataKIASRequest implements Serializable {

	// propOrder writes marketCode before ban; a null value here is omitted from the XML.
	protected MarketCode marketCode;

	// Plain string with no format check in this class.
	protected String ban;

	/**
	 * Ruft den Wert der marketCode-Eigenschaft ab.
	 *
	 * @return possible object is {@link MarketCode }
	 */
	public MarketCode getMarketCode() {
		return marketCode;
	}

	/**
	 * Legt den Wert der marketCode-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link MarketCode }
	 */
	public void setMarketCode(MarketCode value) {
		this.marketCode = value;
	}

	/**
	 * Ruft den Wert der ban-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBan() {
		return ban;
	}

	/**
	 * Legt den Wert der ban-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBan(String value) {
		this.ban = value;
	}

}
