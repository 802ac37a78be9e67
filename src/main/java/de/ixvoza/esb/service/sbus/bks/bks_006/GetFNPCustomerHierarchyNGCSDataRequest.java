package de.ixvoza.esb.service.sbus.bks.bks_006;

import de.ixvoza.linkdb.epsm_bkstypes_001.CompanyDataQueryInput;
import de.ixvoza.linkdb.epsm_bkstypes_001.PersonDataQueryInput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
    "nestingLevel",
    "personData",
    "companyData"
})
@XmlRootElement(name = "GetFNPCustomerHierarchyNGCSDataRequest")
public class GetFNPCustomerHierarchyNGCSDataRequest implements Serializable {

    // Same rules as the other requests: fields are bound directly and requestType starts null.
    // This request has no access number, barcode or subscription identifiers.
    @XmlElement(required = true, defaultValue = "ICH")
    protected String requestType;
    protected String customerNumber;
    // XML unsignedInt ranges from 0 to 4294967295, which is beyond int, so the field is a Long.
    // The setter does not limit the value. Null leaves the element out.
    @XmlSchemaType(name = "unsignedInt")
    protected Long nestingLevel;
    protected PersonDataQueryInput personData;
    protected CompanyDataQueryInput companyData;

    /**
     * Gets the value of the requestType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestType() {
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
     * Gets the value of the nestingLevel property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNestingLevel() {
        // Null means the element was not sent. Unboxing the result to long without a null check
        // throws NullPointerException.
        return nestingLevel;
    }

    /**
     * Sets the value of the nestingLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNestingLevel(Long value) {
        this.nestingLevel = value;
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

}
