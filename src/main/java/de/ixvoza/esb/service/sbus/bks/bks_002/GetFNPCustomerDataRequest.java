package de.ixvoza.esb.service.sbus.bks.bks_002;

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
 *       <element name="accessNumber" type="ComplexPhoneNumber" minOccurs="0"/>
 *       <element name="queryLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="personData" type="PersonDataQueryInput" minOccurs="0"/>
 *       <element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "accessNumber",
    "queryLevel",
    "personData",
    "barcode",
    "companyData"
})
@XmlRootElement(name = "GetFNPCustomerDataRequest")
public class GetFNPCustomerDataRequest implements Serializable 
{

    // The ICS default is used only when incoming XML has an empty requestType element. A new
    // object, or XML that lacks the element, leaves it null. required is not enforced by default.
    @XmlElement(required = true, defaultValue = "ICS")
    protected String requestType;
    // propOrder puts barcode after personData here, and marshalled XML follows that order. Adding
    // or renaming a field needs a matching propOrder entry, or JAXBContext creation fails. Null
    // optional fields are omitted.
    protected String customerNumber;
    protected ComplexPhoneNumber accessNumber;
    // Any string is accepted, and this class defines no set of allowed values.
    protected String queryLevel;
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
    public String getRequestType() {
        // Returns null, not ICS, if the value was never set or the element was missing.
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
        // No validation happens here. Unmarshalling writes the field directly and skips this
        // setter, so logic added here will not run for incoming XML.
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
        // Stores the caller's object by reference. Later changes to it show up in this request.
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
        // An empty string marshals as an empty element, while null drops the element entirely.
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
}
