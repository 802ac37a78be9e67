package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für RemovableExistConfServiceLevelList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovableExistConfServiceLevelList", propOrder = {"existing", "configured"})
public class RemovableExistConfServiceLevelList
	extends AbstractListAction
	implements Serializable {

	// Unlike the sibling Removable classes, no action field is declared here. Any elements of
	// AbstractListAction come first, then existing and configured.
	protected ServiceLevelList existing;
	protected ServiceLevelList configured;

	/**
	 * Ruft den Wert der existing-Eigenschaft ab.
	 *
	 * @return possible object is {@link ServiceLevelList }
	 *
	 */
	public ServiceLevelList getExisting() {
		// Null when the element was absent. The returned object is the stored one, so changes to
		// it show up here.
		return existing;
	}

	/**
	 * Legt den Wert der existing-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ServiceLevelList }
	 *
	 */
	public void setExisting(ServiceLevelList value) {
		this.existing = value;
	}

	/**
	 * Ruft den Wert der configured-Eigenschaft ab.
	 *
	 * @return possible object is {@link ServiceLevelList }
	 *
	 */
	public ServiceLevelList getConfigured() {
		return configured;
	}

	/**
	 * Legt den Wert der configured-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link ServiceLevelList }
	 *
	 */
	public void setConfigured(ServiceLevelList value) {
		this.configured = value;
	}

}
