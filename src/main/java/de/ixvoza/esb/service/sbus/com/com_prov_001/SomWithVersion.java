package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SomWithVersion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SomWithVersion")
public class SomWithVersion
    extends Som
    implements Serializable
{

	/**
	 * As a subclass of Som, this type can be set wherever a Som is expected, such as
	 * ValidateSomOrderRequest.setSom(). The version attribute is optional and null when absent.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
