package de.ixvoza.esb.schema.common.basetypes_esb_001;

import com.domainlanguage.time.TimePoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3c.dom.Element;

/**
 * <p>Java class for ErrorDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetailsType", propOrder = {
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
    "errorClass",
    "any"
})
public class ErrorDetailsType
    implements Serializable
{

    // errorCode and errorMessage are required but not nillable, so a null value drops their
    // element entirely. The other named fields below are nillable, and a null one is written as an
    // xsi:nil element.
    @XmlElement(required = true)
    protected String errorCode;
    @XmlElement(required = true, nillable = true)
    protected ErrorTypeType errorType;
    @XmlElement(required = true, nillable = true)
    protected String errorSystem;
    @XmlElement(required = true, nillable = true)
    protected String errorSeverity;
    @XmlElement(required = true)
    protected String errorMessage;
    @XmlElement(required = true, nillable = true)
    protected String errorDescription;
    @XmlElement(required = true, nillable = true)
    protected String errorInformation;
    @XmlElement(required = true, nillable = true)
    protected String errorApplication;
    // The value travels as an xs:dateTime string. Adapter1 converts between that string and
    // TimePoint in both directions, so any change to the time format belongs there, not here.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected TimePoint errorTimestamp;
    @XmlElement(required = true, nillable = true)
    protected String errorSubsystem;
    @XmlElement(required = true, nillable = true)
    protected String errorClass;
    // Child elements after errorClass that match no named field land here as raw DOM Elements.
    // Without lax = true they are never turned into bound objects, but they do survive a
    // read-then-write cycle.
    @XmlAnyElement
    protected List<Element> any;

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
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorTypeType }
     *     
     */
    public ErrorTypeType getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorTypeType }
     *     
     */
    public void setErrorType(ErrorTypeType value) {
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
     *     {@link TimePoint }
     *     
     */
    public TimePoint getErrorTimestamp() {
        return errorTimestamp;
    }

    /**
     * Sets the value of the errorTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePoint }
     *     
     */
    public void setErrorTimestamp(TimePoint value) {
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

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // The list is created lazily, so getAny never returns null and there is no setter. Callers
        // add to the returned live list. A list created here but left empty writes no elements.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
