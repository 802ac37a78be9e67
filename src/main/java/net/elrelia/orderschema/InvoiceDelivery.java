package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for invoiceDelivery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceDelivery", propOrder = {
    "invoiceDeliveryType",
    "enableItemizedBill",
    "maskingDigits",
    "cycleDueDate",
    "cycleName",
    "updateAccessNumbersIndicator",
    "useBillCycleDateIndicator",
    "enableStorageIndicator",
    "invoiceTemplateName"
})
public class InvoiceDelivery
    implements Serializable
{

    // This class extends no other class, so its XML holds only these nine elements, in propOrder
    // order, each omitted when null. No serialVersionUID is declared, so adding or removing a
    // field changes the computed one, and instances serialized before the change no longer
    // deserialize.
    protected ExistConfString16 invoiceDeliveryType;
    // enableItemizedBill uses a string wrapper, not ExistConfBoolean like the three indicators
    // below, so code reading it must treat it as text.
    protected ExistConfString16 enableItemizedBill;
    // maskingDigits is also a string wrapper; this class neither parses nor bounds it.
    protected ExistConfString16 maskingDigits;
    // cycleDueDate and cycleName are stored independently. Nothing here keeps them consistent with
    // each other or with useBillCycleDateIndicator.
    protected ExistConfDate cycleDueDate;
    protected ExistConfString30 cycleName;
    // These three indicators share one type, so the compiler cannot catch a value passed to the
    // wrong setter; check the names at call sites.
    protected ExistConfBoolean updateAccessNumbersIndicator;
    protected ExistConfBoolean useBillCycleDateIndicator;
    protected ExistConfBoolean enableStorageIndicator;
    // invoiceTemplateName is the last element. A new field must also be added to propOrder, or
    // creating the JAXBContext fails.
    protected ExistConfString60 invoiceTemplateName;

    /**
     * Gets the value of the invoiceDeliveryType property.
     * 
     * @return possible object is {@link ExistConfString16 }
     * 
     */
    public ExistConfString16 getInvoiceDeliveryType() {
        return invoiceDeliveryType;
    }

    /**
     * Sets the value of the invoiceDeliveryType property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString16 }
     * 
     */
    public void setInvoiceDeliveryType(ExistConfString16 value) {
        this.invoiceDeliveryType = value;
    }

    /**
     * Gets the value of the enableItemizedBill property.
     * 
     * @return possible object is {@link ExistConfString16 }
     * 
     */
    public ExistConfString16 getEnableItemizedBill() {
        return enableItemizedBill;
    }

    /**
     * Sets the value of the enableItemizedBill property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString16 }
     * 
     */
    public void setEnableItemizedBill(ExistConfString16 value) {
        this.enableItemizedBill = value;
    }

    /**
     * Gets the value of the maskingDigits property.
     * 
     * @return possible object is {@link ExistConfString16 }
     * 
     */
    public ExistConfString16 getMaskingDigits() {
        return maskingDigits;
    }

    /**
     * Sets the value of the maskingDigits property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString16 }
     * 
     */
    public void setMaskingDigits(ExistConfString16 value) {
        this.maskingDigits = value;
    }

    /**
     * Gets the value of the cycleDueDate property.
     * 
     * @return possible object is {@link ExistConfDate }
     * 
     */
    public ExistConfDate getCycleDueDate() {
        return cycleDueDate;
    }

    /**
     * Sets the value of the cycleDueDate property.
     * 
     * @param value
     *     allowed object is {@link ExistConfDate }
     * 
     */
    public void setCycleDueDate(ExistConfDate value) {
        this.cycleDueDate = value;
    }

    /**
     * Gets the value of the cycleName property.
     * 
     * @return possible object is {@link ExistConfString30 }
     * 
     */
    public ExistConfString30 getCycleName() {
        return cycleName;
    }

    /**
     * Sets the value of the cycleName property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString30 }
     * 
     */
    public void setCycleName(ExistConfString30 value) {
        this.cycleName = value;
    }

    /**
     * Gets the value of the updateAccessNumbersIndicator property.
     * 
     * @return possible object is {@link ExistConfBoolean }
     * 
     */
    public ExistConfBoolean getUpdateAccessNumbersIndicator() {
        return updateAccessNumbersIndicator;
    }

    /**
     * Sets the value of the updateAccessNumbersIndicator property.
     * 
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     * 
     */
    public void setUpdateAccessNumbersIndicator(ExistConfBoolean value) {
        this.updateAccessNumbersIndicator = value;
    }

    /**
     * Gets the value of the useBillCycleDateIndicator property.
     * 
     * @return possible object is {@link ExistConfBoolean }
     * 
     */
    public ExistConfBoolean getUseBillCycleDateIndicator() {
        return useBillCycleDateIndicator;
    }

    /**
     * Sets the value of the useBillCycleDateIndicator property.
     * 
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     * 
     */
    public void setUseBillCycleDateIndicator(ExistConfBoolean value) {
        this.useBillCycleDateIndicator = value;
    }

    /**
     * Gets the value of the enableStorageIndicator property.
     * 
     * @return possible object is {@link ExistConfBoolean }
     * 
     */
    public ExistConfBoolean getEnableStorageIndicator() {
        return enableStorageIndicator;
    }

    /**
     * Sets the value of the enableStorageIndicator property.
     * 
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     * 
     */
    public void setEnableStorageIndicator(ExistConfBoolean value) {
        this.enableStorageIndicator = value;
    }

    /**
     * Gets the value of the invoiceTemplateName property.
     * 
     * @return possible object is {@link ExistConfString60 }
     * 
     */
    public ExistConfString60 getInvoiceTemplateName() {
        return invoiceTemplateName;
    }

    /**
     * Sets the value of the invoiceTemplateName property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString60 }
     * 
     */
    public void setInvoiceTemplateName(ExistConfString60 value) {
        this.invoiceTemplateName = value;
    }

}
