package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for CustomerInformationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationData", propOrder = {
    "kiasReference",
    "clid",
    "externalCustomerId",
    "userPassword",
    "dataProtection",
    "billingAccount",
    "creditCheckPassed",
    "creditCheckPerformed",
    "creditCheckResult",
    "creditCheckTransactionId",
    "creditCheckExtendedCode",
    "customer",
    "customerAsIs",
    "customerToBe",
    "vipIndicator",
    "customerClass"
})
public class CustomerInformationData
    implements Serializable
{

    protected KiasReference kiasReference;
    protected String clid;
    protected String externalCustomerId;
    // Typed as Object, so any value can be set. Callers must cast, and the type returned after
    // unmarshalling depends on the XML content.
    protected Object userPassword;
    protected DataProtection dataProtection;
    // Zero or more billingAccount elements. The list is created lazily by its getter, so this
    // field is null until first read.
    protected List<BillingAccount> billingAccount;
    // The three Boolean flags travel as xs:boolean text through the adapter. Null means the
    // element is absent, which is different from false. The is... getters return Boolean, so
    // writing if (data.isCreditCheckPassed()) throws NullPointerException when the flag was never
    // set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean creditCheckPassed;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean creditCheckPerformed;
    // The credit check fields are independent. For example, creditCheckPassed = true with
    // creditCheckPerformed = false is stored as is, and no check ties the result, transaction id
    // or extended code to either flag.
    protected String creditCheckResult;
    protected String creditCheckTransactionId;
    protected String creditCheckExtendedCode;
    // customer, customerAsIs and customerToBe are three separate lists. Adding a Customer to one
    // does not add it to the others, and the same instance may appear in several.
    protected List<Customer> customer;
    protected List<Customer> customerAsIs;
    protected List<Customer> customerToBe;
    // vipIndicator follows the same rule as the credit check flags: null means absent, and
    // unboxing it throws NullPointerException.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean vipIndicator;
    protected String customerClass;
    // customerNumber and parentCustomerNumber are attributes, not elements, so they are not listed
    // in propOrder. Nothing checks that the parent differs from the customer's own number. This
    // value is also not synchronised with the customerNumber element of CustomerInformation.
    @XmlAttribute
    protected String customerNumber;
    @XmlAttribute
    protected String parentCustomerNumber;

    /**
     * Gets the value of the kiasReference property.
     * 
     * @return
     *     possible object is
     *     {@link KiasReference }
     *     
     */
    public KiasReference getKiasReference() {
        return kiasReference;
    }

    /**
     * Sets the value of the kiasReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link KiasReference }
     *     
     */
    public void setKiasReference(KiasReference value) {
        this.kiasReference = value;
    }

    /**
     * Gets the value of the clid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClid() {
        return clid;
    }

    /**
     * Sets the value of the clid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClid(String value) {
        this.clid = value;
    }

    /**
     * Gets the value of the externalCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalCustomerId() {
        return externalCustomerId;
    }

    /**
     * Sets the value of the externalCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalCustomerId(String value) {
        this.externalCustomerId = value;
    }

    /**
     * Gets the value of the userPassword property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUserPassword(Object value) {
        this.userPassword = value;
    }

    /**
     * Gets the value of the dataProtection property.
     * 
     * @return
     *     possible object is
     *     {@link DataProtection }
     *     
     */
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataProtection }
     *     
     */
    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the billingAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingAccount }
     * 
     * 
     */
    public List<BillingAccount> getBillingAccount() {
        // A fresh object gets an empty list here on first read. An add() through the returned
        // reference changes this object directly.
        if (billingAccount == null) {
            billingAccount = new ArrayList<BillingAccount>();
        }
        return this.billingAccount;
    }

    /**
     * Gets the value of the creditCheckPassed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditCheckPassed() {
        // May return null when the element was absent; unbox only after a null check.
        return creditCheckPassed;
    }

    /**
     * Sets the value of the creditCheckPassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditCheckPassed(Boolean value) {
        this.creditCheckPassed = value;
    }

    /**
     * Gets the value of the creditCheckPerformed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditCheckPerformed() {
        return creditCheckPerformed;
    }

    /**
     * Sets the value of the creditCheckPerformed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditCheckPerformed(Boolean value) {
        this.creditCheckPerformed = value;
    }

    /**
     * Gets the value of the creditCheckResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCheckResult() {
        return creditCheckResult;
    }

    /**
     * Sets the value of the creditCheckResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCheckResult(String value) {
        this.creditCheckResult = value;
    }

    /**
     * Gets the value of the creditCheckTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCheckTransactionId() {
        return creditCheckTransactionId;
    }

    /**
     * Sets the value of the creditCheckTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCheckTransactionId(String value) {
        this.creditCheckTransactionId = value;
    }

    /**
     * Gets the value of the creditCheckExtendedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCheckExtendedCode() {
        return creditCheckExtendedCode;
    }

    /**
     * Sets the value of the creditCheckExtendedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCheckExtendedCode(String value) {
        this.creditCheckExtendedCode = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * 
     * 
     */
    public List<Customer> getCustomer() {
        // The three Customer getters each create their own empty list on first read and never
        // return null.
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }

    /**
     * Gets the value of the customerAsIs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAsIs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAsIs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * 
     * 
     */
    public List<Customer> getCustomerAsIs() {
        if (customerAsIs == null) {
            customerAsIs = new ArrayList<Customer>();
        }
        return this.customerAsIs;
    }

    /**
     * Gets the value of the customerToBe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerToBe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerToBe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * 
     * 
     */
    public List<Customer> getCustomerToBe() {
        if (customerToBe == null) {
            customerToBe = new ArrayList<Customer>();
        }
        return this.customerToBe;
    }

    /**
     * Gets the value of the vipIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVipIndicator() {
        return vipIndicator;
    }

    /**
     * Sets the value of the vipIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVipIndicator(Boolean value) {
        this.vipIndicator = value;
    }

    /**
     * Gets the value of the customerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerClass() {
        return customerClass;
    }

    /**
     * Sets the value of the customerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerClass(String value) {
        this.customerClass = value;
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
     * Gets the value of the parentCustomerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCustomerNumber() {
        return parentCustomerNumber;
    }

    /**
     * Sets the value of the parentCustomerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCustomerNumber(String value) {
        this.parentCustomerNumber = value;
    }

}
