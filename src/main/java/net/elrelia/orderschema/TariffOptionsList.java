package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 list of tariff options
 *             
 * 
 * <p>Java class for tariffOptionsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffOptionsList", propOrder = {
		"tariffOption" })
public class TariffOptionsList implements Serializable {

	// The list is typed by the base class, so it can also hold TVCenterOption instances. Those
	// marshal with their extra elements and an xsi:type.
	protected List<TariffOption> tariffOption;

	/**
	 * Gets the value of the tariffOption property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tariffOption property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTariffOption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TariffOption }
	 * 
	 * 
	 */
	public List<TariffOption> getTariffOption() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter; change the contents through the returned list.
		if (tariffOption == null) {
			tariffOption = new ArrayList<>();
		}
		return this.tariffOption;
	}

}
