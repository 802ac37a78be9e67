package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RemovableExistConfServiceLevel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovableExistConfServiceLevel", propOrder = {"existing", "configured"})
public class RemovableExistConfServiceLevel
	implements Serializable {

	// existing precedes configured as child elements. action is an XML attribute and therefore not
	// listed in propOrder. Null fields are omitted from the written XML.
	protected ServiceLevel existing;
	protected ServiceLevel configured;
	@XmlAttribute
	protected Action action;

	/**
	 * Ruft den Wert der existing-Eigenschaft ab.
	 *
	 * @return possible object is {@link ServiceLevel }
	 *
	 */
	public ServiceLevel getExisting() {
		return existing;
	}

	/**
	 * Legt den Wert der existing-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ServiceLevel }
	 *
	 */
	public void setExisting(ServiceLevel value) {
		this.existing = value;
	}

	/**
	 * Ruft den Wert der configured-Eigenschaft ab.
	 *
	 * @return possible object is {@link ServiceLevel }
	 *
	 */
	public ServiceLevel getConfigured() {
		return configured;
	}

	/**
	 * Legt den Wert der configured-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ServiceLevel }
	 *
	 */
	public void setConfigured(ServiceLevel value) {
		this.configured = value;
	}

	/**
	 * Ruft den Wert der action-Eigenschaft ab.
	 *
	 * @return possible object is {@link Action }
	 *
	 */
	public Action getAction() {
		// Null when the action attribute was absent from the document.
		return action;
	}

	/**
	 * Legt den Wert der action-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Action }
	 *
	 */
	public void setAction(Action value) {
		this.action = value;
	}

}
