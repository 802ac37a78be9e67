/*
 * Binds the XML type portingAccessNumberRanges, an all-optional record of porting settings. It
 * holds general entries such as portingMode, carrier and centralNumber; up to three numbered
 * access number ranges, each paired with its own porting mode and owner; two line owners with one
 * lineOwnerAddress; a split flag; a dial-out prefix; and a wbciPrecoordination block. JAXB reads
 * and writes the fields directly, and each accessor only returns or replaces one field. No rule in
 * the class links the numbered groups to each other or to the general entries.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list keeps each numbered triple together as range, porting mode, then owner. So when both
 * are present, ownerAccessNumberRange1 is written before accessNumberRange2. Every field must be
 * listed here, or the binding context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portingAccessNumberRanges", propOrder = {
    "portingMode",
    "numberOfNewAccessNumbers",
    "carrier",
    "oldLocalExchangeCarrier",
    "maskingDigits",
    "storageMaskingDigits",
    "centralNumber",
    "accessNumberRange1",
    "portingMode1",
    "ownerAccessNumberRange1",
    "accessNumberRange2",
    "portingMode2",
    "ownerAccessNumberRange2",
    "accessNumberRange3",
    "portingMode3",
    "ownerAccessNumberRange3",
    "lineOwner1",
    "lineOwner2",
    "lineOwnerAddress",
    "splitNumberRangeIndicator",
    "dialOutPrefix",
    "wbciPrecoordination"
})
public class PortingAccessNumberRanges
    implements Serializable
{

    // Fields left null are left out of the XML, so a partial record marshals to only the elements
    // that were set.
    protected ExistConfString100 portingMode;
    // numberOfNewAccessNumbers is the only ExistConfInteger entry. Nothing here compares it with
    // the ranges below, so the two may disagree.
    protected ExistConfInteger numberOfNewAccessNumbers;
    protected ExistConfString100 carrier;
    protected ExistConfString100 oldLocalExchangeCarrier;
    protected ExistConfString100 maskingDigits;
    protected ExistConfString100 storageMaskingDigits;
    protected ExistConfString100 centralNumber;
    // The three ranges use RemovableExistConfAccessNumberRange, while their companion porting mode
    // and owner use ExistConfString100. Setting a range to null does not clear its porting mode or
    // owner; they must be nulled separately for the whole group to disappear from the output.
    protected RemovableExistConfAccessNumberRange accessNumberRange1;
    protected ExistConfString100 portingMode1;
    protected ExistConfString100 ownerAccessNumberRange1;
    protected RemovableExistConfAccessNumberRange accessNumberRange2;
    protected ExistConfString100 portingMode2;
    protected ExistConfString100 ownerAccessNumberRange2;
    protected RemovableExistConfAccessNumberRange accessNumberRange3;
    protected ExistConfString100 portingMode3;
    protected ExistConfString100 ownerAccessNumberRange3;
    // lineOwner1 and lineOwner2 are separate slots sharing the single lineOwnerAddress. Nothing in
    // this class ties that address to either owner.
    protected ExistConfLineOwner lineOwner1;
    protected ExistConfLineOwner lineOwner2;
    protected ExistConfAddress lineOwnerAddress;
    // The split indicator is an ExistConfBoolean wrapper, not a Java boolean, so an absent element
    // reads back as null.
    protected ExistConfBoolean splitNumberRangeIndicator;
    protected ExistConfString100 dialOutPrefix;
    // wbciPrecoordination is the only member typed outside the ExistConf and Removable wrapper
    // families, and it comes last in propOrder.
    protected WbciPrecoordination wbciPrecoordination;

    // Getters return the stored wrapper itself, so edits made through it reach the next marshalled
    // output. Setters accept any value, including null, without checks.
    public ExistConfString100 getPortingMode() {
        return portingMode;
    }

    public void setPortingMode(ExistConfString100 value) {
        this.portingMode = value;
    }

    public ExistConfInteger getNumberOfNewAccessNumbers() {
        return numberOfNewAccessNumbers;
    }

    public void setNumberOfNewAccessNumbers(ExistConfInteger value) {
        this.numberOfNewAccessNumbers = value;
    }

    public ExistConfString100 getCarrier() {
        return carrier;
    }

    public void setCarrier(ExistConfString100 value) {
        this.carrier = value;
    }

    public ExistConfString100 getOldLocalExchangeCarrier() {
        return oldLocalExchangeCarrier;
    }

    public void setOldLocalExchangeCarrier(ExistConfString100 value) {
        this.oldLocalExchangeCarrier = value;
    }

    public ExistConfString100 getMaskingDigits() {
        return maskingDigits;
    }

    public void setMaskingDigits(ExistConfString100 value) {
        this.maskingDigits = value;
    }

    public ExistConfString100 getStorageMaskingDigits() {
        return storageMaskingDigits;
    }

    public void setStorageMaskingDigits(ExistConfString100 value) {
        this.storageMaskingDigits = value;
    }

    public ExistConfString100 getCentralNumber() {
        return centralNumber;
    }

    public void setCentralNumber(ExistConfString100 value) {
        this.centralNumber = value;
    }

    public RemovableExistConfAccessNumberRange getAccessNumberRange1() {
        return accessNumberRange1;
    }

    public void setAccessNumberRange1(RemovableExistConfAccessNumberRange value) {
        this.accessNumberRange1 = value;
    }

    // portingMode1 is independent of the general portingMode above. Setting one leaves the other
    // untouched, and both are written when both are set.
    public ExistConfString100 getPortingMode1() {
        return portingMode1;
    }

    public void setPortingMode1(ExistConfString100 value) {
        this.portingMode1 = value;
    }

    public ExistConfString100 getOwnerAccessNumberRange1() {
        return ownerAccessNumberRange1;
    }

    public void setOwnerAccessNumberRange1(ExistConfString100 value) {
        this.ownerAccessNumberRange1 = value;
    }

    public RemovableExistConfAccessNumberRange getAccessNumberRange2() {
        return accessNumberRange2;
    }

    public void setAccessNumberRange2(RemovableExistConfAccessNumberRange value) {
        this.accessNumberRange2 = value;
    }

    public ExistConfString100 getPortingMode2() {
        return portingMode2;
    }

    public void setPortingMode2(ExistConfString100 value) {
        this.portingMode2 = value;
    }

    public ExistConfString100 getOwnerAccessNumberRange2() {
        return ownerAccessNumberRange2;
    }

    public void setOwnerAccessNumberRange2(ExistConfString100 value) {
        this.ownerAccessNumberRange2 = value;
    }

    public RemovableExistConfAccessNumberRange getAccessNumberRange3() {
        return accessNumberRange3;
    }

    public void setAccessNumberRange3(RemovableExistConfAccessNumberRange value) {
        this.accessNumberRange3 = value;
    }

    public ExistConfString100 getPortingMode3() {
        return portingMode3;
    }

    public void setPortingMode3(ExistConfString100 value) {
        this.portingMode3 = value;
    }

    public ExistConfString100 getOwnerAccessNumberRange3() {
        return ownerAccessNumberRange3;
    }

    public void setOwnerAccessNumberRange3(ExistConfString100 value) {
        this.ownerAccessNumberRange3 = value;
    }

    public ExistConfLineOwner getLineOwner1() {
        return lineOwner1;
    }

    public void setLineOwner1(ExistConfLineOwner value) {
        this.lineOwner1 = value;
    }

    public ExistConfLineOwner getLineOwner2() {
        return lineOwner2;
    }

    public void setLineOwner2(ExistConfLineOwner value) {
        this.lineOwner2 = value;
    }

    public ExistConfAddress getLineOwnerAddress() {
        return lineOwnerAddress;
    }

    public void setLineOwnerAddress(ExistConfAddress value) {
        this.lineOwnerAddress = value;
    }

    public ExistConfBoolean getSplitNumberRangeIndicator() {
        return splitNumberRangeIndicator;
    }

    public void setSplitNumberRangeIndicator(ExistConfBoolean value) {
        this.splitNumberRangeIndicator = value;
    }

    public ExistConfString100 getDialOutPrefix() {
        return dialOutPrefix;
    }

    public void setDialOutPrefix(ExistConfString100 value) {
        this.dialOutPrefix = value;
    }

    public WbciPrecoordination getWbciPrecoordination() {
        return wbciPrecoordination;
    }

    public void setWbciPrecoordination(WbciPrecoordination value) {
        this.wbciPrecoordination = value;
    }

}
