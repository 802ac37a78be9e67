package de.ixvoza.esb.service.sbus.bks.bks_004;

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
 * BKS-004 GetFNPCustomerData
 *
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
    "companyData"
})
@XmlRootElement(name = "GetFNPCustomerDataRequest")
public class GetFNPCustomerDataRequest implements Serializable {

    // The default is declared for the schema only, and the field has no initializer. A request
    // created with new or through ObjectFactory keeps requestType null until it is set explicitly.
    @XmlElement(required = true, defaultValue = "ICS")
    protected String requestType;
    // The other six elements are optional and may each be null. This class does not check which
    // combination of them is meaningful.
    protected String customerNumber;
    // accessNumber uses the same ComplexPhoneNumber type as the contact-role request.
    protected ComplexPhoneNumber accessNumber;
    protected String queryLevel;
    // Elements are written in this order: requestType, customerNumber, accessNumber, queryLevel,
    // personData, barcode, companyData. A field added to the class must also be added to
    // propOrder, or the JAXB context rejects the class.
    protected PersonDataQueryInput personData;
    protected String barcode;
    protected CompanyDataQueryInput companyData;

    /**
     * Gets the value of the requestType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestType()
    {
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
    public void setRequestType(String value)
    {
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
    public String getCustomerNumber()
    {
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
    public void setCustomerNumber(String value)
    {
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
    public ComplexPhoneNumber getAccessNumber()
    {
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
    public void setAccessNumber(ComplexPhoneNumber value)
    {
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
    public String getQueryLevel()
    {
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
    public void setQueryLevel(String value)
    {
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
    public PersonDataQueryInput getPersonData()
    {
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
    public void setPersonData(PersonDataQueryInput value)
    {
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
    public String getBarcode()
    {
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
    public void setBarcode(String value)
    {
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
    public CompanyDataQueryInput getCompanyData()
    {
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
    public void setCompanyData(CompanyDataQueryInput value)
    {
        this.companyData = value;
    }

}
