package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for singleNumberConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleNumberConfiguration", propOrder = {"portingMode", "numberOfNewAccessNumbers",
        "carrier", "oldLocalExchangeCarrier", "maskingDigits", "storageMaskingDigits",
        "accessNumber1", "ownerAccessNumber1", "accessNumber2", "ownerAccessNumber2",
        "accessNumber3", "ownerAccessNumber3", "accessNumber4", "ownerAccessNumber4",
        "accessNumber5", "ownerAccessNumber5", "accessNumber6", "ownerAccessNumber6",
        "accessNumber7", "ownerAccessNumber7", "accessNumber8", "ownerAccessNumber8",
        "accessNumber9", "ownerAccessNumber9", "accessNumber10", "ownerAccessNumber10",
        "lineOwner1", "lineOwner2", "lineOwnerAddress", "remarks", "wbciPrecoordination"})
public class SingleNumberConfiguration extends FunctionConfiguration implements Serializable {

    // JAXB reads and writes these fields directly, so the XML element names come from the field
    // names. The setters below are not called while unmarshalling, so a check added to a setter
    // would never see parsed input.
    protected ExistConfString100 portingMode;
    // Every field must be listed in propOrder, and every name there must match a field. If a field
    // is added or renamed on one side only, JAXB context creation fails. Elements are written in
    // propOrder order, after any elements inherited from FunctionConfiguration.
    protected ExistConfInteger numberOfNewAccessNumbers;
    // numberOfNewAccessNumbers is held apart from the ten access number slots. Nothing in this
    // class checks it against how many slots are filled.
    protected ExistConfString100 carrier;
    protected ExistConfString100 oldLocalExchangeCarrier;
    // maskingDigits and storageMaskingDigits are separate properties of the same type. Setting one
    // never sets or clears the other.
    protected ExistConfString100 maskingDigits;
    protected ExistConfString100 storageMaskingDigits;

    // There are ten fixed number slots, each followed in propOrder by its owner. The XML therefore
    // alternates accessNumber1, ownerAccessNumber1, accessNumber2, and so on. There is no list, so
    // an eleventh number has no place in this class. A slot left null is omitted on output.
    protected RemovableExistConfAccessNumber accessNumber1;
    // Owner fields use a different type from the number slots. A number may be set without its
    // owner and an owner without its number; nothing here pairs or checks them.
    protected ExistConfString100 ownerAccessNumber1;
    protected RemovableExistConfAccessNumber accessNumber2;
    protected ExistConfString100 ownerAccessNumber2;
    protected RemovableExistConfAccessNumber accessNumber3;
    protected ExistConfString100 ownerAccessNumber3;
    protected RemovableExistConfAccessNumber accessNumber4;
    protected ExistConfString100 ownerAccessNumber4;
    protected RemovableExistConfAccessNumber accessNumber5;
    protected ExistConfString100 ownerAccessNumber5;
    protected RemovableExistConfAccessNumber accessNumber6;
    protected ExistConfString100 ownerAccessNumber6;
    protected RemovableExistConfAccessNumber accessNumber7;
    protected ExistConfString100 ownerAccessNumber7;
    protected RemovableExistConfAccessNumber accessNumber8;
    protected ExistConfString100 ownerAccessNumber8;
    protected RemovableExistConfAccessNumber accessNumber9;
    protected ExistConfString100 ownerAccessNumber9;
    protected RemovableExistConfAccessNumber accessNumber10;
    protected ExistConfString100 ownerAccessNumber10;

    // Both line owners share the single lineOwnerAddress below; there is no second address
    // property.
    protected ExistConfLineOwner lineOwner1;
    protected ExistConfLineOwner lineOwner2;
    protected ExistConfAddress lineOwnerAddress;
    protected ExistConfString100 remarks;
    // Every field type must itself be Serializable. Otherwise Java serialization of this object
    // fails with NotSerializableException once that field is non-null.
    protected WbciPrecoordination wbciPrecoordination;

    /**
     * Gets the value of the portingMode property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getPortingMode() {
        // Getters return the stored reference, not a copy, so changes made through it change this
        // object. Null means the element was absent from the parsed XML or was never set.
        return portingMode;
    }

    /**
     * Sets the value of the portingMode property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setPortingMode(final ExistConfString100 value) {
        // Setters store the reference as given and accept null. A null property is left out when
        // the object is marshalled. No validation happens here.
        this.portingMode = value;
    }

    /**
     * Gets the value of the numberOfNewAccessNumbers property.
     *
     * @return possible object is {@link ExistConfInteger }
     *
     */
    public ExistConfInteger getNumberOfNewAccessNumbers() {
        // Returns null, not zero, when no count was given, so callers must check before reading
        // the wrapped value.
        return numberOfNewAccessNumbers;
    }

    /**
     * Sets the value of the numberOfNewAccessNumbers property.
     *
     * @param value allowed object is {@link ExistConfInteger }
     *
     */
    public void setNumberOfNewAccessNumbers(final ExistConfInteger value) {
        // Setting the count does not add, fill or clear any accessNumber slot.
        this.numberOfNewAccessNumbers = value;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setCarrier(final ExistConfString100 value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the oldLocalExchangeCarrier property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOldLocalExchangeCarrier() {
        return oldLocalExchangeCarrier;
    }

    /**
     * Sets the value of the oldLocalExchangeCarrier property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOldLocalExchangeCarrier(final ExistConfString100 value) {
        this.oldLocalExchangeCarrier = value;
    }

    /**
     * Gets the value of the maskingDigits property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getMaskingDigits() {
        return maskingDigits;
    }

    /**
     * Sets the value of the maskingDigits property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setMaskingDigits(final ExistConfString100 value) {
        this.maskingDigits = value;
    }

    /**
     * Gets the value of the storageMaskingDigits property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getStorageMaskingDigits() {
        return storageMaskingDigits;
    }

    /**
     * Sets the value of the storageMaskingDigits property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setStorageMaskingDigits(final ExistConfString100 value) {
        this.storageMaskingDigits = value;
    }

    /**
     * Gets the value of the accessNumber1 property.
     *
     * @return possible object is {@link RemovableExistConfAccessNumber }
     *
     */
    public RemovableExistConfAccessNumber getAccessNumber1() {
        // Nothing here requires the slots to be filled from 1 upward. Slot 1 may be null while a
        // later slot is set.
        return accessNumber1;
    }

    /**
     * Sets the value of the accessNumber1 property.
     *
     * @param value allowed object is {@link RemovableExistConfAccessNumber }
     *
     */
    public void setAccessNumber1(final RemovableExistConfAccessNumber value) {
        // Replacing a number leaves ownerAccessNumber1 as it was. Clear or update the owner
        // separately if it no longer applies.
        this.accessNumber1 = value;
    }

    /**
     * Gets the value of the ownerAccessNumber1 property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOwnerAccessNumber1() {
        // May be non-null even when accessNumber1 is null, since nothing ties the two together.
        return ownerAccessNumber1;
    }

    /**
     * Sets the value of the ownerAccessNumber1 property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOwnerAccessNumber1(final ExistConfString100 value) {
        this.ownerAccessNumber1 = value;
    }

    /**
     * Gets the value of the accessNumber2 property.
     *
     * @return possible object is {@link RemovableExistConfAccessNumber }
     *
     */
    public RemovableExistConfAccessNumber getAccessNumber2() {
        return accessNumber2;
    }

    /**
     * Sets the value of the accessNumber2 property.
     *
     * @param value allowed object is {@link RemovableExistConfAccessNumber }
     *
     */
    public void setAccessNumber2(final RemovableExistConfAccessNumber value) {
        this.accessNumber2 = value;
    }

    /**
     * Gets the value of the ownerAccessNumber2 property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOwnerAccessNumber2() {
        return ownerAccessNumber2;
    }

    /**
     * Sets the value of the ownerAccessNumber2 property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOwnerAccessNumber2(final ExistConfString100 value) {
        this.ownerAccessNumber2 = value;
    }

    /**
     * Gets the value of the accessNumber3 property.
     *
     * @return possible object is {@link RemovableExistConfAccessNumber }
     *
     */
    public RemovableExistConfAccessNumber getAccessNumber3() {
        return accessNumber3;
    }

    /**
     * Sets the value of the accessNumber3 property.
     *
     * @param value allowed object is {@link RemovableExistConfAccessNumber }
     *
     */
    public void setAccessNumber3(final RemovableExistConfAccessNumber value) {
        this.accessNumber3 = value;
    }

    /**
     * Gets the value of the ownerAccessNumber3 property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOwnerAccessNumber3() {
        return ownerAccessNumber3;
    }

    /**
     * Sets the value of the ownerAccessNumber3 property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOwnerAccessNumber3(final ExistConfString100 value) {
        this.ownerAccessNumber3 = value;
    }

    /**
     * Gets the value of the accessNumber4 property.
     *
     * @return possible object is {@link RemovableExistConfAccessNumber }
     *
     */
    public RemovableExistConfAccessNumber getAccessNumber4() {
        return accessNumber4;
    }

    /**
     * Sets the value of the accessNumber4 property.
     *
     * @param value allowed object is {@link RemovableExistConfAccessNumber }
     *
     */
    public void setAccessNumber4(final RemovableExistConfAccessNumber value) {
        this.accessNumber4 = value;
    }

    /**
     * Gets the value of the ownerAccessNumber4 property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOwnerAccessNumber4() {
        return ownerAccessNumber4;
    }

    /**
     * Sets the value of the ownerAccessNumber4 property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOwnerAccessNumber4(final ExistConfString100 value) {
        this.ownerAccessNumber4 = value;
    }

    /**
     * Gets the value of the accessNumber5 property.
     *
     * @return possible object is {@link RemovableExistConfAccessNumber }
     *
     */
    public RemovableExistConfAccessNumber getAccessNumber5() {
        return accessNumber5;
    }

    /**
     * Sets the value of the accessNumber5 property.
     *
     * @param value allowed object is {@link RemovableExistConfAccessNumber }
     *
     */
    public void setAccessNumber5(final RemovableExistConfAccessNumber value) {
        this.accessNumber5 = value;
    }

    /**
     * Gets the value of the ownerAccessNumber5 property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOwnerAccessNumber5() {
        return ownerAccessNumber5;
    }

    /**
     * Sets the value of the ownerAccessNumber5 property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOwnerAccessNumber5(final ExistConfString100 value) {
        this.ownerAccessNumber5 = value;
    }

    /**
     * Gets the value of the accessNumber6 property.
     *
     * @return possible object is {@link RemovableExistConfAccessNumber }
     *
     */
    public RemovableExistConfAccessNumber getAccessNumber6() {
        return accessNumber6;
    }

    /**
     * Sets the value of the accessNumber6 property.
     *
     * @param value allowed object is {@link RemovableExistConfAccessNumber }
     *
     */
    public void setAccessNumber6(final RemovableExistConfAccessNumber value) {
        this.accessNumber6 = value;
    }

    /**
     * Gets the value of the ownerAccessNumber6 property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOwnerAccessNumber6() {
        return ownerAccessNumber6;
    }

    /**
     * Sets the value of the ownerAccessNumber6 property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOwnerAccessNumber6(final ExistConfString100 value) {
        this.ownerAccessNumber6 = value;
    }

    /**
     * Gets the value of the accessNumber7 property.
     *
     * @return possible object is {@link RemovableExistConfAccessNumber }
     *
     */
    public RemovableExistConfAccessNumber getAccessNumber7() {
        return accessNumber7;
    }

    /**
     * Sets the value of the accessNumber7 property.
     *
     * @param value allowed object is {@link RemovableExistConfAccessNumber }
     *
     */
    public void setAccessNumber7(final RemovableExistConfAccessNumber value) {
        this.accessNumber7 = value;
    }

    /**
     * Gets the value of the ownerAccessNumber7 property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOwnerAccessNumber7() {
        return ownerAccessNumber7;
    }

    /**
     * Sets the value of the ownerAccessNumber7 property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOwnerAccessNumber7(final ExistConfString100 value) {
        this.ownerAccessNumber7 = value;
    }

    /**
     * Gets the value of the accessNumber8 property.
     *
     * @return possible object is {@link RemovableExistConfAccessNumber }
     *
     */
    public RemovableExistConfAccessNumber getAccessNumber8() {
        return accessNumber8;
    }

    /**
     * Sets the value of the accessNumber8 property.
     *
     * @param value allowed object is {@link RemovableExistConfAccessNumber }
     *
     */
    public void setAccessNumber8(final RemovableExistConfAccessNumber value) {
        this.accessNumber8 = value;
    }

    /**
     * Gets the value of the ownerAccessNumber8 property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOwnerAccessNumber8() {
        return ownerAccessNumber8;
    }

    /**
     * Sets the value of the ownerAccessNumber8 property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOwnerAccessNumber8(final ExistConfString100 value) {
        this.ownerAccessNumber8 = value;
    }

    /**
     * Gets the value of the accessNumber9 property.
     *
     * @return possible object is {@link RemovableExistConfAccessNumber }
     *
     */
    public RemovableExistConfAccessNumber getAccessNumber9() {
        return accessNumber9;
    }

    /**
     * Sets the value of the accessNumber9 property.
     *
     * @param value allowed object is {@link RemovableExistConfAccessNumber }
     *
     */
    public void setAccessNumber9(final RemovableExistConfAccessNumber value) {
        this.accessNumber9 = value;
    }

    /**
     * Gets the value of the ownerAccessNumber9 property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOwnerAccessNumber9() {
        return ownerAccessNumber9;
    }

    /**
     * Sets the value of the ownerAccessNumber9 property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOwnerAccessNumber9(final ExistConfString100 value) {
        this.ownerAccessNumber9 = value;
    }

    /**
     * Gets the value of the accessNumber10 property.
     *
     * @return possible object is {@link RemovableExistConfAccessNumber }
     *
     */
    public RemovableExistConfAccessNumber getAccessNumber10() {
        return accessNumber10;
    }

    /**
     * Sets the value of the accessNumber10 property.
     *
     * @param value allowed object is {@link RemovableExistConfAccessNumber }
     *
     */
    public void setAccessNumber10(final RemovableExistConfAccessNumber value) {
        // This is the last number slot; the class offers no further slots.
        this.accessNumber10 = value;
    }

    /**
     * Gets the value of the ownerAccessNumber10 property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getOwnerAccessNumber10() {
        return ownerAccessNumber10;
    }

    /**
     * Sets the value of the ownerAccessNumber10 property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setOwnerAccessNumber10(final ExistConfString100 value) {
        this.ownerAccessNumber10 = value;
    }

    /**
     * Gets the value of the lineOwner1 property.
     *
     * @return possible object is {@link ExistConfLineOwner }
     *
     */
    public ExistConfLineOwner getLineOwner1() {
        return lineOwner1;
    }

    /**
     * Sets the value of the lineOwner1 property.
     *
     * @param value allowed object is {@link ExistConfLineOwner }
     *
     */
    public void setLineOwner1(final ExistConfLineOwner value) {
        // Setting a line owner leaves lineOwnerAddress unchanged.
        this.lineOwner1 = value;
    }

    /**
     * Gets the value of the lineOwner2 property.
     *
     * @return possible object is {@link ExistConfLineOwner }
     *
     */
    public ExistConfLineOwner getLineOwner2() {
        return lineOwner2;
    }

    /**
     * Sets the value of the lineOwner2 property.
     *
     * @param value allowed object is {@link ExistConfLineOwner }
     *
     */
    public void setLineOwner2(final ExistConfLineOwner value) {
        this.lineOwner2 = value;
    }

    /**
     * Gets the value of the lineOwnerAddress property.
     *
     * @return possible object is {@link ExistConfAddress }
     *
     */
    public ExistConfAddress getLineOwnerAddress() {
        return lineOwnerAddress;
    }

    /**
     * Sets the value of the lineOwnerAddress property.
     *
     * @param value allowed object is {@link ExistConfAddress }
     *
     */
    public void setLineOwnerAddress(final ExistConfAddress value) {
        // The one address is shared by lineOwner1 and lineOwner2, so replacing it affects both
        // owners in the output.
        this.lineOwnerAddress = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is {@link ExistConfString100 }
     *
     */
    public ExistConfString100 getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is {@link ExistConfString100 }
     *
     */
    public void setRemarks(final ExistConfString100 value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the wbciPrecoordination property.
     *
     * @return possible object is {@link WbciPrecoordination }
     *
     */
    public WbciPrecoordination getWbciPrecoordination() {
        // May be null; unlike the list getters in this package, no default object is created here.
        return wbciPrecoordination;
    }

    /**
     * Sets the value of the wbciPrecoordination property.
     *
     * @param value allowed object is {@link WbciPrecoordination }
     *
     */
    public void setWbciPrecoordination(final WbciPrecoordination value) {
        this.wbciPrecoordination = value;
    }

}
