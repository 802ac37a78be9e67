package de.welsavex.linkdb.epsm_whsvf_wsdl_services;

import de.welsavex.linkdb.epsm_whsvf_commontypes_001.CustomerData;
import de.welsavex.linkdb.epsm_whsvf_commontypes_001.ResultDetailsObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für CustomerDataKIASResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDataKIASResponse", propOrder = {"customers"})
public class CustomerDataKIASResponse extends ResultDetailsObject implements Serializable {

	protected List<CustomerData> customers;

	/**
	 * Gets the value of the customers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCustomers().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustomerData }
	 */

	public List<CustomerData> getCustomers() {
		// Lazy creation means a new or unmarshalled response without customers still yields an
		// empty list, never null.
		if (customers == null) {
			customers = new ArrayList<CustomerData>();
		}
		return this.customers;
	}

}
