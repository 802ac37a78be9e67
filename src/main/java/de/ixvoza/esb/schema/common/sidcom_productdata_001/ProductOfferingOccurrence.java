package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for ProductOfferingOccurrence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferingOccurrence", propOrder = {
    "productOfferingCode",
    "productOfferingName",
    "minimumContractDuration",
    "contractStartDate",
    "resetContractStartDate",
    "contractDurationEndDate",
    "contractSignDate",
    "lastNoticeDateToTerminate",
    "productPrice",
    "installationSite",
    "productBundle",
    "product",
    "productOfferingOccurrence",
    "aoMastered",
    "terminationData"
})
public class ProductOfferingOccurrence implements Serializable {

	// JAXB reads and writes these fields directly, not through the accessors, so the lazy list
	// creation in the getters never runs during marshalling. Elements are written in propOrder
	// order, so a renamed or added field must be changed in that list too. The required flag only
	// shapes the schema mapping; a new object still holds null here.
	@XmlElement(required = true)
	protected String productOfferingCode;
	
	@XmlElement(required = true)
	protected String productOfferingName;
	
	// Wraps a number together with its own apId attribute; a null wrapper leaves the whole element
	// out.
	protected ProductOfferingOccurrence.MinimumContractDuration minimumContractDuration;
	
	// Wraps a date together with its own apId attribute, unlike the plain date fields below.
	protected ProductOfferingOccurrence.ContractStartDate contractStartDate;
	
	// Bound as String in XML and converted to Boolean by Adapter4. Null means the element is
	// absent, which is not the same as false.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean resetContractStartDate;
	
	// The three dates go through Adapter3, which converts between xs:date text and CalendarDate.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected CalendarDate contractDurationEndDate;
	
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected CalendarDate contractSignDate;
	
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected CalendarDate lastNoticeDateToTerminate;
	
	// List properties have no setter; callers add to the list the getter returns.
	protected List<ProductPrice> productPrice;
	
	protected GermanPropertyAddress installationSite;
	
	protected ProductBundle productBundle;
	
	protected Product product;
	
	// Holds occurrences of this same type, so an offering can contain sub-offerings nested to any
	// depth.
	protected List<ProductOfferingOccurrence> productOfferingOccurrence;
	
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean aoMastered;
	
	protected TerminationData terminationData;
	
	// Written as attributes of the element, not as child elements; a null value omits the
	// attribute.
	@XmlAttribute
	protected String serialNumber;
	
	@XmlAttribute
	protected String apId;

	/**
	 * Gets the value of the productOfferingCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductOfferingCode() {
		return productOfferingCode;
	}

	/**
	 * Sets the value of the productOfferingCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductOfferingCode(String value) {
		this.productOfferingCode = value;
	}

	/**
	 * Gets the value of the productOfferingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductOfferingName() {
		return productOfferingName;
	}

	/**
	 * Sets the value of the productOfferingName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductOfferingName(String value) {
		this.productOfferingName = value;
	}

	/**
	 * Gets the value of the minimumContractDuration property.
	 * 
	 * @return possible object is {@link ProductOfferingOccurrence.MinimumContractDuration }
	 * 
	 */
	public ProductOfferingOccurrence.MinimumContractDuration getMinimumContractDuration() {
		return minimumContractDuration;
	}

	/**
	 * Sets the value of the minimumContractDuration property.
	 * 
	 * @param value allowed object is {@link ProductOfferingOccurrence.MinimumContractDuration }
	 * 
	 */
	public void setMinimumContractDuration(ProductOfferingOccurrence.MinimumContractDuration value) {
		this.minimumContractDuration = value;
	}

	/**
	 * Gets the value of the contractStartDate property.
	 * 
	 * @return possible object is {@link ProductOfferingOccurrence.ContractStartDate }
	 * 
	 */
	public ProductOfferingOccurrence.ContractStartDate getContractStartDate() {
		return contractStartDate;
	}

	/**
	 * Sets the value of the contractStartDate property.
	 * 
	 * @param value allowed object is {@link ProductOfferingOccurrence.ContractStartDate }
	 * 
	 */
	public void setContractStartDate(ProductOfferingOccurrence.ContractStartDate value) {
		this.contractStartDate = value;
	}

	/**
	 * Gets the value of the resetContractStartDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResetContractStartDate() {
		// Returns null when the element was absent, and unboxing that to boolean throws
		// NullPointerException.
		return resetContractStartDate;
	}

	/**
	 * Sets the value of the resetContractStartDate property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setResetContractStartDate(Boolean value) {
		this.resetContractStartDate = value;
	}

	/**
	 * Gets the value of the contractDurationEndDate property.
	 * 
	 * @return possible object is {@link CalendarDate }
	 * 
	 */
	public CalendarDate getContractDurationEndDate() {
		return contractDurationEndDate;
	}

	/**
	 * Sets the value of the contractDurationEndDate property.
	 * 
	 * @param value allowed object is {@link CalendarDate }
	 * 
	 */
	public void setContractDurationEndDate(CalendarDate value) {
		this.contractDurationEndDate = value;
	}

	/**
	 * Gets the value of the contractSignDate property.
	 * 
	 * @return possible object is {@link CalendarDate }
	 * 
	 */
	public CalendarDate getContractSignDate() {
		return contractSignDate;
	}

	/**
	 * Sets the value of the contractSignDate property.
	 * 
	 * @param value allowed object is {@link CalendarDate }
	 * 
	 */
	public void setContractSignDate(CalendarDate value) {
		this.contractSignDate = value;
	}

	/**
	 * Gets the value of the lastNoticeDateToTerminate property.
	 * 
	 * @return possible object is {@link CalendarDate }
	 * 
	 */
	public CalendarDate getLastNoticeDateToTerminate() {
		return lastNoticeDateToTerminate;
	}

	/**
	 * Sets the value of the lastNoticeDateToTerminate property.
	 * 
	 * @param value allowed object is {@link CalendarDate }
	 * 
	 */
	public void setLastNoticeDateToTerminate(CalendarDate value) {
		this.lastNoticeDateToTerminate = value;
	}

	/**
	 * Gets the value of the productPrice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductPrice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProductPrice }
	 * 
	 * 
	 */
	public List<ProductPrice> getProductPrice() {
		// Created on first access so callers never get null; a list left empty is written as no
		// elements.
		if (productPrice == null) {
			productPrice = new ArrayList<ProductPrice>();
		}
		return this.productPrice;
	}

	/**
	 * Gets the value of the installationSite property.
	 * 
	 * @return possible object is {@link GermanPropertyAddress }
	 * 
	 */
	public GermanPropertyAddress getInstallationSite() {
		return installationSite;
	}

	/**
	 * Sets the value of the installationSite property.
	 * 
	 * @param value allowed object is {@link GermanPropertyAddress }
	 * 
	 */
	public void setInstallationSite(GermanPropertyAddress value) {
		this.installationSite = value;
	}

	/**
	 * Gets the value of the productBundle property.
	 * 
	 * @return possible object is {@link ProductBundle }
	 * 
	 */
	public ProductBundle getProductBundle() {
		return productBundle;
	}

	/**
	 * Sets the value of the productBundle property.
	 * 
	 * @param value allowed object is {@link ProductBundle }
	 * 
	 */
	public void setProductBundle(ProductBundle value) {
		this.productBundle = value;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link Product }
	 * 
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value allowed object is {@link Product }
	 * 
	 */
	public void setProduct(Product value) {
		this.product = value;
	}

	/**
	 * Gets the value of the productOfferingOccurrence property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductOfferingOccurrence().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProductOfferingOccurrence }
	 * 
	 * 
	 */
	public List<ProductOfferingOccurrence> getProductOfferingOccurrence() {
		// Same lazy creation as the price list; adding here nests a child occurrence inside this
		// one.
		if (productOfferingOccurrence == null) {
			productOfferingOccurrence = new ArrayList<ProductOfferingOccurrence>();
		}
		return this.productOfferingOccurrence;
	}

	/**
	 * Gets the value of the aoMastered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAoMastered() {
		// Null when the element was absent; check before unboxing.
		return aoMastered;
	}

	/**
	 * Sets the value of the aoMastered property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAoMastered(Boolean value) {
		this.aoMastered = value;
	}

	/**
	 * Gets the value of the terminationData property.
	 * 
	 * @return possible object is {@link TerminationData }
	 * 
	 */
	public TerminationData getTerminationData() {
		return terminationData;
	}

	/**
	 * Sets the value of the terminationData property.
	 * 
	 * @param value allowed object is {@link TerminationData }
	 * 
	 */
	public void setTerminationData(TerminationData value) {
		this.terminationData = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the apId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApId() {
		return apId;
	}

	/**
	 * Sets the value of the apId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApId(String value) {
		this.apId = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class ContractStartDate implements Serializable {

		// The date is this element's text content and apId is its attribute. An empty type name
		// marks a type declared inline under its element. With XmlValue, this class can hold no
		// child elements.
		@XmlValue
		@XmlJavaTypeAdapter(Adapter3.class)
		@XmlSchemaType(name = "date")
		protected CalendarDate value;
		
		@XmlAttribute
		protected String apId;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link CalendarDate }
		 * 
		 */
		public CalendarDate getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link CalendarDate }
		 * 
		 */
		public void setValue(CalendarDate value) {
			this.value = value;
		}

		/**
		 * Gets the value of the apId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getApId() {
			return apId;
		}

		/**
		 * Sets the value of the apId property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setApId(String value) {
			this.apId = value;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class MinimumContractDuration implements Serializable {

		// BigDecimal holds the value, but the schema type allows only whole numbers from zero up.
		// The field itself does not enforce that.
		@XmlValue
		@XmlJavaTypeAdapter(Adapter2.class)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigDecimal value;
		
		@XmlAttribute
		protected String apId;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link BigDecimal }
		 * 
		 */
		public void setValue(BigDecimal value) {
			this.value = value;
		}

		/**
		 * Gets the value of the apId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getApId() {
			return apId;
		}

		/**
		 * Sets the value of the apId property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setApId(String value) {
			this.apId = value;
		}

	}

}
