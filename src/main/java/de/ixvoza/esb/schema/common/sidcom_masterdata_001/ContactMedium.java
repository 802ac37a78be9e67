package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactMedium complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactMedium", propOrder = {
    "contactName",
    "fixedNetPhoneNumber",
    "mobilePhoneNumber",
    "faxNumber",
    "emailAddress",
    "emailValidationResult"
})
public class ContactMedium
    implements Serializable
{

    // All six elements are optional and are written in propOrder sequence when non-null.
    protected String contactName;
    protected FixedNetPhoneNumber fixedNetPhoneNumber;
    protected MobilePhoneNumber mobilePhoneNumber;
    // faxNumber reuses FixedNetPhoneNumber, so a fax number has the same structure as a fixed-net
    // phone number.
    protected FixedNetPhoneNumber faxNumber;
    protected String emailAddress;
    // emailValidationResult is stored apart from emailAddress. setEmailAddress does not clear it,
    // so after the address changes, the old result stays until it is set again.
    protected EmailValidationResult emailValidationResult;
    // serialNumber is an attribute and so is absent from propOrder. It is a String; no numeric
    // range or uniqueness across ContactMedium entries is enforced here.
    @XmlAttribute
    protected String serialNumber;

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the fixedNetPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FixedNetPhoneNumber }
     *     
     */
    public FixedNetPhoneNumber getFixedNetPhoneNumber() {
        return fixedNetPhoneNumber;
    }

    /**
     * Sets the value of the fixedNetPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedNetPhoneNumber }
     *     
     */
    public void setFixedNetPhoneNumber(FixedNetPhoneNumber value) {
        this.fixedNetPhoneNumber = value;
    }

    /**
     * Gets the value of the mobilePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link MobilePhoneNumber }
     *     
     */
    public MobilePhoneNumber getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    /**
     * Sets the value of the mobilePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobilePhoneNumber }
     *     
     */
    public void setMobilePhoneNumber(MobilePhoneNumber value) {
        this.mobilePhoneNumber = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FixedNetPhoneNumber }
     *     
     */
    public FixedNetPhoneNumber getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedNetPhoneNumber }
     *     
     */
    public void setFaxNumber(FixedNetPhoneNumber value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailValidationResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmailValidationResult }
     *     
     */
    public EmailValidationResult getEmailValidationResult() {
        return emailValidationResult;
    }

    /**
     * Sets the value of the emailValidationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailValidationResult }
     *     
     */
    public void setEmailValidationResult(EmailValidationResult value) {
        this.emailValidationResult = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
