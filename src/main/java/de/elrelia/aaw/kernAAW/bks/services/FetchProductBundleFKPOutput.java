package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.elrelia.epsm_basetypes_001.OutputData;
import net.elrelia.orderschema.CustomerData;
import net.elrelia.orderschema.ProductBundle;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for FetchProductBundleFKPOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchProductBundleFKPOutput", propOrder = { "customerData", "productBundleData", "lineCreation", "lineChange", "termination", "relocation", "contractPartnerChange",
		"chunkNumber", "lastChunk" })
public class FetchProductBundleFKPOutput extends OutputData implements Serializable
{

	// This class matches FetchProductBundleOutput field for field, yet the two share no supertype.
	// Code that fills one cannot take the other.
	protected CustomerData customerData;
	// The element is productBundleData here, not productBundle as in FetchFunctionDetailsOutput.
	protected ProductBundle productBundleData;
	// The five packet lists stay null until their getter runs or unmarshalling fills them. There
	// are no setters, so callers add items through the getters.
	protected List<LineCreationPacket> lineCreation;
	protected List<LineChangePacket> lineChange;
	protected List<TerminationPacket> termination;
	protected List<RelocationPacket> relocation;
	protected List<ContractPartnerChangePacket> contractPartnerChange;
	// This is xs:integer on the wire but a BigDecimal here, converted through Adapter2.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "integer")
	protected BigDecimal chunkNumber;
	// A null here means the element was absent, which differs from false.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean lastChunk;

	/**
	 * Gets the value of the customerData property.
	 *
	 * @return possible object is
	 * {@link CustomerData }
	 */
	public CustomerData getCustomerData()
	{
		return customerData;
	}

	/**
	 * Sets the value of the customerData property.
	 *
	 * @param value allowed object is
	 *              {@link CustomerData }
	 */
	public void setCustomerData(CustomerData value)
	{
		this.customerData = value;
	}

	/**
	 * Gets the value of the productBundleData property.
	 *
	 * @return possible object is
	 * {@link ProductBundle }
	 */
	public ProductBundle getProductBundleData()
	{
		return productBundleData;
	}

	/**
	 * Sets the value of the productBundleData property.
	 *
	 * @param value allowed object is
	 *              {@link ProductBundle }
	 */
	public void setProductBundleData(ProductBundle value)
	{
		this.productBundleData = value;
	}

	/**
	 * Gets the value of the lineCreation property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lineCreation property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLineCreation().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineCreationPacket }
	 */
	public List<LineCreationPacket> getLineCreation()
	{
		// The list is created on first read, so this getter never returns null. An empty list and
		// one never touched both marshal to no elements, so a receiver cannot tell them apart.
		if (lineCreation == null)
		{
			lineCreation = new ArrayList<>();
		}
		return this.lineCreation;
	}

	/**
	 * Gets the value of the lineChange property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lineChange property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLineChange().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineChangePacket }
	 */
	public List<LineChangePacket> getLineChange()
	{
		// The list is created lazily as in getLineCreation, so this never returns null.
		if (lineChange == null)
		{
			lineChange = new ArrayList<>();
		}
		return this.lineChange;
	}

	/**
	 * Gets the value of the termination property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the termination property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTermination().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TerminationPacket }
	 */
	public List<TerminationPacket> getTermination()
	{
		// The list is created lazily, so this never returns null, and an empty list writes
		// nothing.
		if (termination == null)
		{
			termination = new ArrayList<>();
		}
		return this.termination;
	}

	/**
	 * Gets the value of the relocation property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the relocation property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelocation().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelocationPacket }
	 */
	public List<RelocationPacket> getRelocation()
	{
		// The list is created lazily, so this never returns null, and an empty list writes
		// nothing.
		if (relocation == null)
		{
			relocation = new ArrayList<>();
		}
		return this.relocation;
	}

	/**
	 * Gets the value of the contractPartnerChange property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contractPartnerChange property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContractPartnerChange().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContractPartnerChangePacket }
	 */
	public List<ContractPartnerChangePacket> getContractPartnerChange()
	{
		// The list is created lazily, so this never returns null, and an empty list writes
		// nothing.
		if (contractPartnerChange == null)
		{
			contractPartnerChange = new ArrayList<>();
		}
		return this.contractPartnerChange;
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
	 * Gets the value of the lastChunk property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isLastChunk()
	{
		// This may return null, so check before unboxing. As a Boolean "is" getter, java.beans
		// does not see it.
		return lastChunk;
	}

	/**
	 * Sets the value of the lastChunk property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setLastChunk(Boolean value)
	{
		this.lastChunk = value;
	}

}
