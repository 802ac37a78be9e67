/*
 * JAXB-bound named characteristic of a product Entity, where the value sits in whichever typed
 * field is set: text, mapped text, a number, a date, a Boolean or a phone number. Nothing in the
 * class limits how many value fields are set at once, so readers have to test each for null. The
 * date and Boolean values travel through adapter classes that convert between the Java type and
 * the XML schema's lexical form.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import com.domainlanguage.time.CalendarDate;

import de.ixvoza.esb.schema.common.sidcom_masterdata_001.FixedNetPhoneNumber;
import de.ixvoza.esb.schema.common.sidcom_masterdata_001.MobilePhoneNumber;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValue", propOrder = {
        "name",
        "apId",
        "stringValue",
        "mappedValue",
        "numberValue",
        "dateValue",
        "booleanValue",
        "fixedNetPhoneNumber",
        "mobilePhoneNumber"
})
public class CharacteristicValue implements Serializable
{

    // The only required element; it is what tells readers which characteristic the value fields
    // belong to.
    @XmlElement(required = true)
    protected String name;
    protected String apId;
    protected String stringValue;
    protected String mappedValue;
    // BigDecimal keeps the decimal text exactly as written, so a value such as 0.10 keeps its
    // scale of 2 instead of becoming a rounded double.
    protected BigDecimal numberValue;
    // Stored as a CalendarDate in Java but written as an xs:date string; the adapter does the
    // conversion both ways, and type = String.class tells JAXB the element's XML-side type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected CalendarDate dateValue;
    // Converted by its adapter to and from the xs:boolean lexical form; the boxed type lets a
    // missing element stay null instead of turning into false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean booleanValue;
    protected FixedNetPhoneNumber fixedNetPhoneNumber;
    protected MobilePhoneNumber mobilePhoneNumber;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getApId()
    {
        return apId;
    }

    public void setApId(String value)
    {
        this.apId = value;
    }

    public String getStringValue()
    {
        return stringValue;
    }

    public void setStringValue(String value)
    {
        this.stringValue = value;
    }

    public String getMappedValue()
    {
        return mappedValue;
    }

    public void setMappedValue(String value)
    {
        this.mappedValue = value;
    }

    public BigDecimal getNumberValue()
    {
        return numberValue;
    }

    public void setNumberValue(BigDecimal value)
    {
        this.numberValue = value;
    }

    public CalendarDate getDateValue()
    {
        return dateValue;
    }

    public void setDateValue(CalendarDate value)
    {
        this.dateValue = value;
    }

    // Returns the boxed value, so using it in a condition or assigning it to a boolean throws
    // NullPointerException when the element was absent.
    public Boolean isBooleanValue()
    {
        return booleanValue;
    }

    public void setBooleanValue(Boolean value)
    {
        this.booleanValue = value;
    }

    public FixedNetPhoneNumber getFixedNetPhoneNumber()
    {
        return fixedNetPhoneNumber;
    }

    public void setFixedNetPhoneNumber(FixedNetPhoneNumber value)
    {
        this.fixedNetPhoneNumber = value;
    }

    public MobilePhoneNumber getMobilePhoneNumber()
    {
        return mobilePhoneNumber;
    }

    public void setMobilePhoneNumber(MobilePhoneNumber value)
    {
        this.mobilePhoneNumber = value;
    }

}
