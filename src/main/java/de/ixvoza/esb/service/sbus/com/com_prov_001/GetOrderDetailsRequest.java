package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter4;

/**
 * DSL Order Details.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="orderPositionNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="serviceSubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="returnUnenrichedOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="orderOutputFormat" type="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}OrderOutputFormat"/&gt;
 *         &lt;element name="somVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "orderID",
    "orderPositionNumber",
    "serviceSubscriptionID",
    "returnUnenrichedOrder",
    "orderOutputFormat",
    "somVersion"
})
@XmlRootElement(name = "GetOrderDetailsRequest")
public class GetOrderDetailsRequest
    implements Serializable
{

    // The field name is the element name "orderID", so renaming the field changes the XML. The
    // element is required.
    @XmlElement(required = true)
    protected String orderID;
    // orderPositionNumber is an optional xs:decimal held as a BigDecimal. Adapter2 supplies its
    // text form, and null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected BigDecimal orderPositionNumber;
    // serviceSubscriptionID is optional and is left out when null.
    protected String serviceSubscriptionID;
    // returnUnenrichedOrder is an optional boxed Boolean, so null (element omitted) is different
    // from an explicit false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean returnUnenrichedOrder;
    // orderOutputFormat is required and has no default; the field starts null.
    @XmlElement(required = true)
    protected OrderOutputFormat orderOutputFormat;
    // somVersion is optional and is omitted when null.
    protected String somVersion;

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Legt den Wert der orderID-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderPositionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderPositionNumber() {
        // Returns null when no position number was sent.
        return orderPositionNumber;
    }

    /**
     * Legt den Wert der orderPositionNumber-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link BigDecimal }
     *     
     */
    public void setOrderPositionNumber(BigDecimal value) {
        // The BigDecimal is stored without a scale or range check.
        this.orderPositionNumber = value;
    }

    /**
     * Gets the value of the serviceSubscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSubscriptionID() {
        return serviceSubscriptionID;
    }

    /**
     * Legt den Wert der serviceSubscriptionID-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setServiceSubscriptionID(String value) {
        this.serviceSubscriptionID = value;
    }

    /**
     * Gets the value of the returnUnenrichedOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnUnenrichedOrder() {
        // Returns null when the flag was not sent. Unboxing it into a boolean throws
        // NullPointerException in that case.
        return returnUnenrichedOrder;
    }

    /**
     * Legt den Wert der returnUnenrichedOrder-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link Boolean }
     *     
     */
    public void setReturnUnenrichedOrder(Boolean value) {
        this.returnUnenrichedOrder = value;
    }

    /**
     * Gets the value of the orderOutputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link OrderOutputFormat }
     *     
     */
    public OrderOutputFormat getOrderOutputFormat() {
        // Returns null until the value is set, even though the element is required.
        return orderOutputFormat;
    }

    /**
     * Legt den Wert der orderOutputFormat-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link OrderOutputFormat }
     *     
     */
    public void setOrderOutputFormat(OrderOutputFormat value) {
        // Accepts null, which leaves the required element unset.
        this.orderOutputFormat = value;
    }

    /**
     * Gets the value of the somVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSomVersion() {
        return somVersion;
    }

    /**
     * Legt den Wert der somVersion-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setSomVersion(String value) {
        this.somVersion = value;
    }

}
