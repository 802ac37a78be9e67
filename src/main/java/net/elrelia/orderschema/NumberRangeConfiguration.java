package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for numberRangeConfiguration complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numberRangeConfiguration", propOrder = {
    "portingMode",
    "numberOfNewAccessNumbers",
    "carrier",
    "oldLocalExchangeCarrier",
    "maskingDigits",
    "storageMaskingDigits",
    "centralNumber",
    "accessNumberRange1",
    "ownerAccessNumberRange1",
    "accessNumberRange2",
    "ownerAccessNumberRange2",
    "accessNumberRange3",
    "ownerAccessNumberRange3",
    "lineOwner1",
    "lineOwner2",
    "lineOwnerAddress",
    "splitNumberRangeIndicator",
    "dialOutPrefix",
    "remarks",
    "wbciPrecoordination"
})
@SuppressWarnings("all")
public class NumberRangeConfiguration
    extends FunctionConfiguration
    implements Serializable
{

    // Elements of FunctionConfiguration come first, then the twenty fields below in propOrder
    // order. Every field is optional in this class, and a null field leaves its element out when
    // marshalling.
    protected ExistConfString100 portingMode;
    // numberOfNewAccessNumbers is held in an integer wrapper. Nothing in this class ties it to the
    // number of ranges set below.
    protected ExistConfInteger numberOfNewAccessNumbers;
    protected ExistConfString100 carrier;
    protected ExistConfString100 oldLocalExchangeCarrier;
    // maskingDigits and storageMaskingDigits are string wrappers, so the type does not restrict
    // their content to digits.
    protected ExistConfString100 maskingDigits;
    protected ExistConfString100 storageMaskingDigits;
    // centralNumber is kept as a string alongside the ranges. No check here ties it to any of
    // them.
    protected ExistConfString100 centralNumber;
    // The three ranges are fixed slots rather than a list, each followed by its owner field.
    // Marshalling writes them as range1, owner1, range2, owner2, range3, owner3. Adding a fourth
    // range means a new field pair plus matching propOrder entries. Only the ranges use the
    // Removable wrapper type.
    protected RemovableExistConfAccessNumberRange accessNumberRange1;
    // Each owner is a separate string. Setting a range without its owner, or an owner without its
    // range, is accepted here.
    protected ExistConfString100 ownerAccessNumberRange1;
    protected RemovableExistConfAccessNumberRange accessNumberRange2;
    protected ExistConfString100 ownerAccessNumberRange2;
    protected RemovableExistConfAccessNumberRange accessNumberRange3;
    protected ExistConfString100 ownerAccessNumberRange3;
    // There are two owner slots but a single lineOwnerAddress field.
    protected ExistConfLineOwner lineOwner1;
    protected ExistConfLineOwner lineOwner2;
    protected ExistConfAddress lineOwnerAddress;
    // splitNumberRangeIndicator is stored on its own. Nothing here checks it against how many
    // range slots are filled.
    protected ExistConfBoolean splitNumberRangeIndicator;
    protected ExistConfString100 dialOutPrefix;
    protected ExistConfString100 remarks;
    // wbciPrecoordination is the only field here not held in an ExistConf wrapper type.
    protected WbciPrecoordination wbciPrecoordination;

    /**
     * Gets the value of the portingMode property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getPortingMode() {
        return portingMode;
    }

    /**
     * Sets the value of the portingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setPortingMode(ExistConfString100 value) {
        this.portingMode = value;
    }

    /**
     * Gets the value of the numberOfNewAccessNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfInteger }
     *     
     */
    public ExistConfInteger getNumberOfNewAccessNumbers() {
        return numberOfNewAccessNumbers;
    }

    /**
     * Sets the value of the numberOfNewAccessNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfInteger }
     *     
     */
    public void setNumberOfNewAccessNumbers(ExistConfInteger value) {
        this.numberOfNewAccessNumbers = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setCarrier(ExistConfString100 value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the oldLocalExchangeCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getOldLocalExchangeCarrier() {
        return oldLocalExchangeCarrier;
    }

    /**
     * Sets the value of the oldLocalExchangeCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setOldLocalExchangeCarrier(ExistConfString100 value) {
        this.oldLocalExchangeCarrier = value;
    }

    /**
     * Gets the value of the maskingDigits property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getMaskingDigits() {
        return maskingDigits;
    }

    /**
     * Sets the value of the maskingDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setMaskingDigits(ExistConfString100 value) {
        this.maskingDigits = value;
    }

    /**
     * Gets the value of the storageMaskingDigits property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getStorageMaskingDigits() {
        return storageMaskingDigits;
    }

    /**
     * Sets the value of the storageMaskingDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setStorageMaskingDigits(ExistConfString100 value) {
        this.storageMaskingDigits = value;
    }

    /**
     * Gets the value of the centralNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getCentralNumber() {
        return centralNumber;
    }

    /**
     * Sets the value of the centralNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setCentralNumber(ExistConfString100 value) {
        this.centralNumber = value;
    }

    /**
     * Gets the value of the accessNumberRange1 property.
     * 
     * @return
     *     possible object is
     *     {@link RemovableExistConfAccessNumberRange }
     *     
     */
    public RemovableExistConfAccessNumberRange getAccessNumberRange1() {
        // Returns the stored range object itself, so changes made through it appear in the
        // marshalled output.
        return accessNumberRange1;
    }

    /**
     * Sets the value of the accessNumberRange1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovableExistConfAccessNumberRange }
     *     
     */
    public void setAccessNumberRange1(RemovableExistConfAccessNumberRange value) {
        // Replaces the whole range object. Passing null removes the accessNumberRange1 element
        // from the output while leaving ownerAccessNumberRange1 untouched.
        this.accessNumberRange1 = value;
    }

    /**
     * Gets the value of the ownerAccessNumberRange1 property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getOwnerAccessNumberRange1() {
        return ownerAccessNumberRange1;
    }

    /**
     * Sets the value of the ownerAccessNumberRange1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setOwnerAccessNumberRange1(ExistConfString100 value) {
        this.ownerAccessNumberRange1 = value;
    }

    /**
     * Gets the value of the accessNumberRange2 property.
     * 
     * @return
     *     possible object is
     *     {@link RemovableExistConfAccessNumberRange }
     *     
     */
    public RemovableExistConfAccessNumberRange getAccessNumberRange2() {
        return accessNumberRange2;
    }

    /**
     * Sets the value of the accessNumberRange2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovableExistConfAccessNumberRange }
     *     
     */
    public void setAccessNumberRange2(RemovableExistConfAccessNumberRange value) {
        // Same rule as range 1: the owner in ownerAccessNumberRange2 is not cleared or changed by
        // this setter.
        this.accessNumberRange2 = value;
    }

    /**
     * Gets the value of the ownerAccessNumberRange2 property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getOwnerAccessNumberRange2() {
        return ownerAccessNumberRange2;
    }

    /**
     * Sets the value of the ownerAccessNumberRange2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setOwnerAccessNumberRange2(ExistConfString100 value) {
        this.ownerAccessNumberRange2 = value;
    }

    /**
     * Gets the value of the accessNumberRange3 property.
     * 
     * @return
     *     possible object is
     *     {@link RemovableExistConfAccessNumberRange }
     *     
     */
    public RemovableExistConfAccessNumberRange getAccessNumberRange3() {
        return accessNumberRange3;
    }

    /**
     * Sets the value of the accessNumberRange3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovableExistConfAccessNumberRange }
     *     
     */
    public void setAccessNumberRange3(RemovableExistConfAccessNumberRange value) {
        // Same rule as range 1: the owner in ownerAccessNumberRange3 is not cleared or changed by
        // this setter.
        this.accessNumberRange3 = value;
    }

    /**
     * Gets the value of the ownerAccessNumberRange3 property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getOwnerAccessNumberRange3() {
        return ownerAccessNumberRange3;
    }

    /**
     * Sets the value of the ownerAccessNumberRange3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setOwnerAccessNumberRange3(ExistConfString100 value) {
        this.ownerAccessNumberRange3 = value;
    }

    /**
     * Gets the value of the lineOwner1 property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfLineOwner }
     *     
     */
    public ExistConfLineOwner getLineOwner1() {
        return lineOwner1;
    }

    /**
     * Sets the value of the lineOwner1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfLineOwner }
     *     
     */
    public void setLineOwner1(ExistConfLineOwner value) {
        this.lineOwner1 = value;
    }

    /**
     * Gets the value of the lineOwner2 property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfLineOwner }
     *     
     */
    public ExistConfLineOwner getLineOwner2() {
        return lineOwner2;
    }

    /**
     * Sets the value of the lineOwner2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfLineOwner }
     *     
     */
    public void setLineOwner2(ExistConfLineOwner value) {
        this.lineOwner2 = value;
    }

    /**
     * Gets the value of the lineOwnerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfAddress }
     *     
     */
    public ExistConfAddress getLineOwnerAddress() {
        return lineOwnerAddress;
    }

    /**
     * Sets the value of the lineOwnerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfAddress }
     *     
     */
    public void setLineOwnerAddress(ExistConfAddress value) {
        // One address object serves both lineOwner1 and lineOwner2. Setting it to null drops the
        // address for both.
        this.lineOwnerAddress = value;
    }

    /**
     * Gets the value of the splitNumberRangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getSplitNumberRangeIndicator() {
        return splitNumberRangeIndicator;
    }

    /**
     * Sets the value of the splitNumberRangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setSplitNumberRangeIndicator(ExistConfBoolean value) {
        this.splitNumberRangeIndicator = value;
    }

    /**
     * Gets the value of the dialOutPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getDialOutPrefix() {
        return dialOutPrefix;
    }

    /**
     * Sets the value of the dialOutPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setDialOutPrefix(ExistConfString100 value) {
        this.dialOutPrefix = value;
    }

    /**
     * Gets the value of the remarks property.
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
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setRemarks(ExistConfString100 value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the wbciPrecoordination property.
     * 
     * @return
     *     possible object is
     *     {@link WbciPrecoordination }
     *     
     */
    public WbciPrecoordination getWbciPrecoordination() {
        return wbciPrecoordination;
    }

    /**
     * Sets the value of the wbciPrecoordination property.
     * 
     * @param value
     *     allowed object is
     *     {@link WbciPrecoordination }
     *     
     */
    public void setWbciPrecoordination(WbciPrecoordination value) {
        this.wbciPrecoordination = value;
    }

}
