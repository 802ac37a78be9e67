package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.elrelia.epsm_basetypes_001.InputData;

import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for FetchFunctionDetailsInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchFunctionDetailsInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-FetchFunctionDetails-001", propOrder = { "serviceSubscriptionId", "geonumber", "msisdn", "fetchMasterData", "disableCache" })
public class FetchFunctionDetailsInput extends InputData implements Serializable
{

	// JAXB binds these fields directly because access is FIELD. Each field name is its element
	// name unless @XmlElement renames it, and each name must match its propOrder entry. Renaming
	// one without the other makes building the JAXB context fail.
	protected String serviceSubscriptionId;
	protected String geonumber;
	// On the wire this element is written as MSISDN, though the field and getter spell it
	// differently. Keep the name attribute if the field is renamed.
	@XmlElement(name = "MSISDN")
	protected String msisdn;
	// This is a Boolean rather than a boolean so an unset flag stays null and its element is left
	// out. The text is converted through Adapter4 against the xs:boolean schema type.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean fetchMasterData;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean disableCache;

	/**
	 * Gets the value of the serviceSubscriptionId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getServiceSubscriptionId()
	{
		return serviceSubscriptionId;
	}

	/**
	 * Sets the value of the serviceSubscriptionId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setServiceSubscriptionId(String value)
	{
		this.serviceSubscriptionId = value;
	}

	/**
	 * Gets the value of the geonumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGeonumber()
	{
		return geonumber;
	}

	/**
	 * Sets the value of the geonumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGeonumber(String value)
	{
		this.geonumber = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMSISDN()
	{
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMSISDN(String value)
	{
		this.msisdn = value;
	}

	/**
	 * Gets the value of the fetchMasterData property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isFetchMasterData()
	{
		// This returns null when the element was absent, and unboxing that into a boolean throws
		// NullPointerException. java.beans treats an "is" getter as a property only for primitive
		// boolean, so bean tools do not see this one.
		return fetchMasterData;
	}

	/**
	 * Sets the value of the fetchMasterData property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setFetchMasterData(Boolean value)
	{
		this.fetchMasterData = value;
	}

	/**
	 * Gets the value of the disableCache property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isDisableCache()
	{
		// This can also be null. Null is not the same as false, so test for null first.
		return disableCache;
	}

	/**
	 * Sets the value of the disableCache property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setDisableCache(Boolean value)
	{
		this.disableCache = value;
	}

}
