package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter4;

/**
 * Information on an access (e.g. contact persons).
 * <p>Java class for accessInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessInformation", propOrder = {
                                                         "accessInformationType",
                                                         "contactName",
                                                         "phoneNumber",
                                                         "faxNumber",
                                                         "mobileNumber",
                                                         "vodafoneMobileNumber",
                                                         "emailAddress",
                                                         "emailValidationResult",
                                                         "electronicContactIndicator",
                                                         "ccbAccessInformationId"
})
public class AccessInformation implements Serializable {

    // Required in the schema, yet the setter accepts null. Without schema validation,
    // unmarshalling does not reject a missing element either.
    @XmlElement(required = true)
    protected AccessInformationType accessInformationType;
    // The contact fields are free-text strings. No format check is made here on numbers or the
    // e-mail address.
    protected String contactName;
    protected String phoneNumber;
    protected String faxNumber;
    protected String mobileNumber;
    protected String vodafoneMobileNumber;
    protected String emailAddress;
    protected EmailValidationResult emailValidationResult;
    // A boxed Boolean, so an absent element stays null. The adapter maps the element's string form
    // to Boolean and back, and type = String.class must match that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean electronicContactIndicator;
    protected String ccbAccessInformationId;

    /**
     * Gets the value of the accessInformationType property.
     */
    public AccessInformationType getAccessInformationType() {
        return accessInformationType;
    }

    /**
     * Sets the value of the accessInformationType property.
     */
    public void setAccessInformationType(AccessInformationType value) {
        this.accessInformationType = value;
    }

    /**
     * Gets the value of the contactName property.
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the faxNumber property.
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the vodafoneMobileNumber property.
     */
    public String getVodafoneMobileNumber() {
        return vodafoneMobileNumber;
    }

    /**
     * Sets the value of the vodafoneMobileNumber property.
     */
    public void setVodafoneMobileNumber(String value) {
        this.vodafoneMobileNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailValidationResult property.
     */
    public EmailValidationResult getEmailValidationResult() {
        return emailValidationResult;
    }

    /**
     * Sets the value of the emailValidationResult property.
     */
    public void setEmailValidationResult(EmailValidationResult value) {
        this.emailValidationResult = value;
    }

    /**
     * Gets the value of the electronicContactIndicator property.
     */
    public Boolean isElectronicContactIndicator() {
        // May be null when the element was absent, so unboxing the result straight into a boolean
        // throws NullPointerException.
        return electronicContactIndicator;
    }

    /**
     * Sets the value of the electronicContactIndicator property.
     */
    public void setElectronicContactIndicator(Boolean value) {
        this.electronicContactIndicator = value;
    }

    /**
     * Gets the value of the ccbAccessInformationId property.
     */
    public String getCcbAccessInformationId() {
        return ccbAccessInformationId;
    }

    /**
     * Sets the value of the ccbAccessInformationId property.
     */
    public void setCcbAccessInformationId(String value) {
        this.ccbAccessInformationId = value;
    }

}
