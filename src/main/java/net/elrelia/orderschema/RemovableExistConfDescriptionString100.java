package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RemovableExistConfDescriptionString100 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovableExistConfDescriptionString100", propOrder = {"existingDescription", "configuredDescription"})
public class RemovableExistConfDescriptionString100
	extends ExistConfString100
	implements Serializable {

	// These two elements come after the ones inherited from ExistConfString100, in propOrder
	// sequence. action is an attribute and is not listed in propOrder. A null field is omitted
	// when marshalled.
	protected String existingDescription;
	protected String configuredDescription;
	@XmlAttribute
	protected Action action;

	/**
	 * Ruft den Wert der existingDescription-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExistingDescription() {
		return existingDescription;
	}

	/**
	 * Legt den Wert der existingDescription-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExistingDescription(String value) {
		this.existingDescription = value;
	}

	/**
	 * Ruft den Wert der configuredDescription-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConfiguredDescription() {
		return configuredDescription;
	}

	/**
	 * Legt den Wert der configuredDescription-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setConfiguredDescription(String value) {
		this.configuredDescription = value;
	}

	/**
	 * Ruft den Wert der action-Eigenschaft ab.
	 *
	 * @return possible object is {@link Action }
	 *
	 */
	public Action getAction() {
		// Null when the action attribute was not present in the document.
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
