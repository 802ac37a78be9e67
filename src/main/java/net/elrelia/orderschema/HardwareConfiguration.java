package net.elrelia.orderschema;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Hardware function configuration
 * 
 * <p>Java class for hardwareConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hardwareConfiguration", propOrder = {
    "hardwareServiceCode",
    "hardwareType",
    "articleNumber",
    "articleName",
    "serialNumber",
    "quantity",
    "quantityOfPartiallyExchangedHardware",
    "orderReason",
    "subventionCode",
    "zeroChargeIndicator",
    "shippingCosts",
    "salutationDescription",
    "forename",
    "name",
    "hardwareRecipient",
    "hardwareMailingAddress",
    "remarks",
    "simSerialNumber",
    "imei",
    "sapActionCode",
    "conditionsList",
    "compensationFeeIndicator",
    "sapOrderId",
    "deliveryNoteNumber",
    "deliveryDate",
    "deliveryCompany",
    "defectCode",
    "defectText",
    "simSwapReason"
})
public class HardwareConfiguration
    extends DependentFunctionConfig
    implements Serializable
{

    // The inherited DependentFunctionConfig and FunctionConfiguration elements are written before
    // these. propOrder fixes the order of the 29 fields listed here, and every new field must be
    // added to it. Each field is a nested element, and a null one is left out.
    protected ExistConfDescriptionString100 hardwareServiceCode;
    protected ExistConfString100 hardwareType;
    protected ExistConfString100 articleNumber;
    protected ExistConfString100 articleName;
    protected ExistConfString100 serialNumber;
    // quantity uses a wrapper type, while quantityOfPartiallyExchangedHardware below is a bare
    // BigDecimal. This class does not keep the two consistent.
    protected ExistConfNonNegativeInteger4 quantity;
    // Written as a String through Adapter2. Unlike the date and boolean mappings, no XmlSchemaType
    // is given. BigDecimal accepts fractions and negative values, and nothing here limits the
    // range.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected BigDecimal quantityOfPartiallyExchangedHardware;
    protected ExistConfString100 orderReason;
    protected ExistConfString100 subventionCode;
    // ExistConfBoolean rather than Boolean. The field itself is null when the element is absent.
    protected ExistConfBoolean zeroChargeIndicator;
    protected ExistConfString100 shippingCosts;
    // salutationDescription, forename and name repeat the content of hardwareRecipient. Nothing in
    // this class keeps the two copies in step.
    protected ExistConfString100 salutationDescription;
    protected ExistConfString100 forename;
    protected ExistConfString100 name;
    // This is a separate element from the three name fields above, and both may be set at once.
    protected ExistConfHardwareRecipient hardwareRecipient;
    protected ExistConfAddress hardwareMailingAddress;
    protected ExistConfString100 remarks;
    protected ExistConfString100 simSerialNumber;
    protected ExistConfString100 imei;
    protected ExistConfInteger sapActionCode;
    // conditionsList is a plain ConditionsListType, not one of the ExistConf wrappers used by the
    // other fields.
    protected ConditionsListType conditionsList;
    protected ExistConfBoolean compensationFeeIndicator;
    protected ExistConfString100 sapOrderId;
    protected ExistConfString100 deliveryNoteNumber;
    // deliveryDate uses its own wrapper type, not the adapter-based date mapping seen in Function.
    protected ExistConfDate deliveryDate;
    protected ExistConfString100 deliveryCompany;
    // defectCode is the only ExistConfString3 field; defectText uses ExistConfString100.
    protected ExistConfString3 defectCode;
    protected ExistConfString100 defectText;
    protected ExistConfString100 simSwapReason;

    /**
     * Ruft den Wert der hardwareServiceCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfDescriptionString100 }
     *     
     */
    public ExistConfDescriptionString100 getHardwareServiceCode() {
        // Returns the ExistConfDescriptionString100 wrapper, the only field of that type. Null
        // when absent.
        return hardwareServiceCode;
    }

    /**
     * Legt den Wert der hardwareServiceCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfDescriptionString100 }
     *     
     */
    public void setHardwareServiceCode(ExistConfDescriptionString100 value) {
        // Keeps the reference passed. Null removes the element on the next marshal.
        this.hardwareServiceCode = value;
    }

    /**
     * Ruft den Wert der hardwareType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getHardwareType() {
        return hardwareType;
    }

    /**
     * Legt den Wert der hardwareType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setHardwareType(ExistConfString100 value) {
        this.hardwareType = value;
    }

    /**
     * Ruft den Wert der articleNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getArticleNumber() {
        return articleNumber;
    }

    /**
     * Legt den Wert der articleNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setArticleNumber(ExistConfString100 value) {
        this.articleNumber = value;
    }

    /**
     * Ruft den Wert der articleName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getArticleName() {
        return articleName;
    }

    /**
     * Legt den Wert der articleName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setArticleName(ExistConfString100 value) {
        this.articleName = value;
    }

    /**
     * Ruft den Wert der serialNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getSerialNumber() {
        return serialNumber;
    }

    /**
     * Legt den Wert der serialNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setSerialNumber(ExistConfString100 value) {
        this.serialNumber = value;
    }

    /**
     * Ruft den Wert der quantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfNonNegativeInteger4 }
     *     
     */
    public ExistConfNonNegativeInteger4 getQuantity() {
        // Returns null when no quantity element was given. Null is not the same as a count of
        // zero.
        return quantity;
    }

    /**
     * Legt den Wert der quantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfNonNegativeInteger4 }
     *     
     */
    public void setQuantity(ExistConfNonNegativeInteger4 value) {
        // No range check is made here. Whatever the wrapper holds is written.
        this.quantity = value;
    }

    /**
     * Ruft den Wert der quantityOfPartiallyExchangedHardware-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityOfPartiallyExchangedHardware() {
        // BigDecimal equality includes scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
        // is false, while compareTo returns 0. Compare quantities with compareTo.
        return quantityOfPartiallyExchangedHardware;
    }

    /**
     * Legt den Wert der quantityOfPartiallyExchangedHardware-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityOfPartiallyExchangedHardware(BigDecimal value) {
        // Stores the value as given, with its scale. Null drops the element.
        this.quantityOfPartiallyExchangedHardware = value;
    }

    /**
     * Ruft den Wert der orderReason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getOrderReason() {
        return orderReason;
    }

    /**
     * Legt den Wert der orderReason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setOrderReason(ExistConfString100 value) {
        this.orderReason = value;
    }

    /**
     * Ruft den Wert der subventionCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getSubventionCode() {
        return subventionCode;
    }

    /**
     * Legt den Wert der subventionCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setSubventionCode(ExistConfString100 value) {
        this.subventionCode = value;
    }

    /**
     * Ruft den Wert der zeroChargeIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getZeroChargeIndicator() {
        return zeroChargeIndicator;
    }

    /**
     * Legt den Wert der zeroChargeIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setZeroChargeIndicator(ExistConfBoolean value) {
        // Setting null drops the element; it does not mean false.
        this.zeroChargeIndicator = value;
    }

    /**
     * Ruft den Wert der shippingCosts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getShippingCosts() {
        return shippingCosts;
    }

    /**
     * Legt den Wert der shippingCosts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setShippingCosts(ExistConfString100 value) {
        this.shippingCosts = value;
    }

    /**
     * Ruft den Wert der salutationDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getSalutationDescription() {
        return salutationDescription;
    }

    /**
     * Legt den Wert der salutationDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setSalutationDescription(ExistConfString100 value) {
        this.salutationDescription = value;
    }

    /**
     * Ruft den Wert der forename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getForename() {
        return forename;
    }

    /**
     * Legt den Wert der forename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setForename(ExistConfString100 value) {
        this.forename = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setName(ExistConfString100 value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der hardwareRecipient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfHardwareRecipient }
     *     
     */
    public ExistConfHardwareRecipient getHardwareRecipient() {
        // May be null even when forename and name are set, and the other way round.
        return hardwareRecipient;
    }

    /**
     * Legt den Wert der hardwareRecipient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfHardwareRecipient }
     *     
     */
    public void setHardwareRecipient(ExistConfHardwareRecipient value) {
        // Independent of the three name setters; changing one does not update the others.
        this.hardwareRecipient = value;
    }

    /**
     * Ruft den Wert der hardwareMailingAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfAddress }
     *     
     */
    public ExistConfAddress getHardwareMailingAddress() {
        // Returns the stored address object, so changes to it show up in this configuration.
        return hardwareMailingAddress;
    }

    /**
     * Legt den Wert der hardwareMailingAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfAddress }
     *     
     */
    public void setHardwareMailingAddress(ExistConfAddress value) {
        // Stores the reference without copying, so the caller's address object stays shared.
        this.hardwareMailingAddress = value;
    }

    /**
     * Ruft den Wert der remarks-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getRemarks() {
        return remarks;
    }

    /**
     * Legt den Wert der remarks-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setRemarks(ExistConfString100 value) {
        // Stored as given. Nothing here trims the text or checks its length.
        this.remarks = value;
    }

    /**
     * Ruft den Wert der simSerialNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getSimSerialNumber() {
        return simSerialNumber;
    }

    /**
     * Legt den Wert der simSerialNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setSimSerialNumber(ExistConfString100 value) {
        this.simSerialNumber = value;
    }

    /**
     * Ruft den Wert der imei-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getImei() {
        return imei;
    }

    /**
     * Legt den Wert der imei-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setImei(ExistConfString100 value) {
        this.imei = value;
    }

    /**
     * Ruft den Wert der sapActionCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfInteger }
     *     
     */
    public ExistConfInteger getSapActionCode() {
        return sapActionCode;
    }

    /**
     * Legt den Wert der sapActionCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfInteger }
     *     
     */
    public void setSapActionCode(ExistConfInteger value) {
        this.sapActionCode = value;
    }

    /**
     * Ruft den Wert der conditionsList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConditionsListType }
     *     
     */
    public ConditionsListType getConditionsList() {
        // Null when the element is absent. Unlike the lists in Functions, it is not created on
        // demand.
        return conditionsList;
    }

    /**
     * Legt den Wert der conditionsList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionsListType }
     *     
     */
    public void setConditionsList(ConditionsListType value) {
        this.conditionsList = value;
    }

    /**
     * Ruft den Wert der compensationFeeIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getCompensationFeeIndicator() {
        // Same wrapper type as zeroChargeIndicator. Null is not the same as false.
        return compensationFeeIndicator;
    }

    /**
     * Legt den Wert der compensationFeeIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setCompensationFeeIndicator(ExistConfBoolean value) {
        this.compensationFeeIndicator = value;
    }

    /**
     * Ruft den Wert der sapOrderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getSapOrderId() {
        return sapOrderId;
    }

    /**
     * Legt den Wert der sapOrderId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setSapOrderId(ExistConfString100 value) {
        // Stored by reference like the other setters; no copy is made.
        this.sapOrderId = value;
    }

    /**
     * Ruft den Wert der deliveryNoteNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getDeliveryNoteNumber() {
        return deliveryNoteNumber;
    }

    /**
     * Legt den Wert der deliveryNoteNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setDeliveryNoteNumber(ExistConfString100 value) {
        this.deliveryNoteNumber = value;
    }

    /**
     * Ruft den Wert der deliveryDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfDate }
     *     
     */
    public ExistConfDate getDeliveryDate() {
        // Null when absent. The wrapper, not this class, holds the date value.
        return deliveryDate;
    }

    /**
     * Legt den Wert der deliveryDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfDate }
     *     
     */
    public void setDeliveryDate(ExistConfDate value) {
        this.deliveryDate = value;
    }

    /**
     * Ruft den Wert der deliveryCompany-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getDeliveryCompany() {
        return deliveryCompany;
    }

    /**
     * Legt den Wert der deliveryCompany-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setDeliveryCompany(ExistConfString100 value) {
        this.deliveryCompany = value;
    }

    /**
     * Ruft den Wert der defectCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString3 }
     *     
     */
    public ExistConfString3 getDefectCode() {
        return defectCode;
    }

    /**
     * Legt den Wert der defectCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString3 }
     *     
     */
    public void setDefectCode(ExistConfString3 value) {
        // Set independently of defectText. No check ties the code and the text together.
        this.defectCode = value;
    }

    /**
     * Ruft den Wert der defectText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getDefectText() {
        return defectText;
    }

    /**
     * Legt den Wert der defectText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setDefectText(ExistConfString100 value) {
        this.defectText = value;
    }

    /**
     * Ruft den Wert der simSwapReason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getSimSwapReason() {
        // Last in propOrder, so simSwapReason is written after all other fields of this class.
        return simSwapReason;
    }

    /**
     * Legt den Wert der simSwapReason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setSimSwapReason(ExistConfString100 value) {
        this.simSwapReason = value;
    }

}
