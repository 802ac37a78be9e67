/*
 * Binds a MandateType element: an optional umr string, a required date and boolean, and an
 * optional Status, written in that order. The date and the boolean travel as XML strings and are
 * converted by the adapters named on their fields, so the Java side works with CalendarDate and
 * Boolean objects.
 */
package net.elrelia.orderschema;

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
@XmlType(name = "MandateType", propOrder = { "umr", "signatureDate", "recurringIndicator", "status" })
public class MandateType implements Serializable {

    protected String umr;

    // type = String.class tells JAXB that the XML value is a string, which Adapter3 converts to
    // and from CalendarDate. The schema type is xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected CalendarDate signatureDate;

    // Converted the same way, through Adapter4 and the xs:boolean schema type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean recurringIndicator;

    protected Status status;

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

    // Returns a boxed Boolean, so the result is null, not false, when the element was missing or
    // never set.
    public Boolean isRecurringIndicator() {
        return this.recurringIndicator;
    }

    public void setRecurringIndicator(Boolean value) {
        this.recurringIndicator = value;
    }

    public Status getStatus() {
        return this.status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
