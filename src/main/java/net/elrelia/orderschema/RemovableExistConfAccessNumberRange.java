package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RemovableExistConfAccessNumberRange complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovableExistConfAccessNumberRange", propOrder = {"existing", "configured"})
public class RemovableExistConfAccessNumberRange
	implements Serializable {

	// existing and configured are written as elements in that order. action is an attribute and
	// stays outside propOrder. A null value for any of them simply omits it from the output.
	protected AccessNumberRange existing;
	protected AccessNumberRange configured;
	@XmlAttribute
	protected Action action;

	/**
	 * Ruft den Wert der existing-Eigenschaft ab.
	 *
	 * @return possible object is {@link AccessNumberRange }
	 *
	 */
	public AccessNumberRange getExisting() {
		return existing;
	}

	/**
	 * Legt den Wert der existing-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link AccessNumberRange }
	 *
	 */
	public void setExisting(AccessNumberRange value) {
		this.existing = value;
	}

	/**
	 * Ruft den Wert der configured-Eigenschaft ab.
	 *
	 * @return possible object is {@link AccessNumberRange }
	 *
	 */
	public AccessNumberRange getConfigured() {
		return configured;
	}

	/**
	 * Legt den Wert der configured-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link AccessNumberRange }
	 *
	 */
	public void setConfigured(AccessNumberRange value) {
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
