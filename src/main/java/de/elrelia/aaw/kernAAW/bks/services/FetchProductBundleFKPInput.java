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
 * <p>Java class for FetchProductBundleFKPInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchProductBundleFKPInput", propOrder = { "orderId", "orderPositionNumber", "ccbId", "futureIndicator", "serviceSubscriptionId", "disableCache", "chunkSize",
		"chunkNumber", "customerHierarchyNumber", "resellerId" })
public class FetchProductBundleFKPInput extends InputData implements Serializable
{

	// @XmlType gives no namespace here, so this type takes the package default, unlike the
	// FetchFunctionDetails types that name their own. Field names must still match propOrder
	// exactly.
	protected String orderId;
	protected Integer orderPositionNumber;
	// The ccbId and serviceSubscriptionId fields use the orderschema types CcbIdB and CcbIdS, not
	// plain strings. Callers therefore have to build those objects, unlike the String
	// serviceSubscriptionId in FetchFunctionDetailsInput.
	protected CcbIdB ccbId;
	// This is a Boolean so that "not sent" stays null. Its text passes through Adapter4 as an
	// xs:boolean.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean futureIndicator;
	protected CcbIdS serviceSubscriptionId;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean disableCache;
	// The schema type is integer, but the field is a BigDecimal converted through Adapter2.
	// chunkSize and chunkNumber pair with chunkNumber and lastChunk in
	// FetchProductBundleFKPOutput.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "integer")
	protected BigDecimal chunkSize;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "integer")
	protected BigDecimal chunkNumber;
	// required=true marks this element mandatory in a generated schema. JAXB does not reject a
	// null value when marshalling without schema validation, so a null here just leaves the
	// element out.
	@XmlElement(required = true)
	protected String customerHierarchyNumber;
	// This field is optional. It and customerHierarchyNumber have no counterpart in
	// FetchProductBundleInput, which carries tasi and filterList instead.
	protected String resellerId;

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
		// This returns null when the element was absent, so check before unboxing. Because it
		// returns a Boolean, java.beans does not treat this "is" getter as a property.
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
	 * Gets the value of the disableCache property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isDisableCache()
	{
		// This is null unless the element was sent, and null is not the same as false.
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
	 * Gets the value of the customerHierarchyNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCustomerHierarchyNumber()
	{
		return customerHierarchyNumber;
	}

	/**
	 * Sets the value of the customerHierarchyNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCustomerHierarchyNumber(String value)
	{
		this.customerHierarchyNumber = value;
	}

	/**
	 * Gets the value of the resellerId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getResellerId()
	{
		return resellerId;
	}

	/**
	 * Sets the value of the resellerId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setResellerId(String value)
	{
		this.resellerId = value;
	}

}
