package de.ixvoza.esb.schema.common.sidcom_statusdata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Customer information state
 * 
 * <p>Java class for CustomerInformationStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerInformationStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingAccountStatus" type="BillingAccountStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customerType" type="CustomerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationStatus", propOrder = {
        "billingAccountStatus",
        "customerType"
})
public class CustomerInformationStatus implements Serializable {

    // Stays null until a getter first runs. While null, nothing is written for it, which fits
    // minOccurs="0".
    protected List<BillingAccountStatus> billingAccountStatus;
    // The schema needs at least one customerType (maxOccurs unbounded, no minOccurs). An empty
    // list gives output the schema rejects, and the annotation alone does not prevent that.
    @XmlElement(required = true)
    protected List<CustomerType> customerType;

    /**
     * Gets the value of the billingAccountStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingAccountStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBillingAccountStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BillingAccountStatus }
     * 
     * 
     */
    public List<BillingAccountStatus> getBillingAccountStatus() {
        // Lazy creation means this getter never returns null. There is no setter, so callers add,
        // remove or clear through the returned live list.
        if (billingAccountStatus == null) {
            billingAccountStatus = new ArrayList<BillingAccountStatus>();
        }
        return this.billingAccountStatus;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerType }
     * 
     * 
     */
    public List<CustomerType> getCustomerType() {
        // Same lazy creation as getBillingAccountStatus. Each CustomerType inherits the required
        // category and serviceProvider from PartyRole.
        if (customerType == null) {
            customerType = new ArrayList<CustomerType>();
        }
        return this.customerType;
    }

}
