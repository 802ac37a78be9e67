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
 * Fields are bound directly, so the getters and setters below run no logic during marshalling.
 * propOrder fixes the element order on the wire, so renaming a field or reordering this list
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateID",
    "stateName",
    "stateType",
    "workFlowID",
    "enriched",
    "somVersion",
    "sidcomVersion",
    "orderDetails"
})
@XmlRootElement(name = "GetOrderDetailsResponse")
public class GetOrderDetailsResponse
    implements Serializable
{

    // Held as BigDecimal but written as a string element through Adapter2. The field is optional,
    // so null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected BigDecimal stateID;
    // stateName, somVersion and sidcomVersion carry no @XmlElement, so they are optional and stay
    // null when the element is absent.
    protected String stateName;
    // Marked required in the schema, but nothing here rejects null, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected String stateType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected BigDecimal workFlowID;
    // Kept as a Boolean object, so it can be null even though it is required. Adapter4 converts it
    // to and from the string form of an xs:boolean.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enriched;
    protected String somVersion;
    protected String sidcomVersion;
    // Optional, so null means the reply carried no order details.
    protected SOMorSIDCOM orderDetails;

    /**
     * Gets the value of the stateID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStateID() {
        return stateID;
    }

    /**
     * Sets the value of the stateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStateID(BigDecimal value) {
        this.stateID = value;
    }

    /**
     * Gets the value of the stateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * Sets the value of the stateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateName(String value) {
        this.stateName = value;
    }

    /**
     * Gets the value of the stateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateType() {
        return stateType;
    }

    /**
     * Sets the value of the stateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateType(String value) {
        this.stateType = value;
    }

    /**
     * Gets the value of the workFlowID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkFlowID() {
        return workFlowID;
    }

    /**
     * Sets the value of the workFlowID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWorkFlowID(BigDecimal value) {
        this.workFlowID = value;
    }

    /**
     * Gets the value of the enriched property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnriched() {
        // May return null, and unboxing it into a boolean throws NullPointerException.
        return enriched;
    }

    /**
     * Sets the value of the enriched property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnriched(Boolean value) {
        this.enriched = value;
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
     * Sets the value of the somVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSomVersion(String value) {
        this.somVersion = value;
    }

    /**
     * Gets the value of the sidcomVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSidcomVersion() {
        return sidcomVersion;
    }

    /**
     * Sets the value of the sidcomVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSidcomVersion(String value) {
        this.sidcomVersion = value;
    }

    /**
     * Gets the value of the orderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SOMorSIDCOM }
     *     
     */
    public SOMorSIDCOM getOrderDetails() {
        return orderDetails;
    }

    /**
     * Sets the value of the orderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOMorSIDCOM }
     *     
     */
    public void setOrderDetails(SOMorSIDCOM value) {
        this.orderDetails = value;
    }

}
