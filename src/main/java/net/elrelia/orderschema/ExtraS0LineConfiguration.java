package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtraS0LineConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraS0LineConfiguration", propOrder = {
    "lineID",
    "isdnActiveVariant",
    "cancellationIndicator",
    "oldWitaContractNumber",
    "dtagPbxAccountNumber"
})
public class ExtraS0LineConfiguration
    extends ExtraTalLineConfiguration
    implements Serializable
{

    // Adds five elements after the three inherited from ExtraTalLineConfiguration, so the full
    // sequence starts with provisioningDiscount, DTAGCompletionDate and DTAGPaymentDate. propOrder
    // here lists only this class's fields; inherited ones must not be repeated.
    protected ExistConfString100 lineID;
    protected ExistConfString100 isdnActiveVariant;
    protected ExistConfBoolean cancellationIndicator;
    // Unlike the fields above, these two are plain strings. They carry one value with no existing
    // and configured pair, and null omits the element.
    protected String oldWitaContractNumber;
    protected String dtagPbxAccountNumber;

    /**
     * Gets the value of the lineID property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getLineID() {
        return lineID;
    }

    /**
     * Sets the value of the lineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setLineID(ExistConfString100 value) {
        // Stores the reference as given, so later changes to the passed object also appear in this
        // configuration.
        this.lineID = value;
    }

    /**
     * Gets the value of the isdnActiveVariant property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getIsdnActiveVariant() {
        return isdnActiveVariant;
    }

    /**
     * Sets the value of the isdnActiveVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setIsdnActiveVariant(ExistConfString100 value) {
        this.isdnActiveVariant = value;
    }

    /**
     * Gets the value of the cancellationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getCancellationIndicator() {
        return cancellationIndicator;
    }

    /**
     * Sets the value of the cancellationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setCancellationIndicator(ExistConfBoolean value) {
        this.cancellationIndicator = value;
    }

    /**
     * Gets the value of the oldWitaContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldWitaContractNumber() {
        return oldWitaContractNumber;
    }

    /**
     * Sets the value of the oldWitaContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldWitaContractNumber(String value) {
        this.oldWitaContractNumber = value;
    }

    /**
     * Gets the value of the dtagPbxAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtagPbxAccountNumber() {
        // With field access, the field name dtagPbxAccountNumber sets the element name; the
        // getter's name plays no part in binding.
        return dtagPbxAccountNumber;
    }

    /**
     * Sets the value of the dtagPbxAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtagPbxAccountNumber(String value) {
        this.dtagPbxAccountNumber = value;
    }

}
