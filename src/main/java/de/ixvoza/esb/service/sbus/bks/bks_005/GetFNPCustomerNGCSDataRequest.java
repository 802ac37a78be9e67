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
    "serviceSubscriptionId",
    "tasi",
    "networkAccessID"
})
@XmlRootElement(name = "GetFNPCustomerNGCSDataRequest")
public class GetFNPCustomerNGCSDataRequest implements Serializable {

    // This request uses a different default code from the customer data request. As there, the
    // field starts null and the caller has to set it.
    @XmlElement(required = true, defaultValue = "ICP")
    protected String requestType;
    protected String customerNumber;
    protected ComplexPhoneNumber accessNumber;
    protected String queryLevel;
    protected PersonDataQueryInput personData;
    protected String barcode;
    protected CompanyDataQueryInput companyData;
    // serviceSubscriptionId, TASI and networkAccessID follow companyData and are absent from the
    // plain customer data request. Each stays out of the XML while null.
    protected String serviceSubscriptionId;
    // The XML name TASI differs from the field name tasi. propOrder refers to the field name, so
    // renaming the field means changing both the annotation and propOrder.
    @XmlElement(name = "TASI")
    protected String tasi;
    // networkAccessID ends the element sequence here. The bks_006 request with the same root name
    // appends productCode after it.
    protected String networkAccessID;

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
     * Gets the value of the serviceSubscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceSubscriptionId() {
        return serviceSubscriptionId;
    }

    /**
     * Sets the value of the serviceSubscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceSubscriptionId(String value) {
        this.serviceSubscriptionId = value;
    }

    /**
     * Gets the value of the tasi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTASI() {
        // The accessors use the upper-case form, but binding goes through the field. Renaming
        // these methods does not change the XML.
        return tasi;
    }

    /**
     * Sets the value of the tasi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTASI(String value) {
        this.tasi = value;
    }

    /**
     * Gets the value of the networkAccessID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkAccessID() {
        return networkAccessID;
    }

    /**
     * Sets the value of the networkAccessID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkAccessID(String value) {
        this.networkAccessID = value;
    }

}
