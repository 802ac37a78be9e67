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
 * Complex data type representing an address
 *
 * <p>Java-Klasse für address complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = { "city", "citySuffix", "postalCode", "street", "streetNumber", "streetNumberSuffix", "postOfficeBox", "additionalAddressDescription",
        "secondAdditionalAddressDescription", "country", "invalidAddressIndicator", "addressChangeReason", "countryName" })
public class Address implements Serializable {

    // Fields are bound directly (FIELD access), so each field name is also the XML element name,
    // and propOrder on the class fixes the element order. A rename or reordering here needs the
    // same change in propOrder, or the binding fails when the context is built.
    protected String city;
    protected String citySuffix;
    protected String postalCode;
    protected String street;
    protected String streetNumber;
    protected String streetNumberSuffix;
    protected String postOfficeBox;
    protected String additionalAddressDescription;
    protected String secondAdditionalAddressDescription;
    protected String country;
    // The XML value is text that Adapter4 converts to and from Boolean. The schema still declares
    // it boolean, so only values Adapter4 accepts will round-trip.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean invalidAddressIndicator;
    // Plain String with no adapter, so the text is stored exactly as read, whitespace included.
    protected String addressChangeReason;
    // Last entry in propOrder, so it is written after addressChangeReason. Keep the two in step if
    // elements are added.
    protected String countryName;

    /**
     * Ruft den Wert der city-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Legt den Wert der city-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCity(String value) {
        // Every setter here stores the given reference as is. Null removes the element from the
        // output, and no length or format check is made.
        this.city = value;
    }

    /**
     * Ruft den Wert der citySuffix-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCitySuffix() {
        return citySuffix;
    }

    /**
     * Legt den Wert der citySuffix-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCitySuffix(String value) {
        this.citySuffix = value;
    }

    /**
     * Ruft den Wert der postalCode-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Legt den Wert der postalCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Ruft den Wert der street-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Legt den Wert der street-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Ruft den Wert der streetNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Legt den Wert der streetNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Ruft den Wert der streetNumberSuffix-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getStreetNumberSuffix() {
        return streetNumberSuffix;
    }

    /**
     * Legt den Wert der streetNumberSuffix-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setStreetNumberSuffix(String value) {
        this.streetNumberSuffix = value;
    }

    /**
     * Ruft den Wert der postOfficeBox-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getPostOfficeBox() {
        return postOfficeBox;
    }

    /**
     * Legt den Wert der postOfficeBox-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setPostOfficeBox(String value) {
        this.postOfficeBox = value;
    }

    /**
     * Ruft den Wert der additionalAddressDescription-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAdditionalAddressDescription() {
        return additionalAddressDescription;
    }

    /**
     * Legt den Wert der additionalAddressDescription-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAdditionalAddressDescription(String value) {
        this.additionalAddressDescription = value;
    }

    /**
     * Ruft den Wert der secondAdditionalAddressDescription-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getSecondAdditionalAddressDescription() {
        return secondAdditionalAddressDescription;
    }

    /**
     * Legt den Wert der secondAdditionalAddressDescription-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSecondAdditionalAddressDescription(String value) {
        this.secondAdditionalAddressDescription = value;
    }

    /**
     * Ruft den Wert der country-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Legt den Wert der country-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Ruft den Wert der invalidAddressIndicator-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean isInvalidAddressIndicator() {
        // Returns the wrapper, which is null when the element was absent. Unboxing the result to a
        // boolean without a null check throws NullPointerException.
        return invalidAddressIndicator;
    }

    /**
     * Legt den Wert der invalidAddressIndicator-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setInvalidAddressIndicator(Boolean value) {
        // Passing null clears the flag, and the element is then left out when marshalled, not
        // written as false.
        this.invalidAddressIndicator = value;
    }

    /**
     * Ruft den Wert der addressChangeReason-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAddressChangeReason() {
        return addressChangeReason;
    }

    /**
     * Legt den Wert der addressChangeReason-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAddressChangeReason(String value) {
        this.addressChangeReason = value;
    }

    /**
     * Ruft den Wert der countryName-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Legt den Wert der countryName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

}
