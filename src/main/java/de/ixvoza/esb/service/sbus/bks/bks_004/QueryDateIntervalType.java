package de.ixvoza.esb.service.sbus.bks.bks_004;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * BKS-004 GetFNPCustomerRecoData
 *
 *
 * <p>Java class for queryDateIntervalType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDateIntervalType", propOrder = {
    "startDate",
    "endDate"
})
public class QueryDateIntervalType
    implements Serializable
{

    // type = String.class makes the XML content a plain string, and Adapter3 converts between that
    // string and CalendarDate. Changing the field type also requires a matching adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected CalendarDate startDate;
    // Both ends are declared required, but nothing here checks that they are set or that startDate
    // does not fall after endDate.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected CalendarDate endDate;

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *
     */
    public CalendarDate getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *
     */
    public void setStartDate(CalendarDate value)
    {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *
     */
    public CalendarDate getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *
     */
    public void setEndDate(CalendarDate value)
    {
        this.endDate = value;
    }

}
