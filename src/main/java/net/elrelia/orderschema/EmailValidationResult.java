/*
 * Binds the EmailValidationResult XML type: a validation result, its date and an optional bounce
 * reason code, in that element order.
 */
package net.elrelia.orderschema;

import com.domainlanguage.time.TimePoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailValidationResult", propOrder = {
    "validationResult",
    "validationDate",
    "bounceReasonCode"
})
public class EmailValidationResult
    implements Serializable
{

    // required = true marks the element as mandatory in the schema JAXB derives. Unmarshalling
    // without schema validation still leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected ValidationResult validationResult;
    // Held as a TimePoint but written as an xs:dateTime string. Adapter1 performs the conversion
    // in both directions, so changing the field's type means changing that adapter as well.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected TimePoint validationDate;
    // Optional: a null value omits the element.
    protected String bounceReasonCode;

    public ValidationResult getValidationResult() {
        return validationResult;
    }

    public void setValidationResult(ValidationResult value) {
        this.validationResult = value;
    }

    public TimePoint getValidationDate() {
        return validationDate;
    }

    public void setValidationDate(TimePoint value) {
        this.validationDate = value;
    }

    public String getBounceReasonCode() {
        return bounceReasonCode;
    }

    public void setBounceReasonCode(String value) {
        this.bounceReasonCode = value;
    }

}
