package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for billingAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billingAccount", propOrder = {
    "changeType",
    "changeStatus",
    "ccbId",
    "ownerCcbId",
    "organization",
    "individual",
    "mailing",
    "invoiceDelivery",
    "methodOfPayment",
    "contactRoleRefIdList"
})
public class BillingAccount
    implements Serializable
{

    // The elements follow the propOrder list on the class. Any new element field must be added
    // there as well, or building the JAXB context fails. Null fields are omitted on output, so
    // every getter here may return null.
    protected ChangeType changeType;
    protected ChangeStatus changeStatus;
    // ccbId is typed CcbIdA, whose optional type attribute travels with the id value. ownerCcbId
    // has its own type and is bound separately.
    protected CcbIdA ccbId;
    protected OwnerCcbId ownerCcbId;
    // organization and individual are independent fields. Nothing in this class stops both from
    // being set, or both from being null, so callers decide which one to fill.
    protected Organization organization;
    protected Individual individual;
    protected Mailing mailing;
    protected InvoiceDelivery invoiceDelivery;
    protected MethodOfPayment methodOfPayment;
    protected ContactRoleRefIdList contactRoleRefIdList;
    // The ID value is whitespace-collapsed and registered as an XmlID. It must be unique across
    // the whole document, including the ID of any Beneficiary in it.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // ownerNodeRefID is a plain string attribute, not an XmlIDREF. JAXB does not resolve it to an
    // object, so matching it against a node's ID is left to the caller.
    @XmlAttribute
    protected String ownerNodeRefID;

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeType }
     *     
     */
    public ChangeType getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeType }
     *     
     */
    public void setChangeType(ChangeType value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the changeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatus }
     *     
     */
    public ChangeStatus getChangeStatus() {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatus }
     *     
     */
    public void setChangeStatus(ChangeStatus value) {
        this.changeStatus = value;
    }

    /**
     * Gets the value of the ccbId property.
     * 
     * @return
     *     possible object is
     *     {@link CcbIdA }
     *     
     */
    public CcbIdA getCcbId() {
        return ccbId;
    }

    /**
     * Sets the value of the ccbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcbIdA }
     *     
     */
    public void setCcbId(CcbIdA value) {
        this.ccbId = value;
    }

    /**
     * Gets the value of the ownerCcbId property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerCcbId }
     *     
     */
    public OwnerCcbId getOwnerCcbId() {
        return ownerCcbId;
    }

    /**
     * Sets the value of the ownerCcbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerCcbId }
     *     
     */
    public void setOwnerCcbId(OwnerCcbId value) {
        this.ownerCcbId = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *     possible object is
     *     {@link Individual }
     *     
     */
    public Individual getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Individual }
     *     
     */
    public void setIndividual(Individual value) {
        this.individual = value;
    }

    /**
     * Gets the value of the mailing property.
     * 
     * @return
     *     possible object is
     *     {@link Mailing }
     *     
     */
    public Mailing getMailing() {
        return mailing;
    }

    /**
     * Sets the value of the mailing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mailing }
     *     
     */
    public void setMailing(Mailing value) {
        this.mailing = value;
    }

    /**
     * Gets the value of the invoiceDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDelivery }
     *     
     */
    public InvoiceDelivery getInvoiceDelivery() {
        return invoiceDelivery;
    }

    /**
     * Sets the value of the invoiceDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDelivery }
     *     
     */
    public void setInvoiceDelivery(InvoiceDelivery value) {
        this.invoiceDelivery = value;
    }

    /**
     * Gets the value of the methodOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link MethodOfPayment }
     *     
     */
    public MethodOfPayment getMethodOfPayment() {
        return methodOfPayment;
    }

    /**
     * Sets the value of the methodOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodOfPayment }
     *     
     */
    public void setMethodOfPayment(MethodOfPayment value) {
        this.methodOfPayment = value;
    }

    /**
     * Gets the value of the contactRoleRefIdList property.
     * 
     * @return
     *     possible object is
     *     {@link ContactRoleRefIdList }
     *     
     */
    public ContactRoleRefIdList getContactRoleRefIdList() {
        return contactRoleRefIdList;
    }

    /**
     * Sets the value of the contactRoleRefIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactRoleRefIdList }
     *     
     */
    public void setContactRoleRefIdList(ContactRoleRefIdList value) {
        this.contactRoleRefIdList = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns the collapsed ID attribute value, or null when the document has none.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ownerNodeRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerNodeRefID() {
        return ownerNodeRefID;
    }

    /**
     * Sets the value of the ownerNodeRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerNodeRefID(String value) {
        this.ownerNodeRefID = value;
    }

}
