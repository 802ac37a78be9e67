/*
 * Abstract JAXB base for seat configurations. @XmlSeeAlso registers the three concrete subclasses,
 * so a context built from this class also knows them. Their own elements follow maskingDigits and
 * storageMaskingDigits in the output.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seatConfiguration", propOrder = { "maskingDigits", "storageMaskingDigits" })
@XmlSeeAlso({ MobileSeatConfiguration.class, FixedSeatConfiguration.class, ConvergedSeatConfiguration.class })
public abstract class SeatConfiguration extends ContractFunctionConfig implements Serializable {

    // Both masking fields are optional and stay null when absent. The setters store the reference
    // they are given.
    protected ExistConfString100 maskingDigits;
    protected ExistConfString100 storageMaskingDigits;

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

}
