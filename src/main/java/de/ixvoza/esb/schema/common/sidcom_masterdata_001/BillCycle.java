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

/**
 * <p>Java class for BillCycle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillCycle", propOrder = {
    "cycleDueDate",
    "cycleName"
})
public class BillCycle
    implements Serializable
{

    // cycleDueDate is required and travels as xs:date text. The adapter converts it to and from
    // CalendarDate, and the setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate cycleDueDate;
    // cycleName is optional. Null means the element is omitted.
    protected String cycleName;

    /**
     * Gets the value of the cycleDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getCycleDueDate() {
        return cycleDueDate;
    }

    /**
     * Sets the value of the cycleDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setCycleDueDate(CalendarDate value) {
        this.cycleDueDate = value;
    }

    /**
     * Gets the value of the cycleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycleName() {
        return cycleName;
    }

    /**
     * Sets the value of the cycleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycleName(String value) {
        this.cycleName = value;
    }

}
