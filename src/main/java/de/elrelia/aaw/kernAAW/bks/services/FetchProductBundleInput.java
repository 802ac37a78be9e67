package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.elrelia.epsm_basetypes_001.InputData;
import net.elrelia.orderschema.CcbIdB;
import net.elrelia.orderschema.CcbIdS;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for FetchProductBundleInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchProductBundleInput", propOrder = { "orderId", "orderPositionNumber", "ccbId", "futureIndicator", "serviceSubscriptionId", "tasi", "disableCache", "chunkSize",
		"chunkNumber", "filterList" })
public class FetchProductBundleInput extends InputData implements Serializable
{

	// @XmlType gives no namespace, so the package default applies. No element is marked required,
	// so every field here may be null.
	protected String orderId;
	protected Integer orderPositionNumber;
	// This field and serviceSubscriptionId use the CcbIdB and CcbIdS types rather than strings, so
	// callers build those objects.
	protected CcbIdB ccbId;
	// This is a Boolean so an unsent flag stays null. Its text is converted through Adapter4 as an
	// xs:boolean.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean futureIndicator;
	protected CcbIdS serviceSubscriptionId;
	// tasi appears only in this input, not in FetchProductBundleFKPInput. It is stored unchanged.
	protected String tasi;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean disableCache;
	// The schema type is integer while the field is a BigDecimal converted through Adapter2. It
	// pairs with chunkNumber and lastChunk in FetchProductBundleOutput.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "integer")
	protected BigDecimal chunkSize;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "integer")
	protected BigDecimal chunkNumber;
	// A null here writes no filterList element at all. A FilterList with an empty list still
	// writes an empty filterList element.
	protected FilterList filterList;

	/**
	 * Gets the value of the orderId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOrderId()
	{
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOrderId(String value)
	{
		this.orderId = value;
	}

	/**
	 * Gets the value of the orderPositionNumber property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getOrderPositionNumber()
	{
		return orderPositionNumber;
	}

	/**
	 * Sets the value of the orderPositionNumber property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setOrderPositionNumber(Integer value)
	{
		this.orderPositionNumber = value;
	}

	/**
	 * Gets the value of the ccbId property.
	 *
	 * @return possible object is
	 * {@link CcbIdB }
	 */
	public CcbIdB getCcbId()
	{
		return ccbId;
	}

	/**
	 * Sets the value of the ccbId property.
	 *
	 * @param value allowed object is
	 *              {@link CcbIdB }
	 */
	public void setCcbId(CcbIdB value)
	{
		this.ccbId = value;
	}

	/**
	 * Gets the value of the futureIndicator property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isFutureIndicator()
	{
		// This returns null when the element was absent, and unboxing that throws
		// NullPointerException.
		return futureIndicator;
	}

	/**
	 * Sets the value of the futureIndicator property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setFutureIndicator(Boolean value)
	{
		this.futureIndicator = value;
	}

	/**
	 * Gets the value of the serviceSubscriptionId property.
	 *
	 * @return possible object is
	 * {@link CcbIdS }
	 */
	public CcbIdS getServiceSubscriptionId()
	{
		return serviceSubscriptionId;
	}

	/**
	 * Sets the value of the serviceSubscriptionId property.
	 *
	 * @param value allowed object is
	 *              {@link CcbIdS }
	 */
	public void setServiceSubscriptionId(CcbIdS value)
	{
		this.serviceSubscriptionId = value;
	}

	/**
	 * Gets the value of the tasi property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTasi()
	{
		return tasi;
	}

	/**
	 * Sets the value of the tasi property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTasi(String value)
	{
		this.tasi = value;
	}

	/**
	 * Gets the value of the disableCache property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isDisableCache()
	{
		// This is null unless sent, so check before unboxing. java.beans does not treat a Boolean
		// "is" getter as a property.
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

	/**
	 * Gets the value of the chunkSize property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getChunkSize()
	{
		return chunkSize;
	}

	/**
	 * Sets the value of the chunkSize property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setChunkSize(BigDecimal value)
	{
		this.chunkSize = value;
	}

	/**
	 * Gets the value of the chunkNumber property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getChunkNumber()
	{
		return chunkNumber;
	}

	/**
	 * Sets the value of the chunkNumber property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setChunkNumber(BigDecimal value)
	{
		this.chunkNumber = value;
	}

	/**
	 * Gets the value of the filterList property.
	 *
	 * @return possible object is
	 * {@link FilterList }
	 */
	public FilterList getFilterList()
	{
		return filterList;
	}

	/**
	 * Sets the value of the filterList property.
	 *
	 * @param value allowed object is
	 *              {@link FilterList }
	 */
	public void setFilterList(FilterList value)
	{
		this.filterList = value;
	}

}
