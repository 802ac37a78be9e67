package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RemovableExistConfIpV6Variant complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovableExistConfIpV6Variant", propOrder = {"existing", "configured"})
public class RemovableExistConfIpV6Variant
	implements Serializable {

	// existing precedes configured as child elements. action is an XML attribute, so it is outside
	// propOrder. Each of the three may be null, and a null one is dropped from the output.
	protected IpV6Variant existing;
	protected IpV6Variant configured;
	@XmlAttribute
	protected Action action;

	/**
	 * Ruft den Wert der existing-Eigenschaft ab.
	 *
	 * @return possible object is {@link IpV6Variant }
	 *
	 */
	public IpV6Variant getExisting() {
		return existing;
	}

	/**
	 * Legt den Wert der existing-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link IpV6Variant }
	 *
	 */
	public void setExisting(IpV6Variant value) {
		this.existing = value;
	}

	/**
	 * Ruft den Wert der configured-Eigenschaft ab.
	 *
	 * @return possible object is {@link IpV6Variant }
	 *
	 */
	public IpV6Variant getConfigured() {
		return configured;
	}

	/**
	 * Legt den Wert der configured-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link IpV6Variant }
	 *
	 */
	public void setConfigured(IpV6Variant value) {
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
