package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductPrice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPrice", propOrder = {
    "name",
    "pricingStructureName",
    "type",
    "productName",
    "pricableCharacteristic",
    "netAmount",
    "grossAmount",
    "transactionType",
    "currency",
    "taxCode",
    "description",
    "shortDescription",
    "frequency",
    "additionalData",
    "chargeType",
    "conditionServiceEndEvent"
})
public class ProductPrice implements Serializable {

	// Elements are written in propOrder order, and every mapped field must appear in that list, so
	// an added field needs an entry there as well. The name is required in the mapping, but a new
	// object starts with null.
	@XmlElement(required = true)
	protected String name;
	
	protected String pricingStructureName;
	
	protected String type;
	
	protected String productName;
	
	protected String pricableCharacteristic;
	
	// Net and gross are separate fields. Nothing here derives one from the other or checks them
	// against taxCode.
	protected BigDecimal netAmount;
	
	protected BigDecimal grossAmount;
	
	protected String transactionType;
	
	// EUR is only a schema default. The field starts null, so code reading the currency of a
	// constructed object must handle null itself.
	@XmlElement(defaultValue = "EUR")
	protected String currency;
	
	protected String taxCode;
	
	protected String description;
	
	protected String shortDescription;
	
	// Frequency and AdditionalData are nested complex types; null leaves their elements out.
	protected Frequency frequency;
	
	protected AdditionalData additionalData;
	
	protected String chargeType;
	
	protected String conditionServiceEndEvent;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the pricingStructureName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricingStructureName() {
		return pricingStructureName;
	}

	/**
	 * Sets the value of the pricingStructureName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPricingStructureName(String value) {
		this.pricingStructureName = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the pricableCharacteristic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricableCharacteristic() {
		return pricableCharacteristic;
	}

	/**
	 * Sets the value of the pricableCharacteristic property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPricableCharacteristic(String value) {
		this.pricableCharacteristic = value;
	}

	/**
	 * Gets the value of the netAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNetAmount() {
		return netAmount;
	}

	/**
	 * Sets the value of the netAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNetAmount(BigDecimal value) {
		this.netAmount = value;
	}

	/**
	 * Gets the value of the grossAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGrossAmount() {
		return grossAmount;
	}

	/**
	 * Sets the value of the grossAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGrossAmount(BigDecimal value) {
		this.grossAmount = value;
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the taxCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * Sets the value of the taxCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTaxCode(String value) {
		this.taxCode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the shortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShortDescription(String value) {
		this.shortDescription = value;
	}

	/**
	 * Gets the value of the frequency property.
	 * 
	 * @return possible object is {@link Frequency }
	 * 
	 */
	public Frequency getFrequency() {
		return frequency;
	}

	/**
	 * Sets the value of the frequency property.
	 * 
	 * @param value allowed object is {@link Frequency }
	 * 
	 */
	public void setFrequency(Frequency value) {
		this.frequency = value;
	}

	/**
	 * Gets the value of the additionalData property.
	 * 
	 * @return possible object is {@link AdditionalData }
	 * 
	 */
	public AdditionalData getAdditionalData() {
		return additionalData;
	}

	/**
	 * Sets the value of the additionalData property.
	 * 
	 * @param value allowed object is {@link AdditionalData }
	 * 
	 */
	public void setAdditionalData(AdditionalData value) {
		this.additionalData = value;
	}

	/**
	 * Gets the value of the chargeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChargeType() {
		return chargeType;
	}

	/**
	 * Sets the value of the chargeType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChargeType(String value) {
		this.chargeType = value;
	}

	/**
	 * Gets the value of the conditionServiceEndEvent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConditionServiceEndEvent() {
		return conditionServiceEndEvent;
	}

	/**
	 * Sets the value of the conditionServiceEndEvent property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConditionServiceEndEvent(String value) {
		this.conditionServiceEndEvent = value;
	}

}
