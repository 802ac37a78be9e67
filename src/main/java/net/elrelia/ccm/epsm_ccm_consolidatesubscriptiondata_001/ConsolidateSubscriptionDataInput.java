package net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.elrelia.epsm_basetypes_001.InputData;

import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for ConsolidateSubscriptionDataInput complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsolidateSubscriptionDataInput">
 *   &lt;complexContent>
 *     &lt;extension base="InputData">
 *       &lt;sequence>
 *         &lt;element name="bundleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderPositionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serviceSubscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skipZar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipAida" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipCramer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidateSubscriptionDataInput", propOrder = {
    "bundleId",
    "orderId",
    "orderPositionNumber",
    "serviceSubscriptionId",
    "skipZar",
    "skipAida",
    "skipCramer"
})
public class ConsolidateSubscriptionDataInput
    extends InputData
    implements Serializable
{

    // Every element is optional, so each field may be null. Nothing in this class requires any
    // identifier to be set.
    protected String bundleId;
    protected String orderId;
    // Integer rather than int, so an absent orderPositionNumber is null instead of 0. Unboxing it
    // without a null check throws NullPointerException.
    protected Integer orderPositionNumber;
    protected String serviceSubscriptionId;
    // The Boolean is carried as text through Adapter4 (type = String.class). That adapter, not the
    // default boolean binding, decides how the value is read and written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean skipZar;
    // Uses the same adapter and null handling as skipZar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean skipAida;
    // Uses the same adapter and null handling as skipZar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean skipCramer;

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleId(String value) {
        this.bundleId = value;
    }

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
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderPositionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderPositionNumber() {
        return orderPositionNumber;
    }

    /**
     * Sets the value of the orderPositionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderPositionNumber(Integer value) {
        this.orderPositionNumber = value;
    }

    /**
     * Gets the value of the serviceSubscriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSubscriptionId() {
        return serviceSubscriptionId;
    }

    /**
     * Sets the value of the serviceSubscriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSubscriptionId(String value) {
        this.serviceSubscriptionId = value;
    }

    /**
     * Gets the value of the skipZar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipZar() {
        // Returns Boolean, not boolean. It is null when the element was absent, and an if on the
        // result then throws NullPointerException. Boolean.TRUE.equals(isSkipZar()) treats null as
        // false.
        return skipZar;
    }

    /**
     * Sets the value of the skipZar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipZar(Boolean value) {
        this.skipZar = value;
    }

    /**
     * Gets the value of the skipAida property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipAida() {
        // Null when absent, as with isSkipZar.
        return skipAida;
    }

    /**
     * Sets the value of the skipAida property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipAida(Boolean value) {
        this.skipAida = value;
    }

    /**
     * Gets the value of the skipCramer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipCramer() {
        // Null when absent, as with isSkipZar.
        return skipCramer;
    }

    /**
     * Sets the value of the skipCramer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipCramer(Boolean value) {
        this.skipCramer = value;
    }

}
