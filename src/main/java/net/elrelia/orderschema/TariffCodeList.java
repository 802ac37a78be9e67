package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of tariff codes for skeleton contract item
 *             
 * 
 * <p>Java class for tariffCodeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffCodeList", propOrder = {
		"tariffCode" })
public class TariffCodeList implements Serializable {

	// Codes are plain strings kept in document order. Duplicates and empty strings are stored as
	// given.
	protected List<String> tariffCode;

	/**
	 * Gets the value of the tariffCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tariffCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTariffCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getTariffCode() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter; add codes through the returned list.
		if (tariffCode == null) {
			tariffCode = new ArrayList<>();
		}
		return this.tariffCode;
	}

}
