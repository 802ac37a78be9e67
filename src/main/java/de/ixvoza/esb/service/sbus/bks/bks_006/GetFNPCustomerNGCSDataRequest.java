package de.ixvoza.esb.service.sbus.bks.bks_006;

import de.ixvoza.esb.schema.common.commontypes_esb_001.ComplexPhoneNumber;
import de.ixvoza.linkdb.epsm_bkstypes_001.CompanyDataQueryInput;
import de.ixvoza.linkdb.epsm_bkstypes_001.PersonDataQueryInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
    "networkAccessID",
    "productCode"
})
@XmlRootElement(name = "GetFNPCustomerNGCSDataRequest")
public class GetFNPCustomerNGCSDataRequest implements Serializable {

    // The root element name and the first ten elements match the bks_005 request. Only the package
    // namespace and the trailing productCode list tell the two classes apart, so the namespace in
    // a message decides which one is produced.
    @XmlElement(required = true, defaultValue = "ICP")
    protected String requestType;
    protected String customerNumber;
    protected ComplexPhoneNumber accessNumber;
    protected String queryLevel;
    protected PersonDataQueryInput personData;
    protected String barcode;
    protected CompanyDataQueryInput companyData;
    protected String serviceSubscriptionId;
    // The XML element is TASI while the field is tasi. propOrder lists the field name, so a rename
    // must change the annotation and propOrder together.
    @XmlElement(name = "TASI")
    protected String tasi;
    protected String networkAccessID;
    // productCode is the only repeated element and comes last, after networkAccessID. Each entry
    // becomes one productCode element in list order.
    protected List<String> productCode;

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
        // The upper-case accessor name does not affect binding, which goes through the field.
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

    /**
     * ProductCode.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProductCode() {
        // The list is created lazily so callers never get null. With no setter, replacing the
        // codes means clearing this list and adding the new ones. An empty list writes no
        // productCode elements.
        if (productCode == null) {
            productCode = new ArrayList<String>();
        }
        return this.productCode;
    }

}
