package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for installationSvcConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "installationSvcConfiguration", propOrder = {
    "installationPackage",
    "quantity",
    "signatureRequiredIndicator",
    "desiredDate",
    "contactPhoneNumber",
    "sundayServiceIndicator",
    "remarks",
    "installationContactRoleRef"
})
public class InstallationSvcConfiguration
    extends DependentFunctionConfig
    implements Serializable
{

    // All eight elements are optional and omitted when null. propOrder fixes their order, and it
    // follows the inherited DependentFunctionConfig content.
    protected ExistConfString100 installationPackage;
    // quantity is held as a string wrapper, so this class does no numeric parsing or range check;
    // the value passes through as given.
    protected ExistConfString100 quantity;
    // installationPackage, quantity, contactPhoneNumber and remarks all share ExistConfString100.
    // The compiler cannot catch a value passed to the wrong one of those four setters, and the
    // same holds for the two ExistConfBoolean indicators.
    protected ExistConfBoolean signatureRequiredIndicator;
    // desiredDate is stored as given; nothing here compares it with any other date or with
    // sundayServiceIndicator.
    protected ExistConfDate desiredDate;
    protected ExistConfString100 contactPhoneNumber;
    protected ExistConfBoolean sundayServiceIndicator;
    protected ExistConfString100 remarks;
    // This holds a reference by id, not the referenced object. This class does not check that the
    // id matches anything.
    protected ExistConfStringId installationContactRoleRef;

    /**
     * Gets the value of the installationPackage property.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getInstallationPackage() {
        return installationPackage;
    }

    /**
     * Sets the value of the installationPackage property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString100 }
     * 
     */
    public void setInstallationPackage(ExistConfString100 value) {
        this.installationPackage = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString100 }
     * 
     */
    public void setQuantity(ExistConfString100 value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the signatureRequiredIndicator property.
     * 
     * @return possible object is {@link ExistConfBoolean }
     * 
     */
    public ExistConfBoolean getSignatureRequiredIndicator() {
        return signatureRequiredIndicator;
    }

    /**
     * Sets the value of the signatureRequiredIndicator property.
     * 
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     * 
     */
    public void setSignatureRequiredIndicator(ExistConfBoolean value) {
        this.signatureRequiredIndicator = value;
    }

    /**
     * Gets the value of the desiredDate property.
     * 
     * @return possible object is {@link ExistConfDate }
     * 
     */
    public ExistConfDate getDesiredDate() {
        return desiredDate;
    }

    /**
     * Sets the value of the desiredDate property.
     * 
     * @param value
     *     allowed object is {@link ExistConfDate }
     * 
     */
    public void setDesiredDate(ExistConfDate value) {
        this.desiredDate = value;
    }

    /**
     * Gets the value of the contactPhoneNumber property.
     * 
     * @return possible object is {@link ExistConfString100 }
     * 
     */
    public ExistConfString100 getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    /**
     * Sets the value of the contactPhoneNumber property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString100 }
     * 
     */
    public void setContactPhoneNumber(ExistConfString100 value) {
        this.contactPhoneNumber = value;
    }

    /**
     * Gets the value of the sundayServiceIndicator property.
     * 
     * @return possible object is {@link ExistConfBoolean }
     * 
     */
    public ExistConfBoolean getSundayServiceIndicator() {
        return sundayServiceIndicator;
    }

    /**
     * Sets the value of the sundayServiceIndicator property.
     * 
     * @param value
     *     allowed object is {@link ExistConfBoolean }
     * 
     */
    public void setSundayServiceIndicator(ExistConfBoolean value) {
        this.sundayServiceIndicator = value;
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
     * @param value
     *     allowed object is {@link ExistConfString100 }
     * 
     */
    public void setRemarks(ExistConfString100 value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the installationContactRoleRef property.
     * 
     * @return possible object is {@link ExistConfStringId }
     * 
     */
    public ExistConfStringId getInstallationContactRoleRef() {
        return installationContactRoleRef;
    }

    /**
     * Sets the value of the installationContactRoleRef property.
     * 
     * @param value
     *     allowed object is {@link ExistConfStringId }
     * 
     */
    public void setInstallationContactRoleRef(ExistConfStringId value) {
        this.installationContactRoleRef = value;
    }

}
