package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for individual complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individual", propOrder = {
    "salutation",
    "titleDescription",
    "nobilityPrefixDescription",
    "forename",
    "surnamePrefix",
    "name",
    "birthDate",
    "identificationCardNumber",
    "address",
    "accessInformation",
    "spokenLanguage",
    "identificationCardType",
    "identificationCardCountry",
    "identificationCardExpirationDate"
})
public class Individual
    extends Entity
    implements Serializable
{

    // Element order in the XML follows propOrder, not the order of these declarations; here the
    // two happen to match. Inherited Entity properties are written before all of these. Every
    // field may be null, and a null field produces no element.
    protected ExistConfString30 salutation;
    protected ExistConfString30 titleDescription;
    protected ExistConfString30 nobilityPrefixDescription;
    protected ExistConfString30 forename;
    protected ExistConfString50 surnamePrefix;
    protected ExistConfString60 name;
    // birthDate and identificationCardExpirationDate share ExistConfDate, so nothing in the types
    // keeps them apart. Passing one date to the other's setter compiles without complaint.
    protected ExistConfDate birthDate;
    // The identification card number is here, while its type, country and expiry date come last in
    // propOrder. Moving the declarations next to each other would not change the XML order; only
    // editing propOrder would.
    protected ExistConfString16 identificationCardNumber;
    // address and accessInformation are nested objects. The getters return the stored instance,
    // not a copy, so changes made through it are what gets marshalled.
    protected ExistConfAddress address;
    protected ExistConfAccessInformation accessInformation;
    // Any new field needs its name added to propOrder at the intended position. A property missing
    // from a non-empty propOrder makes JAXB reject the class when the context is built.
    protected ExistConfString3 spokenLanguage;
    protected ExistConfString30 identificationCardType;
    protected ExistConfString2 identificationCardCountry;
    protected ExistConfDate identificationCardExpirationDate;

    /**
     * Gets the value of the salutation property.
     * 
     * @return possible object is {@link ExistConfString30 }
     * 
     */
    public ExistConfString30 getSalutation() {
        // The getters and setters below only read and write fields, with no copying or validation.
        // JAXB itself bypasses them because of field access.
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString30 }
     * 
     */
    public void setSalutation(ExistConfString30 value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the titleDescription property.
     * 
     * @return possible object is {@link ExistConfString30 }
     * 
     */
    public ExistConfString30 getTitleDescription() {
        return titleDescription;
    }

    /**
     * Sets the value of the titleDescription property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString30 }
     * 
     */
    public void setTitleDescription(ExistConfString30 value) {
        this.titleDescription = value;
    }

    /**
     * Gets the value of the nobilityPrefixDescription property.
     * 
     * @return possible object is {@link ExistConfString30 }
     * 
     */
    public ExistConfString30 getNobilityPrefixDescription() {
        return nobilityPrefixDescription;
    }

    /**
     * Sets the value of the nobilityPrefixDescription property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString30 }
     * 
     */
    public void setNobilityPrefixDescription(ExistConfString30 value) {
        this.nobilityPrefixDescription = value;
    }

    /**
     * Gets the value of the forename property.
     * 
     * @return possible object is {@link ExistConfString30 }
     * 
     */
    public ExistConfString30 getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString30 }
     * 
     */
    public void setForename(ExistConfString30 value) {
        this.forename = value;
    }

    /**
     * Gets the value of the surnamePrefix property.
     * 
     * @return possible object is {@link ExistConfString50 }
     * 
     */
    public ExistConfString50 getSurnamePrefix() {
        return surnamePrefix;
    }

    /**
     * Sets the value of the surnamePrefix property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString50 }
     * 
     */
    public void setSurnamePrefix(ExistConfString50 value) {
        this.surnamePrefix = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link ExistConfString60 }
     * 
     */
    public ExistConfString60 getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString60 }
     * 
     */
    public void setName(ExistConfString60 value) {
        this.name = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return possible object is {@link ExistConfDate }
     * 
     */
    public ExistConfDate getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is {@link ExistConfDate }
     * 
     */
    public void setBirthDate(ExistConfDate value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the identificationCardNumber property.
     * 
     * @return possible object is {@link ExistConfString16 }
     * 
     */
    public ExistConfString16 getIdentificationCardNumber() {
        return identificationCardNumber;
    }

    /**
     * Sets the value of the identificationCardNumber property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString16 }
     * 
     */
    public void setIdentificationCardNumber(ExistConfString16 value) {
        this.identificationCardNumber = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link ExistConfAddress }
     * 
     */
    public ExistConfAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is {@link ExistConfAddress }
     * 
     */
    public void setAddress(ExistConfAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the accessInformation property.
     * 
     * @return possible object is {@link ExistConfAccessInformation }
     * 
     */
    public ExistConfAccessInformation getAccessInformation() {
        return accessInformation;
    }

    /**
     * Sets the value of the accessInformation property.
     * 
     * @param value
     *     allowed object is {@link ExistConfAccessInformation }
     * 
     */
    public void setAccessInformation(ExistConfAccessInformation value) {
        this.accessInformation = value;
    }

    /**
     * Gets the value of the spokenLanguage property.
     * 
     * @return possible object is {@link ExistConfString3 }
     * 
     */
    public ExistConfString3 getSpokenLanguage() {
        return spokenLanguage;
    }

    /**
     * Sets the value of the spokenLanguage property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString3 }
     * 
     */
    public void setSpokenLanguage(ExistConfString3 value) {
        this.spokenLanguage = value;
    }

    /**
     * Gets the value of the identificationCardType property.
     * 
     * @return possible object is {@link ExistConfString30 }
     * 
     */
    public ExistConfString30 getIdentificationCardType() {
        return identificationCardType;
    }

    /**
     * Sets the value of the identificationCardType property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString30 }
     * 
     */
    public void setIdentificationCardType(ExistConfString30 value) {
        this.identificationCardType = value;
    }

    /**
     * Gets the value of the identificationCardCountry property.
     * 
     * @return possible object is {@link ExistConfString2 }
     * 
     */
    public ExistConfString2 getIdentificationCardCountry() {
        return identificationCardCountry;
    }

    /**
     * Sets the value of the identificationCardCountry property.
     * 
     * @param value
     *     allowed object is {@link ExistConfString2 }
     * 
     */
    public void setIdentificationCardCountry(ExistConfString2 value) {
        this.identificationCardCountry = value;
    }

    /**
     * Gets the value of the identificationCardExpirationDate property.
     * 
     * @return possible object is {@link ExistConfDate }
     * 
     */
    public ExistConfDate getIdentificationCardExpirationDate() {
        return identificationCardExpirationDate;
    }

    /**
     * Sets the value of the identificationCardExpirationDate property.
     * 
     * @param value
     *     allowed object is {@link ExistConfDate }
     * 
     */
    public void setIdentificationCardExpirationDate(ExistConfDate value) {
        this.identificationCardExpirationDate = value;
    }

}
