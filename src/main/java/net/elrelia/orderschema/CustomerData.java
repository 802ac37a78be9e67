package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only customer is single, and the other children repeat. role is an attribute, so it is not in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerData", propOrder = {
    "customer",
    "billingAccount",
    "contactRole",
    "skeletonContract",
    "serviceDeliveryContract",
    "oneGroup"
})
public class CustomerData
    implements Serializable
{

    protected Customer customer;
    protected List<BillingAccount> billingAccount;
    protected List<ContactRole> contactRole;
    protected List<SkeletonContract> skeletonContract;
    protected List<ServiceDeliveryContract> serviceDeliveryContract;
    protected List<OneGroup> oneGroup;
    // Optional, and null when the attribute is absent. No default is applied here, so callers
    // decide what null means.
    @XmlAttribute
    protected CustomerDataRole role;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    // Never returns null, because the first call creates an empty list. There is no setter, so
    // changes go through the returned live list. The same holds for the lists below.
    public List<BillingAccount> getBillingAccount() {
        if (billingAccount == null) {
            billingAccount = new ArrayList<BillingAccount>();
        }
        return this.billingAccount;
    }

    public List<ContactRole> getContactRole() {
        if (contactRole == null) {
            contactRole = new ArrayList<ContactRole>();
        }
        return this.contactRole;
    }

    public List<SkeletonContract> getSkeletonContract() {
        if (skeletonContract == null) {
            skeletonContract = new ArrayList<SkeletonContract>();
        }
        return this.skeletonContract;
    }

    public List<ServiceDeliveryContract> getServiceDeliveryContract() {
        if (serviceDeliveryContract == null) {
            serviceDeliveryContract = new ArrayList<ServiceDeliveryContract>();
        }
        return this.serviceDeliveryContract;
    }

    public List<OneGroup> getOneGroup() {
        if (oneGroup == null) {
            oneGroup = new ArrayList<OneGroup>();
        }
        return this.oneGroup;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDataRole }
     *     
     */
    public CustomerDataRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDataRole }
     *     
     */
    public void setRole(CustomerDataRole value) {
        this.role = value;
    }

}
