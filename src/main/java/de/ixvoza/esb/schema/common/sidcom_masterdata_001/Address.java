package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "street",
    "streetNumber",
    "streetNumberSuffix",
    "postOfficeBox",
    "postalCode",
    "city",
    "citySuffixName",
    "district",
    "countryCode",
    "additionalAddressDescription",
    "secondAdditionalAddressDescription"
})
public class Address
    implements Serializable
{

    // Every element here is optional except postalCode and city. Setters store any String,
    // including null or empty, with no format check.
    protected String street;
    protected String streetNumber;
    // streetNumber and its suffix are separate Strings. A value such as "12" with suffix "a" is
    // stored as two elements, and no joining or splitting happens here.
    protected String streetNumberSuffix;
    // postOfficeBox and street are independent optional fields. Nothing stops both from being set,
    // or both from being null.
    protected String postOfficeBox;
    // required = true marks the element as mandatory in the binding only. setPostalCode(null) is
    // accepted, and the value is kept as text, so leading zeros survive.
    @XmlElement(required = true)
    protected String postalCode;
    // city is the second mandatory element. As with postalCode, the setter does not enforce it.
    @XmlElement(required = true)
    protected String city;
    protected String citySuffixName;
    protected String district;
    // countryCode is free-form text. No length or code-list check is made, so any string is
    // written as is.
    protected String countryCode;
    // The two additional description lines are independent. Setting only the second one leaves the
    // first one null, and it is then omitted.
    protected String additionalAddressDescription;
    protected String secondAdditionalAddressDescription;

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the streetNumberSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumberSuffix() {
        return streetNumberSuffix;
    }

    /**
     * Sets the value of the streetNumberSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumberSuffix(String value) {
        this.streetNumberSuffix = value;
    }

    /**
     * Gets the value of the postOfficeBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostOfficeBox() {
        return postOfficeBox;
    }

    /**
     * Sets the value of the postOfficeBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostOfficeBox(String value) {
        this.postOfficeBox = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the citySuffixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitySuffixName() {
        return citySuffixName;
    }

    /**
     * Sets the value of the citySuffixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitySuffixName(String value) {
        this.citySuffixName = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the additionalAddressDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAddressDescription() {
        return additionalAddressDescription;
    }

    /**
     * Sets the value of the additionalAddressDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAddressDescription(String value) {
        this.additionalAddressDescription = value;
    }

    /**
     * Gets the value of the secondAdditionalAddressDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondAdditionalAddressDescription() {
        return secondAdditionalAddressDescription;
    }

    /**
     * Sets the value of the secondAdditionalAddressDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondAdditionalAddressDescription(String value) {
        this.secondAdditionalAddressDescription = value;
    }

}
