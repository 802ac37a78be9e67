package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filterList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterList", propOrder = { "filter" })
public class FilterList implements Serializable
{

	// Each filter is a KeyValue. The list keeps order and duplicates, and it is written as
	// repeated filter elements in that order.
	protected List<KeyValue> filter;

	/**
	 * Gets the value of the filter property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filter property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFilter().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KeyValue }
	 */
	public List<KeyValue> getFilter()
	{
		if (filter == null)
		{
			// The list is created on first read, so callers never get null. An empty list writes
			// no filter elements.
			filter = new ArrayList<KeyValue>();
		}
		return this.filter;
	}

}
