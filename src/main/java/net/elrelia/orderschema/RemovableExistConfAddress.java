package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RemovableExistConfAddress complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovableExistConfAddress")
public class RemovableExistConfAddress
	extends ExistConfAddress
	implements Serializable {

	/**
	 * Adds only the action attribute to the content of ExistConfAddress. No propOrder is given
	 * because this class declares no elements of its own.
	 */
	@XmlAttribute
	protected Action action;

	/**
	 * Ruft den Wert der action-Eigenschaft ab.
	 *
	 * @return possible object is {@link Action }
	 *
	 */
	public Action getAction() {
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
