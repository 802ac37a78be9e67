package de.ixvoza.esb.service.sbus.com.com_prov_001;

import com.domainlanguage.time.TimePoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isEnriched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="enrichmentTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "isEnriched",
    "enrichmentTimestamp"
})
@XmlRootElement(name = "CheckOrderEnrichedResponse")
public class CheckOrderEnrichedResponse
    implements Serializable
{

    // orderId is required in the response.
    @XmlElement(required = true)
    protected String orderId;
    // Uses a boxed Boolean, so null is possible even though the element is required. Adapter4
    // supplies the text written for the xs:boolean value.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isEnriched;
    // The timestamp is optional: null omits the element. Adapter1 supplies the dateTime text for
    // the TimePoint.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected TimePoint enrichmentTimestamp;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Legt den Wert der orderId-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the isEnriched property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnriched() {
        // The name is the "is" prefix applied to a property already called isEnriched. Unboxing
        // the result into a boolean throws NullPointerException when the value is unset.
        return isEnriched;
    }

    /**
     * Legt den Wert der isEnriched-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link Boolean }
     *     
     */
    public void setIsEnriched(Boolean value) {
        // Accepts null, which leaves the required element without a value.
        this.isEnriched = value;
    }

    /**
     * Gets the value of the enrichmentTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link TimePoint }
     *     
     */
    public TimePoint getEnrichmentTimestamp() {
        // Returns null when the response carried no timestamp.
        return enrichmentTimestamp;
    }

    /**
     * Legt den Wert der enrichmentTimestamp-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link TimePoint }
     *     
     */
    public void setEnrichmentTimestamp(TimePoint value) {
        this.enrichmentTimestamp = value;
    }

}
