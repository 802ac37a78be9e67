package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type <b>de.ixvoza.esb.service.sbus.com.com_prov_001.ValidateSomOrderRequest</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"som",
		"sendingSystem"
})
@XmlRootElement(name = "ValidateSomOrderRequest")
public class ValidateSomOrderRequest
    implements Serializable
{

	// The field is declared as Som, so a SomWithVersion may be passed as well. Both elements are
	// required in the schema, but without validation either one may still be null after
	// unmarshalling.
	@XmlElement(required = true)
	protected Som som;
	@XmlElement(required = true)
	protected String sendingSystem;

	/**
	 * Gets the value of the som property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Som }
	 *     
	 */
	public Som getSom() {
		return som;
	}

	/**
	 * Sets the value of the som property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Som }
	 *     
	 */
	public void setSom(Som value) {
		this.som = value;
	}

	/**
	 * Gets the value of the sendingSystem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSendingSystem() {
		return sendingSystem;
	}

	/**
	 * Sets the value of the sendingSystem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSendingSystem(String value) {
		this.sendingSystem = value;
	}

}
