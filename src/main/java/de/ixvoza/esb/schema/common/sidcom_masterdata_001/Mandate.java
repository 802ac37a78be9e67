/*
 * Holds the data of a mandate: an optional umr string, a required signature date, a required
 * recurrence flag and an optional status, bound by field in that order.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Mandate",
        propOrder = {"umr", "signatureDate", "recurrentIndicator", "status"}
)
public class Mandate implements Serializable {
    protected String umr;
    // Required in the schema and converted to xs:date by Adapter3; the setter still accepts null.
    @XmlElement(
            required = true,
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(
            name = "date"
    )
    protected CalendarDate signatureDate;
    // A required Boolean through Adapter4. As a wrapper it can still be null in Java, so callers
    // should not unbox isRecurrentIndicator without a null check.
    @XmlElement(
            required = true,
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(
            name = "boolean"
    )
    protected Boolean recurrentIndicator;
    // Free-text status; no fixed set of values is enforced here.
    protected String status;

    public Mandate() {
    }

    public String getUmr() {
        return this.umr;
    }

    public void setUmr(String value) {
        this.umr = value;
    }

    public CalendarDate getSignatureDate() {
        return this.signatureDate;
    }

    public void setSignatureDate(CalendarDate value) {
        this.signatureDate = value;
    }

    public Boolean isRecurrentIndicator() {
        return this.recurrentIndicator;
    }

    public void setRecurrentIndicator(Boolean value) {
        this.recurrentIndicator = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
