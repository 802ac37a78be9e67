package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type <b>de.ixvoza.esb.service.sbus.com.com_prov_001.SomOrderByBarcodeRequest</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"barcode",
		"somVersion"
})
@XmlRootElement(name = "SomOrderByBarcodeRequest")
public class SomOrderByBarcodeRequest
    implements Serializable
{

	// This element is required in the schema JAXB derives. Nothing here rejects null, though, so
	// code that builds the request must set it.
	@XmlElement(required = true)
	protected String barcode;
	// This element is optional. It stays null when absent and is then left out when marshalled.
	protected String somVersion;

	/**
	 * Gets the value of the barcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * Sets the value of the barcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBarcode(String value) {
		this.barcode = value;
	}

	/**
	 * Gets the value of the somVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSomVersion() {
		return somVersion;
	}

	/**
	 * Sets the value of the somVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSomVersion(String value) {
		this.somVersion = value;
	}

}
