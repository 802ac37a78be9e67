package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type <b>de.ixvoza.esb.service.sbus.com.com_prov_001.SomOrderByBarcodeResponse</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"som",
		"resultCode",
		"resultDesc"
})
@XmlRootElement(name = "SomOrderByBarcodeResponse")
public class SomOrderByBarcodeResponse
    implements Serializable
{

	// There is no setter, so results are added through getSom(). Field access lets JAXB fill the
	// field directly, so when the document has no som element the field stays null until getSom()
	// is first called.
	protected List<Som> som;
	// resultCode and resultDesc are optional and are null when absent.
	protected String resultCode;
	protected String resultDesc;

	/**
	 * Gets the value of the som property.
	 * @return the som
	 */
	public List<Som> getSom() {
		// Creating the list here means callers never get null. An empty result and a missing one
		// therefore look the same.
		if (som == null) {
			som = new ArrayList<Som>();
		}
		return this.som;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the resultDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResultDesc() {
		return resultDesc;
	}

	/**
	 * Sets the value of the resultDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResultDesc(String value) {
		this.resultDesc = value;
	}

}
