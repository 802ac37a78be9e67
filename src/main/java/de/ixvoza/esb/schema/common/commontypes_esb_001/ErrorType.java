package de.ixvoza.esb.schema.common.commontypes_esb_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts lowercase, unlike the class. As Serializable without an explicit
 * serialVersionUID, the computed one changes when members are added or removed. Then older
 * serialized instances can no longer be read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", propOrder = {
    "errorCode",
    "errorType",
    "errorSystem",
    "errorSeverity",
    "errorMessage",
    "errorDescription",
    "errorInformation",
    "errorApplication",
    "errorTimestamp",
    "errorSubsystem",
    "errorClass"
})
public class ErrorType
    implements Serializable
{

    // Every field is an optional String and may be null. Codes keep leading zeros, so compare them
    // as text.
    protected String errorCode;
    // This field only shares its name with the XML type. It is one of eleven independent string
    // elements.
    protected String errorType;
    protected String errorSystem;
    // Severity, class and type are free text. No set of allowed values is enforced here.
    protected String errorSeverity;
    protected String errorMessage;
    protected String errorDescription;
    protected String errorInformation;
    protected String errorApplication;
    // Plain text: no date format is parsed or checked, so producers and readers must agree on the
    // format themselves.
    protected String errorTimestamp;
    protected String errorSubsystem;
    protected String errorClass;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        // Setters store null as given. A null optional element is left out of the marshalled XML.
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSystem() {
        return errorSystem;
    }

    /**
     * Sets the value of the errorSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSystem(String value) {
        this.errorSystem = value;
    }

    /**
     * Gets the value of the errorSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSeverity() {
        return errorSeverity;
    }

    /**
     * Sets the value of the errorSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSeverity(String value) {
        this.errorSeverity = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the errorInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorInformation() {
        return errorInformation;
    }

    /**
     * Sets the value of the errorInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorInformation(String value) {
        this.errorInformation = value;
    }

    /**
     * Gets the value of the errorApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorApplication() {
        return errorApplication;
    }

    /**
     * Sets the value of the errorApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorApplication(String value) {
        this.errorApplication = value;
    }

    /**
     * Gets the value of the errorTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorTimestamp() {
        return errorTimestamp;
    }

    /**
     * Sets the value of the errorTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorTimestamp(String value) {
        this.errorTimestamp = value;
    }

    /**
     * Gets the value of the errorSubsystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSubsystem() {
        return errorSubsystem;
    }

    /**
     * Sets the value of the errorSubsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSubsystem(String value) {
        this.errorSubsystem = value;
    }

    /**
     * Gets the value of the errorClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorClass() {
        return errorClass;
    }

    /**
     * Sets the value of the errorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorClass(String value) {
        this.errorClass = value;
    }

}
