package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Root element whose children are orderId followed by orderPositionNumber, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "orderPositionNumber"
})
@XmlRootElement(name = "GetOrderStateRequest")
public class GetOrderStateRequest
    implements Serializable
{

    // Both fields are required by the schema, but nothing here checks for null, so callers must
    // set both before sending.
    @XmlElement(required = true)
    protected String orderId;
    // Sent as a string through Adapter2 and held as BigDecimal, so it is not limited to an int or
    // long range.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected BigDecimal orderPositionNumber;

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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderPositionNumber() {
        return orderPositionNumber;
    }

    /**
     * Sets the value of the orderPositionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderPositionNumber(BigDecimal value) {
        this.orderPositionNumber = value;
    }

}
