package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of the tariff options including TV-Centers
 *             
 * 
 * <p>Java class for TVCenterOptionsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TVCenterOptionsList", propOrder = {
		"tvCenterOption" })
public class TVCenterOptionsList implements Serializable {

	// This list holds only TVCenterOption entries, unlike TariffOptionsList, which takes any
	// TariffOption.
	protected List<TVCenterOption> tvCenterOption;

	/**
	 * Gets the value of the tvCenterOption property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tvCenterOption property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTvCenterOption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TVCenterOption }
	 * 
	 * 
	 */
	public List<TVCenterOption> getTvCenterOption() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter; change the contents through the returned list.
		if (tvCenterOption == null) {
			tvCenterOption = new ArrayList<>();
		}
		return this.tvCenterOption;
	}

}
