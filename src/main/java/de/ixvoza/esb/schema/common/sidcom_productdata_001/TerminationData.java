package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for TerminationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationData", propOrder = {
    "terminationDate",
    "terminationEntryDate",
    "terminationReason"
})
public class TerminationData implements Serializable {

	// All three elements are required by the mapping and appear in this order. The fields still
	// start null until they are set or read from XML. Both dates convert through Adapter3 between
	// xs:date text and CalendarDate.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected CalendarDate terminationDate;
  
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected CalendarDate terminationEntryDate;
  
	@XmlElement(required = true)
	protected String terminationReason;

	/**
	 * Gets the value of the terminationDate property.
	 * 
	 * @return possible object is {@link CalendarDate }
	 * 
	 */
	public CalendarDate getTerminationDate() {
		return terminationDate;
	}

	/**
	 * Sets the value of the terminationDate property.
	 * 
	 * @param value allowed object is {@link CalendarDate }
	 * 
	 */
	public void setTerminationDate(CalendarDate value) {
		this.terminationDate = value;
	}

	/**
	 * Gets the value of the terminationEntryDate property.
	 * 
	 * @return possible object is {@link CalendarDate }
	 * 
	 */
	public CalendarDate getTerminationEntryDate() {
		return terminationEntryDate;
	}

	/**
	 * Sets the value of the terminationEntryDate property.
	 * 
	 * @param value allowed object is {@link CalendarDate }
	 * 
	 */
	public void setTerminationEntryDate(CalendarDate value) {
		this.terminationEntryDate = value;
	}

	/**
	 * Gets the value of the terminationReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminationReason() {
		return terminationReason;
	}

	/**
	 * Sets the value of the terminationReason property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTerminationReason(String value) {
		this.terminationReason = value;
	}

}
