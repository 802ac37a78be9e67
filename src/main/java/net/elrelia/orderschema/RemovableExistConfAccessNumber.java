package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RemovableExistConfAccessNumber complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovableExistConfAccessNumber", propOrder = {"existing", "configured"})
public class RemovableExistConfAccessNumber
	implements Serializable {

	// existing and configured are child elements, written in that order. action is an XML
	// attribute, so it is not part of propOrder. Any of the three may be null, and a null one is
	// left out of the XML.
	protected AccessNumber existing;
	protected AccessNumber configured;
	@XmlAttribute
	protected Action action;

	/**
	 * Ruft den Wert der existing-Eigenschaft ab.
	 *
	 * @return possible object is {@link AccessNumber }
	 *
	 */
	public AccessNumber getExisting() {
		return existing;
	}

	/**
	 * Legt den Wert der existing-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link AccessNumber }
	 *
	 */
	public void setExisting(AccessNumber value) {
		this.existing = value;
	}

	/**
	 * Ruft den Wert der configured-Eigenschaft ab.
	 *
	 * @return possible object is {@link AccessNumber }
	 *
	 */
	public AccessNumber getConfigured() {
		return configured;
	}

	/**
	 * Legt den Wert der configured-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link AccessNumber }
	 *
	 */
	public void setConfigured(AccessNumber value) {
		this.configured = value;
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
