package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 definition of sub range for phone number
 *             
 * 
 * <p>Java class for subRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subRange", propOrder = {
		"startNumber", "endNumber", "length" })
public class SubRange implements Serializable {

	// All three values are strings, so leading zeros are kept as written. Nothing here ties
	// startNumber, endNumber and length together. Comparing them as strings is not numeric order:
	// "9" sorts after "10".
	protected String startNumber;
	protected String endNumber;
	protected String length;

	/**
	 * Gets the value of the startNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStartNumber() {
		return startNumber;
	}

	/**
	 * Sets the value of the startNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStartNumber(String value) {
		this.startNumber = value;
	}

	/**
	 * Gets the value of the endNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEndNumber() {
		return endNumber;
	}

	/**
	 * Sets the value of the endNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEndNumber(String value) {
		this.endNumber = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLength(String value) {
		this.length = value;
	}

}
