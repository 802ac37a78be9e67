package de.ixvoza.esb.service.sbus.bks.bks_005;

import de.ixvoza.esb.schema.common.commontypes_esb_001.ComplexPhoneNumber;
import de.ixvoza.linkdb.epsm_bkstypes_001.CompanyDataQueryInput;
import de.ixvoza.linkdb.epsm_bkstypes_001.PersonDataQueryInput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "customerNumber",
    "accessNumber",
    "queryLevel",
    "personData",
    "barcode",
    "companyData",
    "serialNumber"
})
@XmlRootElement(name = "GetFNPCustomerDataRequest")
public class GetFNPCustomerDataRequest implements Serializable {

    // Properties are bound through their fields, not their accessors. Renaming a field therefore
    // renames its XML element, and the new name must also go into propOrder, which fixes the order
    // of the elements in the XML. This field has no initializer, so a new object holds null rather
    // than the schema default. A caller building a request sets requestType itself.
    @XmlElement(required = true, defaultValue = "ICS")
    protected String requestType;
    // Everything after requestType is optional and is left out of the XML while null. This class
    // does not check which of these properties are set together.
    protected String customerNumber;
    protected ComplexPhoneNumber accessNumber;
    protected String queryLevel;
    protected PersonDataQueryInput personData;
    protected String barcode;
    protected CompanyDataQueryInput companyData;
    // serialNumber is last in propOrder, so it is written after companyData. Moving a name in that
    // list changes the element order of every marshalled request.
    protected String serialNumber;

    /**
     * Gets the value of the requestType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestType() {
        // Returns null on a freshly constructed object until a value is set or unmarshalled. The
        // declared default is not stored here at construction.
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestType(String value) {
        // A null value removes the element from the XML output.
        this.requestType = value;
    }

    /**
     * Gets the value of the customerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the accessNumber property.
     *
     * @return
     *     possible object is
     *     {@link ComplexPhoneNumber }
     *
     */
    public ComplexPhoneNumber getAccessNumber() {
        return accessNumber;
    }

    /**
     * Sets the value of the accessNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexPhoneNumber }
     *
     */
    public void setAccessNumber(ComplexPhoneNumber value) {
        this.accessNumber = value;
    }

    /**
     * Gets the value of the queryLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueryLevel() {
        return queryLevel;
    }

    /**
     * Sets the value of the queryLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueryLevel(String value) {
        this.queryLevel = value;
    }

    /**
     * Gets the value of the personData property.
     *
     * @return
     *     possible object is
     *     {@link PersonDataQueryInput }
     *
     */
    public PersonDataQueryInput getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonDataQueryInput }
     *
     */
    public void setPersonData(PersonDataQueryInput value) {
        this.personData = value;
    }

    /**
     * Gets the value of the barcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the companyData property.
     *
     * @return
     *     possible object is
     *     {@link CompanyDataQueryInput }
     *
     */
    public CompanyDataQueryInput getCompanyData() {
        return companyData;
    }

    /**
     * Sets the value of the companyData property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyDataQueryInput }
     *
     */
    public void setCompanyData(CompanyDataQueryInput value) {
        this.companyData = value;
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
