/*
 * Records the outcome of one email check: the result, when the check ran, and an optional bounce
 * reason code, all bound to XML through fields.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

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
@XmlType(
        name = "EmailValidationResult",
        propOrder = {"validationResult", "validationDate", "bounceReasonCode"}
)
public class EmailValidationResult implements Serializable {
    // Marked required, but that only describes the schema; the setter still accepts null, and
    // nothing here enforces the rule.
    @XmlElement(
            required = true
    )
    protected ValidationResult validationResult;
    // Timestamp of the check, held as a TimePoint and converted to and from xs:dateTime text by
    // Adapter1; it is required in the schema as well.
    @XmlElement(
            required = true,
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(
            name = "dateTime"
    )
    protected TimePoint validationDate;
    // Optional plain string with no adapter; it is left out of the XML when null.
    protected String bounceReasonCode;

    public EmailValidationResult() {
    }

    public ValidationResult getValidationResult() {
        return this.validationResult;
    }

    public void setValidationResult(ValidationResult value) {
        this.validationResult = value;
    }

    public TimePoint getValidationDate() {
        return this.validationDate;
    }

    public void setValidationDate(TimePoint value) {
        this.validationDate = value;
    }

    public String getBounceReasonCode() {
        return this.bounceReasonCode;
    }

    public void setBounceReasonCode(String value) {
        this.bounceReasonCode = value;
    }
}
