package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import de.welsavex.linkdb.epsm_whsvf_wsdl_services.CustomerDataCCMResponse;
import de.welsavex.linkdb.epsm_whsvf_wsdl_services.CustomerDataKIASResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultDetailsObject complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultDetailsObject", propOrder = { "status", "warningText", "errorDetails" })
@XmlSeeAlso( { CustomerDataCCMResponse.class, CustomerDataKIASResponse.class })
public class ResultDetailsObject implements Serializable {

	// @XmlSeeAlso loads CustomerDataCCMResponse and CustomerDataKIASResponse together with this
	// type, so this package depends on that services package. status is required only in the
	// schema sense and is free text. Nothing here ties its value to whether warningText or
	// errorDetails is set.
	@XmlElement(required = true)
	protected String status;
	protected String warningText;
	// errorDetails is optional and stays null when the element is absent, so readers must check
	// for null before using it.
	protected ErrorType errorDetails;

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatus(final String value) {
		status = value;
	}

	/**
	 * Gets the value of the warningText property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWarningText() {
		return warningText;
	}

	/**
	 * Sets the value of the warningText property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWarningText(final String value) {
		warningText = value;
	}

	/**
	 * Gets the value of the errorDetails property.
	 *
	 * @return possible object is {@link ErrorType }
	 *
	 */
	public ErrorType getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Sets the value of the errorDetails property.
	 *
	 * @param value
	 *            allowed object is {@link ErrorType }
	 *
	 */
	public void setErrorDetails(final ErrorType value) {
		errorDetails = value;
	}

}
