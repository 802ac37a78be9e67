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
 *             Information about a termination of a product instance in Exist
 *             Type: Customer Order - order - order position
 *          
 * 
 * <p>Java class for termination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termination", propOrder = {
		"terminationReasonCode", "detailedTerminationReason",
		"withoutNoticePeriod", "threePartyProcess",
		"winbackReason", "parentBarcode" })
public class Termination extends OrderPositionType implements Serializable {

	// This is the only element marked required in this type. The setter does not check for null.
	// These elements follow the content inherited from OrderPositionType.
	@XmlElement(required = true)
	protected String terminationReasonCode;
	protected String detailedTerminationReason;
	// withoutNoticePeriod is free text, not a boolean or number, so no format is checked here.
	protected String withoutNoticePeriod;
	// The element is declared as a String of schema type boolean and converted through Adapter4.
	// Null means the element is absent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean threePartyProcess;
	protected String winbackReason;
	protected String parentBarcode;

	/**
	 * Gets the value of the terminationReasonCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTerminationReasonCode() {
		return terminationReasonCode;
	}

	/**
	 * Sets the value of the terminationReasonCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTerminationReasonCode(String value) {
		this.terminationReasonCode = value;
	}

	/**
	 * Gets the value of the detailedTerminationReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDetailedTerminationReason() {
		return detailedTerminationReason;
	}

	/**
	 * Sets the value of the detailedTerminationReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDetailedTerminationReason(String value) {
		this.detailedTerminationReason = value;
	}

	/**
	 * Gets the value of the withoutNoticePeriod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWithoutNoticePeriod() {
		return withoutNoticePeriod;
	}

	/**
	 * Sets the value of the withoutNoticePeriod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWithoutNoticePeriod(String value) {
		this.withoutNoticePeriod = value;
	}

	/**
	 * Gets the value of the threePartyProcess property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isThreePartyProcess() {
		// This returns Boolean, not boolean. An absent element gives null, so check before
		// unboxing.
		return threePartyProcess;
	}

	/**
	 * Sets the value of the threePartyProcess property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setThreePartyProcess(Boolean value) {
		this.threePartyProcess = value;
	}

	/**
	 * Gets the value of the winbackReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWinbackReason() {
		return winbackReason;
	}

	/**
	 * Sets the value of the winbackReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWinbackReason(String value) {
		this.winbackReason = value;
	}

	/**
	 * Gets the value of the parentBarcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getParentBarcode() {
		return parentBarcode;
	}

	/**
	 * Sets the value of the parentBarcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setParentBarcode(String value) {
		this.parentBarcode = value;
	}

}
