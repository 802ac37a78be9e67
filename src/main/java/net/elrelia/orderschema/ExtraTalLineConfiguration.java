package net.elrelia.orderschema;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for ExtraTalLineConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraTalLineConfiguration", propOrder = {
    "provisioningDiscount",
    "dtagCompletionDate",
    "dtagPaymentDate"
})
@XmlSeeAlso({
    // Makes the subclass known to JAXB. An ExtraS0LineConfiguration held in a field of this base
    // type is then marshalled with its own type and its extra elements.
    ExtraS0LineConfiguration.class
})
public class ExtraTalLineConfiguration
    implements Serializable
{

    protected ExistConfString100 provisioningDiscount;
    // The XML element is DTAGCompletionDate, while propOrder refers to the field name. The adapter
    // converts between the xs:date text and CalendarDate, and type = String.class gives JAXB the
    // adapter's XML-side type.
    @XmlElement(name = "DTAGCompletionDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate dtagCompletionDate;
    // Bound the same way as the completion date. A null date omits the element.
    @XmlElement(name = "DTAGPaymentDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate dtagPaymentDate;

    /**
     * Gets the value of the provisioningDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getProvisioningDiscount() {
        return provisioningDiscount;
    }

    /**
     * Sets the value of the provisioningDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setProvisioningDiscount(ExistConfString100 value) {
        this.provisioningDiscount = value;
    }

    /**
     * Gets the value of the dtagCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getDTAGCompletionDate() {
        // The getter's capitals do not affect binding; the element name comes from the field
        // annotation.
        return dtagCompletionDate;
    }

    /**
     * Sets the value of the dtagCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setDTAGCompletionDate(CalendarDate value) {
        this.dtagCompletionDate = value;
    }

    /**
     * Gets the value of the dtagPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getDTAGPaymentDate() {
        return dtagPaymentDate;
    }

    /**
     * Sets the value of the dtagPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setDTAGPaymentDate(CalendarDate value) {
        this.dtagPaymentDate = value;
    }

}
