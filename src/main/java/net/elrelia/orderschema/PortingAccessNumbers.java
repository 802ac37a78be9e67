package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Portierungsrufnummern Container
 * 
 * 
 * <p>
 * Java-Klasse für portingAccessNumbers complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="portingAccessNumbers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portingMode" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="keepExistingVoIPNumbers" type="existConfBoolean" minOccurs="0"/>
 *         &lt;element name="keepExistingNumbers" type="existConfBoolean" minOccurs="0"/>
 *         &lt;element name="portRemainingNumbersIndicator" type="existConfBoolean" minOccurs="0"/>
 *         &lt;element name="numberOfNewAccessNumbers" type="existConfInteger" minOccurs="0"/>
 *         &lt;element name="carrier" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="oldLocalExchangeCarrier" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="maskingDigits" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="storageMaskingDigits" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="accessNumber1" type="removableExistConfAccessNumber" minOccurs="0"/>
 *         &lt;element name="ownerAccessNumber1" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="voipAccount1" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="portingMode1" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="accessNumber2" type="removableExistConfAccessNumber" minOccurs="0"/>
 *         &lt;element name="ownerAccessNumber2" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="voipAccount2" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="portingMode2" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="accessNumber3" type="removableExistConfAccessNumber" minOccurs="0"/>
 *         &lt;element name="ownerAccessNumber3" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="voipAccount3" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="portingMode3" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="accessNumber4" type="removableExistConfAccessNumber" minOccurs="0"/>
 *         &lt;element name="ownerAccessNumber4" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="voipAccount4" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="portingMode4" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="accessNumber5" type="removableExistConfAccessNumber" minOccurs="0"/>
 *         &lt;element name="ownerAccessNumber5" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="voipAccount5" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="portingMode5" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="accessNumber6" type="removableExistConfAccessNumber" minOccurs="0"/>
 *         &lt;element name="ownerAccessNumber6" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="voipAccount6" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="portingMode6" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="accessNumber7" type="removableExistConfAccessNumber" minOccurs="0"/>
 *         &lt;element name="ownerAccessNumber7" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="voipAccount7" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="portingMode7" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="accessNumber8" type="removableExistConfAccessNumber" minOccurs="0"/>
 *         &lt;element name="ownerAccessNumber8" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="voipAccount8" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="portingMode8" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="accessNumber9" type="removableExistConfAccessNumber" minOccurs="0"/>
 *         &lt;element name="ownerAccessNumber9" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="voipAccount9" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="portingMode9" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="accessNumber10" type="removableExistConfAccessNumber" minOccurs="0"/>
 *         &lt;element name="ownerAccessNumber10" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="voipAccount10" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="portingMode10" type="existConfString100" minOccurs="0"/>
 *         &lt;element name="lineOwner1" type="existConfLineOwner" minOccurs="0"/>
 *         &lt;element name="lineOwner2" type="existConfLineOwner" minOccurs="0"/>
 *         &lt;element name="lineOwnerAddress" type="existConfAddress" minOccurs="0"/>
 *         &lt;element name="wbciPrecoordination" type="wbciPrecoordination" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portingAccessNumbers", propOrder = { "portingMode", "keepExistingVoIPNumbers", "keepExistingNumbers",
        "portRemainingNumbersIndicator", "numberOfNewAccessNumbers", "carrier", "oldLocalExchangeCarrier",
        "maskingDigits", "storageMaskingDigits", "accessNumber1", "ownerAccessNumber1", "voipAccount1", "portingMode1",
        "accessNumber2", "ownerAccessNumber2", "voipAccount2", "portingMode2", "accessNumber3", "ownerAccessNumber3",
        "voipAccount3", "portingMode3", "accessNumber4", "ownerAccessNumber4", "voipAccount4", "portingMode4",
        "accessNumber5", "ownerAccessNumber5", "voipAccount5", "portingMode5", "accessNumber6", "ownerAccessNumber6",
        "voipAccount6", "portingMode6", "accessNumber7", "ownerAccessNumber7", "voipAccount7", "portingMode7",
        "accessNumber8", "ownerAccessNumber8", "voipAccount8", "portingMode8", "accessNumber9", "ownerAccessNumber9",
        "voipAccount9", "portingMode9", "accessNumber10", "ownerAccessNumber10", "voipAccount10", "portingMode10",
        "lineOwner1", "lineOwner2", "lineOwnerAddress", "wbciPrecoordination" })
public class PortingAccessNumbers implements Serializable
{

    // With FIELD access the binding reads and writes these fields directly, so the getters and
    // setters below are bypassed during marshal and unmarshal. Any logic added to an accessor will
    // not run for XML input or output.
    protected ExistConfString100 portingMode;
    // Each field name must match its propOrder entry exactly. Renaming a field without renaming
    // the entry in the list stops the JAXB context from being built.
    protected ExistConfBoolean keepExistingVoIPNumbers;
    // Every element of this type has minOccurs="0". A null field is left out of the marshalled
    // XML, and an absent element unmarshals to null.
    protected ExistConfBoolean keepExistingNumbers;
    // The XML child order comes from propOrder, not from the field order. Moving fields changes
    // nothing; moving list entries changes the order of the output.
    protected ExistConfBoolean portRemainingNumbersIndicator;
    // ExistConfInteger is an object, not an int, so "not given" stays null instead of turning into
    // 0.
    protected ExistConfInteger numberOfNewAccessNumbers;
    // carrier and oldLocalExchangeCarrier are separate optional elements of the same type. Setting
    // one never fills the other.
    protected ExistConfString100 carrier;
    protected ExistConfString100 oldLocalExchangeCarrier;
    // maskingDigits and storageMaskingDigits are independent fields. Only storageMaskingDigits
    // carries its own getter description.
    protected ExistConfString100 maskingDigits;
    protected ExistConfString100 storageMaskingDigits;
    // The numbered slots start here. Slot n is accessNumber n, ownerAccessNumber n, voipAccount n
    // and portingMode n, in that order. In propOrder, accessNumber n sits at zero-based position 9
    // + 4(n-1): accessNumber1 is at 9 and accessNumber10 is at 45.
    protected RemovableExistConfAccessNumber accessNumber1;
    // Nothing here ties an owner, account or mode to its access number, so a slot may be only
    // partly filled and is marshalled as given.
    protected ExistConfString100 ownerAccessNumber1;
    // voipAccount n shares ExistConfString100 with the owner and mode fields, so the compiler will
    // not catch a value stored in the wrong one.
    protected ExistConfString100 voipAccount1;
    // portingMode1 is the per-number value described in its getter Javadoc. It is a separate field
    // from the top-level portingMode, and this class does not resolve one against the other.
    protected ExistConfString100 portingMode1;
    // Slots need not be filled in sequence. Slot 2 can be set while slot 1 is null, and each
    // element is written or omitted on its own.
    protected RemovableExistConfAccessNumber accessNumber2;
    protected ExistConfString100 ownerAccessNumber2;
    protected ExistConfString100 voipAccount2;
    protected ExistConfString100 portingMode2;
    // Slot 3 occupies propOrder positions 17 to 20 (9 + 4*2 = 17 for accessNumber3).
    protected RemovableExistConfAccessNumber accessNumber3;
    protected ExistConfString100 ownerAccessNumber3;
    protected ExistConfString100 voipAccount3;
    protected ExistConfString100 portingMode3;
    protected RemovableExistConfAccessNumber accessNumber4;
    protected ExistConfString100 ownerAccessNumber4;
    protected ExistConfString100 voipAccount4;
    protected ExistConfString100 portingMode4;
    protected RemovableExistConfAccessNumber accessNumber5;
    protected ExistConfString100 ownerAccessNumber5;
    protected ExistConfString100 voipAccount5;
    protected ExistConfString100 portingMode5;
    // Slot 6 starts at propOrder position 9 + 4*5 = 29.
    protected RemovableExistConfAccessNumber accessNumber6;
    protected ExistConfString100 ownerAccessNumber6;
    protected ExistConfString100 voipAccount6;
    protected ExistConfString100 portingMode6;
    protected RemovableExistConfAccessNumber accessNumber7;
    protected ExistConfString100 ownerAccessNumber7;
    protected ExistConfString100 voipAccount7;
    protected ExistConfString100 portingMode7;
    protected RemovableExistConfAccessNumber accessNumber8;
    protected ExistConfString100 ownerAccessNumber8;
    protected ExistConfString100 voipAccount8;
    protected ExistConfString100 portingMode8;
    protected RemovableExistConfAccessNumber accessNumber9;
    protected ExistConfString100 ownerAccessNumber9;
    protected ExistConfString100 voipAccount9;
    protected ExistConfString100 portingMode9;
    // Slot 10 is the last one. There is no list form, so another number needs a new field group,
    // matching propOrder entries and new accessors.
    protected RemovableExistConfAccessNumber accessNumber10;
    protected ExistConfString100 ownerAccessNumber10;
    protected ExistConfString100 voipAccount10;
    // portingMode10 is at propOrder position 48. Positions 49 to 52 hold the two line owners, the
    // line owner address and wbciPrecoordination, giving 53 elements in total.
    protected ExistConfString100 portingMode10;
    // There are two fixed line owner slots, each optional and independent of the numbered access
    // number slots.
    protected ExistConfLineOwner lineOwner1;
    protected ExistConfLineOwner lineOwner2;
    // A single lineOwnerAddress field serves both line owner slots; there is no address per owner.
    protected ExistConfAddress lineOwnerAddress;
    // wbciPrecoordination is last in propOrder and so is always the final child written when it is
    // set.
    protected WbciPrecoordination wbciPrecoordination;

    /**
     * Ruft den Wert der portingMode-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getPortingMode()
    {
        // Returns null when the element was absent from the input or was never set, so callers
        // must check before dereferencing.
        return portingMode;
    }

    /**
     * Legt den Wert der portingMode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setPortingMode(ExistConfString100 value)
    {
        // Stores the given reference without copying it. Passing null clears the value, and the
        // element is then omitted on the next marshal.
        this.portingMode = value;
    }

    /**
     * Ruft den Wert der keepExistingVoIPNumbers-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfBoolean }
     * 
     */
    public ExistConfBoolean getKeepExistingVoIPNumbers()
    {
        // Returns the wrapper object, not a boolean. Null means the element is absent, which is
        // distinct from any value the wrapper may hold.
        return keepExistingVoIPNumbers;
    }

    /**
     * Legt den Wert der keepExistingVoIPNumbers-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfBoolean }
     * 
     */
    public void setKeepExistingVoIPNumbers(ExistConfBoolean value)
    {
        // Stores the reference as passed. Later changes made through the caller's object are
        // visible here.
        this.keepExistingVoIPNumbers = value;
    }

    /**
     * Ruft den Wert der keepExistingNumbers-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfBoolean }
     * 
     */
    public ExistConfBoolean getKeepExistingNumbers()
    {
        // Null here means the element was not present; it is not the same as false.
        return keepExistingNumbers;
    }

    /**
     * Legt den Wert der keepExistingNumbers-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfBoolean }
     * 
     */
    public void setKeepExistingNumbers(ExistConfBoolean value)
    {
        this.keepExistingNumbers = value;
    }

    /**
     * Ruft den Wert der portRemainingNumbersIndicator-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfBoolean }
     * 
     */
    public ExistConfBoolean getPortRemainingNumbersIndicator()
    {
        // Like the other flags, this returns the wrapper or null. There is no default when the
        // element is missing.
        return portRemainingNumbersIndicator;
    }

    /**
     * Legt den Wert der portRemainingNumbersIndicator-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfBoolean }
     * 
     */
    public void setPortRemainingNumbersIndicator(ExistConfBoolean value)
    {
        this.portRemainingNumbersIndicator = value;
    }

    /**
     * Ruft den Wert der numberOfNewAccessNumbers-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfInteger }
     * 
     */
    public ExistConfInteger getNumberOfNewAccessNumbers()
    {
        // Null means no count was supplied. This class does not compare the count with the number
        // of filled accessNumber slots.
        return numberOfNewAccessNumbers;
    }

    /**
     * Legt den Wert der numberOfNewAccessNumbers-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfInteger }
     * 
     */
    public void setNumberOfNewAccessNumbers(ExistConfInteger value)
    {
        // Accepts any ExistConfInteger or null. No range or sign is checked here.
        this.numberOfNewAccessNumbers = value;
    }

    /**
     * Ruft den Wert der carrier-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getCarrier()
    {
        return carrier;
    }

    /**
     * Legt den Wert der carrier-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setCarrier(ExistConfString100 value)
    {
        this.carrier = value;
    }

    /**
     * Ruft den Wert der oldLocalExchangeCarrier-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getOldLocalExchangeCarrier()
    {
        // Returns null when oldLocalExchangeCarrier was not present. It does not fall back to
        // carrier.
        return oldLocalExchangeCarrier;
    }

    /**
     * Legt den Wert der oldLocalExchangeCarrier-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setOldLocalExchangeCarrier(ExistConfString100 value)
    {
        this.oldLocalExchangeCarrier = value;
    }

    /**
     * Ruft den Wert der maskingDigits-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getMaskingDigits()
    {
        // Returns null when maskingDigits was absent. The value is independent of
        // storageMaskingDigits.
        return maskingDigits;
    }

    /**
     * Legt den Wert der maskingDigits-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setMaskingDigits(ExistConfString100 value)
    {
        this.maskingDigits = value;
    }

    /**
     * Maskierungsziffern der abzuschaltenden Rufnummer (für Mobile Portierung)
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getStorageMaskingDigits()
    {
        // Returns null when storageMaskingDigits was absent. It does not fall back to
        // maskingDigits.
        return storageMaskingDigits;
    }

    /**
     * Legt den Wert der storageMaskingDigits-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setStorageMaskingDigits(ExistConfString100 value)
    {
        this.storageMaskingDigits = value;
    }

    /**
     * Ruft den Wert der accessNumber1-Eigenschaft ab.
     * 
     * @return possible object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public RemovableExistConfAccessNumber getAccessNumber1()
    {
        // Returns the slot 1 number or null. A null here does not imply that ownerAccessNumber1,
        // voipAccount1 or portingMode1 are null.
        return accessNumber1;
    }

    /**
     * Legt den Wert der accessNumber1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public void setAccessNumber1(RemovableExistConfAccessNumber value)
    {
        // Clearing slot 1 with null leaves the other three slot 1 fields as they are. Clear them
        // separately if the whole slot must go.
        this.accessNumber1 = value;
    }

    /**
     * Ruft den Wert der ownerAccessNumber1-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getOwnerAccessNumber1()
    {
        // Returns null when no owner was given for slot 1, even if accessNumber1 is set.
        return ownerAccessNumber1;
    }

    /**
     * Legt den Wert der ownerAccessNumber1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setOwnerAccessNumber1(ExistConfString100 value)
    {
        this.ownerAccessNumber1 = value;
    }

    /**
     * Ruft den Wert der voipAccount1-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getVoipAccount1()
    {
        // Returns null when slot 1 has no VoIP account, whatever accessNumber1 holds.
        return voipAccount1;
    }

    /**
     * Legt den Wert der voipAccount1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setVoipAccount1(ExistConfString100 value)
    {
        this.voipAccount1 = value;
    }

    /**
     * 
     * Portierungsart pro Nummer
     * 
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getPortingMode1()
    {
        // Returns only the slot 1 mode. It is null when absent, even if the top-level portingMode
        // is set.
        return portingMode1;
    }

    /**
     * Legt den Wert der portingMode1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setPortingMode1(ExistConfString100 value)
    {
        // Setting the slot 1 mode does not change the top-level portingMode or any other slot.
        this.portingMode1 = value;
    }

    /**
     * Ruft den Wert der accessNumber2-Eigenschaft ab.
     * 
     * @return possible object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public RemovableExistConfAccessNumber getAccessNumber2()
    {
        // Slot 2 getter; it behaves like slot 1 and returns null when the element was absent.
        return accessNumber2;
    }

    /**
     * Legt den Wert der accessNumber2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public void setAccessNumber2(RemovableExistConfAccessNumber value)
    {
        // Stores the reference as given. Null removes accessNumber2 from the next marshal but
        // leaves the other slot 2 fields untouched.
        this.accessNumber2 = value;
    }

    /**
     * Ruft den Wert der ownerAccessNumber2-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getOwnerAccessNumber2()
    {
        return ownerAccessNumber2;
    }

    /**
     * Legt den Wert der ownerAccessNumber2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setOwnerAccessNumber2(ExistConfString100 value)
    {
        this.ownerAccessNumber2 = value;
    }

    /**
     * Ruft den Wert der voipAccount2-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getVoipAccount2()
    {
        return voipAccount2;
    }

    /**
     * Legt den Wert der voipAccount2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setVoipAccount2(ExistConfString100 value)
    {
        this.voipAccount2 = value;
    }

    /**
     * Ruft den Wert der portingMode2-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getPortingMode2()
    {
        return portingMode2;
    }

    /**
     * Legt den Wert der portingMode2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setPortingMode2(ExistConfString100 value)
    {
        this.portingMode2 = value;
    }

    /**
     * Ruft den Wert der accessNumber3-Eigenschaft ab.
     * 
     * @return possible object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public RemovableExistConfAccessNumber getAccessNumber3()
    {
        return accessNumber3;
    }

    /**
     * Legt den Wert der accessNumber3-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public void setAccessNumber3(RemovableExistConfAccessNumber value)
    {
        this.accessNumber3 = value;
    }

    /**
     * Ruft den Wert der ownerAccessNumber3-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getOwnerAccessNumber3()
    {
        return ownerAccessNumber3;
    }

    /**
     * Legt den Wert der ownerAccessNumber3-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setOwnerAccessNumber3(ExistConfString100 value)
    {
        this.ownerAccessNumber3 = value;
    }

    /**
     * Ruft den Wert der voipAccount3-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getVoipAccount3()
    {
        return voipAccount3;
    }

    /**
     * Legt den Wert der voipAccount3-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setVoipAccount3(ExistConfString100 value)
    {
        this.voipAccount3 = value;
    }

    /**
     * Ruft den Wert der portingMode3-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getPortingMode3()
    {
        return portingMode3;
    }

    /**
     * Legt den Wert der portingMode3-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setPortingMode3(ExistConfString100 value)
    {
        this.portingMode3 = value;
    }

    /**
     * Ruft den Wert der accessNumber4-Eigenschaft ab.
     * 
     * @return possible object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public RemovableExistConfAccessNumber getAccessNumber4()
    {
        return accessNumber4;
    }

    /**
     * Legt den Wert der accessNumber4-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public void setAccessNumber4(RemovableExistConfAccessNumber value)
    {
        this.accessNumber4 = value;
    }

    /**
     * Ruft den Wert der ownerAccessNumber4-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getOwnerAccessNumber4()
    {
        return ownerAccessNumber4;
    }

    /**
     * Legt den Wert der ownerAccessNumber4-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setOwnerAccessNumber4(ExistConfString100 value)
    {
        this.ownerAccessNumber4 = value;
    }

    /**
     * Ruft den Wert der voipAccount4-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getVoipAccount4()
    {
        return voipAccount4;
    }

    /**
     * Legt den Wert der voipAccount4-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setVoipAccount4(ExistConfString100 value)
    {
        this.voipAccount4 = value;
    }

    /**
     * Ruft den Wert der portingMode4-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getPortingMode4()
    {
        return portingMode4;
    }

    /**
     * Legt den Wert der portingMode4-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setPortingMode4(ExistConfString100 value)
    {
        this.portingMode4 = value;
    }

    /**
     * Ruft den Wert der accessNumber5-Eigenschaft ab.
     * 
     * @return possible object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public RemovableExistConfAccessNumber getAccessNumber5()
    {
        return accessNumber5;
    }

    /**
     * Legt den Wert der accessNumber5-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public void setAccessNumber5(RemovableExistConfAccessNumber value)
    {
        this.accessNumber5 = value;
    }

    /**
     * Ruft den Wert der ownerAccessNumber5-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getOwnerAccessNumber5()
    {
        return ownerAccessNumber5;
    }

    /**
     * Legt den Wert der ownerAccessNumber5-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setOwnerAccessNumber5(ExistConfString100 value)
    {
        this.ownerAccessNumber5 = value;
    }

    /**
     * Ruft den Wert der voipAccount5-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getVoipAccount5()
    {
        return voipAccount5;
    }

    /**
     * Legt den Wert der voipAccount5-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setVoipAccount5(ExistConfString100 value)
    {
        this.voipAccount5 = value;
    }

    /**
     * Ruft den Wert der portingMode5-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getPortingMode5()
    {
        return portingMode5;
    }

    /**
     * Legt den Wert der portingMode5-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setPortingMode5(ExistConfString100 value)
    {
        this.portingMode5 = value;
    }

    /**
     * Ruft den Wert der accessNumber6-Eigenschaft ab.
     * 
     * @return possible object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public RemovableExistConfAccessNumber getAccessNumber6()
    {
        return accessNumber6;
    }

    /**
     * Legt den Wert der accessNumber6-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public void setAccessNumber6(RemovableExistConfAccessNumber value)
    {
        this.accessNumber6 = value;
    }

    /**
     * Ruft den Wert der ownerAccessNumber6-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getOwnerAccessNumber6()
    {
        return ownerAccessNumber6;
    }

    /**
     * Legt den Wert der ownerAccessNumber6-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setOwnerAccessNumber6(ExistConfString100 value)
    {
        this.ownerAccessNumber6 = value;
    }

    /**
     * Ruft den Wert der voipAccount6-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getVoipAccount6()
    {
        return voipAccount6;
    }

    /**
     * Legt den Wert der voipAccount6-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setVoipAccount6(ExistConfString100 value)
    {
        this.voipAccount6 = value;
    }

    /**
     * Ruft den Wert der portingMode6-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getPortingMode6()
    {
        return portingMode6;
    }

    /**
     * Legt den Wert der portingMode6-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setPortingMode6(ExistConfString100 value)
    {
        this.portingMode6 = value;
    }

    /**
     * Ruft den Wert der accessNumber7-Eigenschaft ab.
     * 
     * @return possible object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public RemovableExistConfAccessNumber getAccessNumber7()
    {
        return accessNumber7;
    }

    /**
     * Legt den Wert der accessNumber7-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public void setAccessNumber7(RemovableExistConfAccessNumber value)
    {
        this.accessNumber7 = value;
    }

    /**
     * Ruft den Wert der ownerAccessNumber7-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getOwnerAccessNumber7()
    {
        return ownerAccessNumber7;
    }

    /**
     * Legt den Wert der ownerAccessNumber7-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setOwnerAccessNumber7(ExistConfString100 value)
    {
        this.ownerAccessNumber7 = value;
    }

    /**
     * Ruft den Wert der voipAccount7-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getVoipAccount7()
    {
        return voipAccount7;
    }

    /**
     * Legt den Wert der voipAccount7-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setVoipAccount7(ExistConfString100 value)
    {
        this.voipAccount7 = value;
    }

    /**
     * Ruft den Wert der portingMode7-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getPortingMode7()
    {
        return portingMode7;
    }

    /**
     * Legt den Wert der portingMode7-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setPortingMode7(ExistConfString100 value)
    {
        this.portingMode7 = value;
    }

    /**
     * Ruft den Wert der accessNumber8-Eigenschaft ab.
     * 
     * @return possible object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public RemovableExistConfAccessNumber getAccessNumber8()
    {
        return accessNumber8;
    }

    /**
     * Legt den Wert der accessNumber8-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public void setAccessNumber8(RemovableExistConfAccessNumber value)
    {
        this.accessNumber8 = value;
    }

    /**
     * Ruft den Wert der ownerAccessNumber8-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getOwnerAccessNumber8()
    {
        return ownerAccessNumber8;
    }

    /**
     * Legt den Wert der ownerAccessNumber8-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setOwnerAccessNumber8(ExistConfString100 value)
    {
        this.ownerAccessNumber8 = value;
    }

    /**
     * Ruft den Wert der voipAccount8-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getVoipAccount8()
    {
        return voipAccount8;
    }

    /**
     * Legt den Wert der voipAccount8-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setVoipAccount8(ExistConfString100 value)
    {
        this.voipAccount8 = value;
    }

    /**
     * Ruft den Wert der portingMode8-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getPortingMode8()
    {
        return portingMode8;
    }

    /**
     * Legt den Wert der portingMode8-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setPortingMode8(ExistConfString100 value)
    {
        this.portingMode8 = value;
    }

    /**
     * Ruft den Wert der accessNumber9-Eigenschaft ab.
     * 
     * @return possible object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public RemovableExistConfAccessNumber getAccessNumber9()
    {
        return accessNumber9;
    }

    /**
     * Legt den Wert der accessNumber9-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public void setAccessNumber9(RemovableExistConfAccessNumber value)
    {
        this.accessNumber9 = value;
    }

    /**
     * Ruft den Wert der ownerAccessNumber9-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getOwnerAccessNumber9()
    {
        return ownerAccessNumber9;
    }

    /**
     * Legt den Wert der ownerAccessNumber9-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setOwnerAccessNumber9(ExistConfString100 value)
    {
        this.ownerAccessNumber9 = value;
    }

    /**
     * Ruft den Wert der voipAccount9-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getVoipAccount9()
    {
        return voipAccount9;
    }

    /**
     * Legt den Wert der voipAccount9-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setVoipAccount9(ExistConfString100 value)
    {
        this.voipAccount9 = value;
    }

    /**
     * Ruft den Wert der portingMode9-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getPortingMode9()
    {
        return portingMode9;
    }

    /**
     * Legt den Wert der portingMode9-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setPortingMode9(ExistConfString100 value)
    {
        this.portingMode9 = value;
    }

    /**
     * Ruft den Wert der accessNumber10-Eigenschaft ab.
     * 
     * @return possible object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public RemovableExistConfAccessNumber getAccessNumber10()
    {
        // Slot 10 access number. It returns null when absent, and it is the highest slot this type
        // can carry.
        return accessNumber10;
    }

    /**
     * Legt den Wert der accessNumber10-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link RemovableExistConfAccessNumber }
     * 
     */
    public void setAccessNumber10(RemovableExistConfAccessNumber value)
    {
        // Setting slot 10 does not shift or compact other slots. Each numbered field is written
        // exactly where propOrder puts it.
        this.accessNumber10 = value;
    }

    /**
     * Ruft den Wert der ownerAccessNumber10-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getOwnerAccessNumber10()
    {
        return ownerAccessNumber10;
    }

    /**
     * Legt den Wert der ownerAccessNumber10-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setOwnerAccessNumber10(ExistConfString100 value)
    {
        this.ownerAccessNumber10 = value;
    }

    /**
     * Ruft den Wert der voipAccount10-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getVoipAccount10()
    {
        return voipAccount10;
    }

    /**
     * Legt den Wert der voipAccount10-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setVoipAccount10(ExistConfString100 value)
    {
        this.voipAccount10 = value;
    }

    /**
     * Ruft den Wert der portingMode10-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getPortingMode10()
    {
        return portingMode10;
    }

    /**
     * Legt den Wert der portingMode10-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfString100 }
     * 
     */
    public void setPortingMode10(ExistConfString100 value)
    {
        this.portingMode10 = value;
    }

    /**
     * Ruft den Wert der lineOwner1-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfLineOwner }
     * 
     */
    public ExistConfLineOwner getLineOwner1()
    {
        // Returns null when the first line owner was absent. lineOwner2 may still be set.
        return lineOwner1;
    }

    /**
     * Legt den Wert der lineOwner1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfLineOwner }
     * 
     */
    public void setLineOwner1(ExistConfLineOwner value)
    {
        // Stores the reference without copying. Null omits lineOwner1 on marshal.
        this.lineOwner1 = value;
    }

    /**
     * Ruft den Wert der lineOwner2-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfLineOwner }
     * 
     */
    public ExistConfLineOwner getLineOwner2()
    {
        // Returns null when the second line owner was absent. It does not depend on lineOwner1.
        return lineOwner2;
    }

    /**
     * Legt den Wert der lineOwner2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfLineOwner }
     * 
     */
    public void setLineOwner2(ExistConfLineOwner value)
    {
        this.lineOwner2 = value;
    }

    /**
     * Ruft den Wert der lineOwnerAddress-Eigenschaft ab.
     * 
     * @return possible object is {@link ExistConfAddress }
     * 
     */
    public ExistConfAddress getLineOwnerAddress()
    {
        // Returns null when no address was given. The one address applies to the type as a whole,
        // not to a particular owner slot.
        return lineOwnerAddress;
    }

    /**
     * Legt den Wert der lineOwnerAddress-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ExistConfAddress }
     * 
     */
    public void setLineOwnerAddress(ExistConfAddress value)
    {
        this.lineOwnerAddress = value;
    }

    /**
     * Ruft den Wert der wbciPrecoordination-Eigenschaft ab.
     * 
     * @return possible object is {@link WbciPrecoordination }
     * 
     */
    public WbciPrecoordination getWbciPrecoordination()
    {
        // Returns null when wbciPrecoordination was absent.
        return wbciPrecoordination;
    }

    /**
     * Legt den Wert der wbciPrecoordination-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WbciPrecoordination }
     * 
     */
    public void setWbciPrecoordination(WbciPrecoordination value)
    {
        // Stores the reference as given. Null leaves the element out of the next marshal.
        this.wbciPrecoordination = value;
    }

}
