package de.ixvoza.esb.service.sbus.bksreco.bksreco_001;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Date interval by start date and end date.
 * 
 * <p>Java-Klasse für queryDateIntervalType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="queryDateIntervalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // Declaring type String means JAXB marshals the text Adapter3 returns, never the CalendarDate
    // itself. Both dates are required by the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected CalendarDate startDate;
    // Uses the same adapter as startDate. Nothing in this class checks that startDate is not after
    // endDate.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected CalendarDate endDate;

    /**
     * Start Date .
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getStartDate() {
        return startDate;
    }

    /**
     * Legt den Wert der startDate-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link CalendarDate }
     *     
     */
    public void setStartDate(CalendarDate value) {
        // Accepts null and any date, so a required date can be left unset when the interval is
        // marshalled.
        this.startDate = value;
    }

    /**
     * End Date.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getEndDate() {
        return endDate;
    }

    /**
     * Legt den Wert der endDate-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link CalendarDate }
     *     
     */
    public void setEndDate(CalendarDate value) {
        this.endDate = value;
    }

}
