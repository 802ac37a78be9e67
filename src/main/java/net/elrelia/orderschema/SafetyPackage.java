package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für safetyPackage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "safetyPackage", propOrder = {"providerTrackingNumber", "safetyPackageConfiguration"})
public class SafetyPackage
	extends ContractFunction
	implements Serializable {

	// Written after the ContractFunction content. All providerTrackingNumber entries come first,
	// then the single configuration element.
	protected List<ProviderTrackingNumber> providerTrackingNumber;
	protected SafetyPackageConfiguration safetyPackageConfiguration;

	/**
	 * Gets the value of the providerTrackingNumber property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the providerTrackingNumber property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProviderTrackingNumber().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProviderTrackingNumber }
	 *
	 *
	 * @return The value of the providerTrackingNumber property.
	 */
	public List<ProviderTrackingNumber> getProviderTrackingNumber() {
		// Created on first access, so this getter never returns null and callers add to the list
		// directly. There is no setter, and JAXB fills the field itself through field access. An
		// empty list writes no elements.
		if (providerTrackingNumber == null) {
			providerTrackingNumber = new ArrayList<>();
		}
		return this.providerTrackingNumber;
	}

	/**
	 * Ruft den Wert der safetyPackageConfiguration-Eigenschaft ab.
	 *
	 * @return possible object is {@link SafetyPackageConfiguration }
	 *
	 */
	public SafetyPackageConfiguration getSafetyPackageConfiguration() {
		// Null when the element was absent. Unlike the list above, it is not created on demand.
		return safetyPackageConfiguration;
	}

	/**
	 * Legt den Wert der safetyPackageConfiguration-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link SafetyPackageConfiguration }
	 *
	 */
	public void setSafetyPackageConfiguration(SafetyPackageConfiguration value) {
		this.safetyPackageConfiguration = value;
	}

}
