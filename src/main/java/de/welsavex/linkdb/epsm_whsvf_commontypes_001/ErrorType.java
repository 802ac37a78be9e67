package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for errorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", propOrder = { "errorCode", "errorType", "errorSystem", "errorSeverity", "errorMessage",
		"errorDescription", "errorInformation", "errorApplication", "errorTimestamp", "errorSubsystem", "errorClass" })
public class ErrorType implements Serializable {

	// Each field must be named in propOrder. With field access, a field left out of it makes JAXB
	// reject the class when the context is built. Every field is an optional String, so no parsing
	// or range check happens here.
	protected String errorCode;
	// This field shares the name errorType with the schema type. The field maps to a child element
	// and the type name to @XmlType, so the two do not clash.
	protected String errorType;
	protected String errorSystem;
	// errorSeverity is free text, not an enum, so any value a sender supplies is accepted and kept
	// unchanged.
	protected String errorSeverity;
	protected String errorMessage;
	protected String errorDescription;
	protected String errorInformation;
	protected String errorApplication;
	// errorTimestamp is plain text, not a date type, so its format is whatever the sender used. It
	// is neither parsed nor checked here.
	protected String errorTimestamp;
	protected String errorSubsystem;
	// The order of fields in propOrder is the order of elements on the wire, and errorClass comes
	// last. A new field must go into propOrder at the place the schema expects.
	protected String errorClass;

	/**
	 * Gets the value of the errorCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorCode(final String value) {
		errorCode = value;
	}

	/**
	 * Gets the value of the errorType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorType() {
		return errorType;
	}

	/**
	 * Sets the value of the errorType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorType(final String value) {
		errorType = value;
	}

	/**
	 * Gets the value of the errorSystem property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorSystem() {
		return errorSystem;
	}

	/**
	 * Sets the value of the errorSystem property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorSystem(final String value) {
		errorSystem = value;
	}

	/**
	 * Gets the value of the errorSeverity property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorSeverity() {
		return errorSeverity;
	}

	/**
	 * Sets the value of the errorSeverity property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorSeverity(final String value) {
		errorSeverity = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorMessage(final String value) {
		errorMessage = value;
	}

	/**
	 * Gets the value of the errorDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorDescription() {
		return errorDescription;
	}

	/**
	 * Sets the value of the errorDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorDescription(final String value) {
		errorDescription = value;
	}

	/**
	 * Gets the value of the errorInformation property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorInformation() {
		return errorInformation;
	}

	/**
	 * Sets the value of the errorInformation property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorInformation(final String value) {
		errorInformation = value;
	}

	/**
	 * Gets the value of the errorApplication property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorApplication() {
		return errorApplication;
	}

	/**
	 * Sets the value of the errorApplication property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorApplication(final String value) {
		errorApplication = value;
	}

	/**
	 * Gets the value of the errorTimestamp property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorTimestamp() {
		return errorTimestamp;
	}

	/**
	 * Sets the value of the errorTimestamp property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorTimestamp(final String value) {
		errorTimestamp = value;
	}

	/**
	 * Gets the value of the errorSubsystem property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorSubsystem() {
		return errorSubsystem;
	}

	/**
	 * Sets the value of the errorSubsystem property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorSubsystem(final String value) {
		errorSubsystem = value;
	}

	/**
	 * Gets the value of the errorClass property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorClass() {
		return errorClass;
	}

	/**
	 * Sets the value of the errorClass property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorClass(final String value) {
		errorClass = value;
	}

}
