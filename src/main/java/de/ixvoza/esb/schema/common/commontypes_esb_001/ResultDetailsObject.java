package de.ixvoza.esb.schema.common.commontypes_esb_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as status, warningText, errorDetails. propOrder must keep matching the
 * field names, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultDetailsObject", propOrder = {
    "status",
    "warningText",
    "errorDetails"
})
public class ResultDetailsObject
    implements Serializable
{

    // The only required element. Its values are not restricted, and the setter accepts null.
    @XmlElement(required = true)
    protected String status;
    protected String warningText;
    // Optional: may be null after unmarshalling, so check before reading error fields. A null
    // value is omitted from the XML.
    protected ErrorType errorDetails;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the warningText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarningText() {
        return warningText;
    }

    /**
     * Sets the value of the warningText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarningText(String value) {
        this.warningText = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setErrorDetails(ErrorType value) {
        this.errorDetails = value;
    }

}
