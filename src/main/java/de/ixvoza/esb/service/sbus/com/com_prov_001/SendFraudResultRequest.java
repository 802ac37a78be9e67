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
 * <p>Java class for anonymous complex type <b>de.ixvoza.esb.service.sbus.com.com_prov_001.SendFraudResultRequest</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"orderId",
		"orderPositionNumber",
		"fraudResult"
})
@XmlRootElement(name = "SendFraudResultRequest")
public class SendFraudResultRequest
    implements Serializable
{

	// propOrder fixes the marshalled order as orderId, orderPositionNumber, then fraudResult.
	// Renaming any of these fields without updating propOrder makes JAXB context creation fail.
	@XmlElement(required = true)
	protected String orderId;
	// The XML carries the position number as text, which Adapter2 turns into a BigDecimal. The
	// Java type matches OrderPosition.number in PrefetchPendingOrdersResponse, so a position read
	// there can be passed here without conversion. The element is required in the schema, but
	// unmarshalling without validation does not reject null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	protected BigDecimal orderPositionNumber;
	@XmlElement(required = true)
	protected FraudResult fraudResult;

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

	/**
	 * Gets the value of the fraudResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FraudResult }
	 *     
	 */
	public FraudResult getFraudResult() {
		return fraudResult;
	}

	/**
	 * Sets the value of the fraudResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FraudResult }
	 *     
	 */
	public void setFraudResult(FraudResult value) {
		this.fraudResult = value;
	}

}
