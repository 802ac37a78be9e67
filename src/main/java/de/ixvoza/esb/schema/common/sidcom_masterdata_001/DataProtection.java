/*
 * Holds a party's marketing consent flags and the date that consent was given, bound to and from
 * XML by JAXB through its fields. Each Boolean is written as text through Adapter4, and the date
 * through Adapter3, in the element order that propOrder fixes. A null field leaves its element
 * out. The accessors only read and write fields and make no checks, so any mix of flags, including
 * none at all, is accepted.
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

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors, so
 * logic added to a getter or setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DataProtection",
        propOrder = {"marketingPhoneIndicator", "marketingMailIndicator", "marketingFaxIndicator", "marketingUseDataIndicator", "marketingAuthorizationDate", "electronicContactIndicator"}
)
public class DataProtection implements Serializable {
    // Declaring type String.class together with the adapter gives the schema a text element while
    // Java holds a Boolean; null means the element is absent, which is not the same as false.
    @XmlElement(
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(
            name = "boolean"
    )
    protected Boolean marketingPhoneIndicator;
    @XmlElement(
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(
            name = "boolean"
    )
    protected Boolean marketingMailIndicator;
    @XmlElement(
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(
            name = "boolean"
    )
    protected Boolean marketingFaxIndicator;
    @XmlElement(
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(
            name = "boolean"
    )
    protected Boolean marketingUseDataIndicator;
    // Optional authorization date; it uses Adapter3 rather than Adapter4 because it holds a
    // CalendarDate.
    @XmlElement(
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(
            name = "date"
    )
    protected CalendarDate marketingAuthorizationDate;
    @XmlElement(
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(
            name = "boolean"
    )
    protected Boolean electronicContactIndicator;

    public DataProtection() {
    }

    // Returns the wrapper, so callers must expect null when the XML had no such element; unboxing
    // it directly would throw NullPointerException.
    public Boolean isMarketingPhoneIndicator() {
        return this.marketingPhoneIndicator;
    }

    public void setMarketingPhoneIndicator(Boolean value) {
        this.marketingPhoneIndicator = value;
    }

    public Boolean isMarketingMailIndicator() {
        return this.marketingMailIndicator;
    }

    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    public Boolean isMarketingFaxIndicator() {
        return this.marketingFaxIndicator;
    }

    public void setMarketingFaxIndicator(Boolean value) {
        this.marketingFaxIndicator = value;
    }

    public Boolean isMarketingUseDataIndicator() {
        return this.marketingUseDataIndicator;
    }

    public void setMarketingUseDataIndicator(Boolean value) {
        this.marketingUseDataIndicator = value;
    }

    public CalendarDate getMarketingAuthorizationDate() {
        return this.marketingAuthorizationDate;
    }

    public void setMarketingAuthorizationDate(CalendarDate value) {
        this.marketingAuthorizationDate = value;
    }

    public Boolean isElectronicContactIndicator() {
        return this.electronicContactIndicator;
    }

    public void setElectronicContactIndicator(Boolean value) {
        this.electronicContactIndicator = value;
    }
}
