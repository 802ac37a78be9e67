package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Resource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    "resource"
})
public class Resource  extends Entity implements Serializable {	

	// Child resources of the same type, nested to any depth. Properties inherited from Entity are
	// written before this list.
	protected List<Resource> resource;

	/**
	 * Gets the value of the resource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Resource }
	 * 
	 * 
	 */
	public List<Resource> getResource() {
		// Created on first access so callers can add children without a null check.
		if (resource == null) {
			resource = new ArrayList<Resource>();
		}
		return this.resource;
	}

}
