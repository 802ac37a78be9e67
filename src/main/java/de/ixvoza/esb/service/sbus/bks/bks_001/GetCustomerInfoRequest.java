package de.ixvoza.esb.service.sbus.bks.bks_001;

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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <sequence>
 *       <element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" default="ICS"/>
 *       <element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="accessNumber" type="ComplexPhoneNumber" minOccurs="0"/>
 *       <element name="personData" type="PersonDataQueryInput" minOccurs="0"/>
 *       <element name="companyData" type="CompanyDataQueryInput" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "customerNumber",
    "barcode",
    "accessNumber",
    "personData",
    "companyData"
})
@XmlRootElement(name = "GetCustomerInfoRequest")
public class GetCustomerInfoRequest implements Serializable 
{

    // The ICS default is applied only when requestType is present but empty in incoming XML. A new
    // object, or XML without the element, leaves requestType null. required is not checked at
    // runtime by default.
    @XmlElement(required = true, defaultValue = "ICS")
    protected String requestType;
    // The fields below are optional and may be null, and a null field is omitted when marshalling.
    // propOrder fixes their order in the XML. Renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    protected String customerNumber;
    protected String barcode;
    protected ComplexPhoneNumber accessNumber;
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
        // Returns null, not the ICS default, when the value was never set or the element was
        // absent.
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
        // Setting null leaves the element out of the output. The setter does no validation, and
        // unmarshalling skips it because fields are bound directly.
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
        // The reference is stored, not copied, so later changes to the passed object show up in
        // this request.
        this.accessNumber = value;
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
        // Also stored by reference.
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
