/*
 * JAXB binding for one condition service entry: six free-text strings and two calendar dates, all
 * optional, written as child elements in propOrder sequence. The two date fields are held in
 * memory as CalendarDate. They pass through Adapter3 when marshalled and unmarshalled, while the
 * schema describes them as xs:date. SimpleConditionsListType collects these entries in its
 * conditionService list.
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

/**
 * propOrder places conditionServiceSpecialBonusCode between the start and end dates. Reordering
 * this list changes the element sequence in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simple_conditionServiceItem_Type", propOrder = { "conditionServiceType", "conditionServiceName", "conditionServiceID", "conditionServiceCode", "conditionServiceStartDate",
        "conditionServiceSpecialBonusCode", "conditionServiceEndDate", "conditionServiceEndEvent" })
public class SimpleConditionServiceItemType implements Serializable {

    // The string fields are stored and written as given, with no format or length checks, so an
    // empty string is kept as an empty element.
    protected String conditionServiceType;
    protected String conditionServiceName;
    protected String conditionServiceID;
    protected String conditionServiceCode;
    // type = String.class tells JAXB that the adapter's value side is a String. The element is
    // therefore written as text that Adapter3 produces from the CalendarDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected CalendarDate conditionServiceStartDate;
    protected String conditionServiceSpecialBonusCode;
    // Same String-backed mapping as the start date. Nothing here keeps the end date after the
    // start date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected CalendarDate conditionServiceEndDate;
    // May be set together with conditionServiceEndDate, since nothing here makes the two
    // exclusive.
    protected String conditionServiceEndEvent;

    public String getConditionServiceType() {
        return conditionServiceType;
    }

    public void setConditionServiceType(String value) {
        this.conditionServiceType = value;
    }

    public String getConditionServiceName() {
        return conditionServiceName;
    }

    public void setConditionServiceName(String value) {
        this.conditionServiceName = value;
    }

    public String getConditionServiceID() {
        return conditionServiceID;
    }

    public void setConditionServiceID(String value) {
        this.conditionServiceID = value;
    }

    public String getConditionServiceCode() {
        return conditionServiceCode;
    }

    public void setConditionServiceCode(String value) {
        this.conditionServiceCode = value;
    }

    // Returns the stored CalendarDate reference itself. The getters and setters never invoke
    // Adapter3, which applies only during marshalling and unmarshalling.
    public CalendarDate getConditionServiceStartDate() {
        return conditionServiceStartDate;
    }

    public void setConditionServiceStartDate(CalendarDate value) {
        this.conditionServiceStartDate = value;
    }

    public String getConditionServiceSpecialBonusCode() {
        return conditionServiceSpecialBonusCode;
    }

    public void setConditionServiceSpecialBonusCode(String value) {
        this.conditionServiceSpecialBonusCode = value;
    }

    public CalendarDate getConditionServiceEndDate() {
        return conditionServiceEndDate;
    }

    public void setConditionServiceEndDate(CalendarDate value) {
        this.conditionServiceEndDate = value;
    }

    public String getConditionServiceEndEvent() {
        return conditionServiceEndEvent;
    }

    public void setConditionServiceEndEvent(String value) {
        this.conditionServiceEndEvent = value;
    }

}
