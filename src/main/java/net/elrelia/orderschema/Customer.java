package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter4;

/**
 * Element fields are written in propOrder order. id and ownerNodeRefID are attributes, so they
 * stay out of propOrder. Every element field must appear there, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer", propOrder = {
    "changeType",
    "changeStatus",
    "ccbId",
    "allocatedCustomerNumber",
    "ownerCcbId",
    "organization",
    "individual",
    "classification",
    "providerCode",
    "userPassword",
    "matchCodeId",
    "customerGroup",
    "customerInternalRefNumber",
    "customerCategory",
    "region",
    "affinityGroupList",
    "riskCategory",
    "personalDataIndicator",
    "marketingPhoneIndicator",
    "marketingMailIndicator",
    "marketingFaxIndicator",
    "marketingUseDataIndicator",
    "marketingAuthorizationDate",
    "cdrEgnFormat",
    "cdrStorageFormat",
    "postIdentIndicator",
    "kiasReference",
    "externalCustomerId",
    "creditCheckPassed",
    "creditCheckPerformed",
    "creditCheckResult",
    "creditCheckTransactionId",
    "championID",
    "creditCheckExtendedCode",
    "contactRoleRefIdList"
})
public class Customer
    implements Serializable
{

    protected ChangeType changeType;
    protected ChangeStatus changeStatus;
    protected CcbIdC ccbId;
    protected ExistConfString12 allocatedCustomerNumber;
    protected OwnerCcbId ownerCcbId;
    // organization and individual are separate optional fields. Nothing here stops both, or
    // neither, from being set.
    protected Organization organization;
    protected Individual individual;
    protected ExistConfString16 classification;
    protected ExistConfString16 providerCode;
    protected ExistConfString120 userPassword;
    protected ExistConfString20 matchCodeId;
    protected ExistConfString16 customerGroup;
    protected ExistConfString35 customerInternalRefNumber;
    protected ExistConfString16 customerCategory;
    protected ExistConfString16 region;
    protected ExistConfAffinityGroup affinityGroupList;
    protected ExistConfString16 riskCategory;
    protected ExistConfBoolean personalDataIndicator;
    protected ExistConfBoolean marketingPhoneIndicator;
    protected ExistConfBoolean marketingMailIndicator;
    protected ExistConfBoolean marketingFaxIndicator;
    protected ExistConfBoolean marketingUseDataIndicator;
    protected ExistConfDate marketingAuthorizationDate;
    protected ExistConfString20 cdrEgnFormat;
    protected ExistConfString20 cdrStorageFormat;
    protected ExistConfBoolean postIdentIndicator;
    protected KiasReference kiasReference;
    // externalCustomerId and the creditCheck result, transaction and code fields are plain
    // Strings. Null means the element was absent, while an empty string still writes an empty
    // element.
    protected String externalCustomerId;
    // The value passes through Adapter4 as a string, with schema type xs:boolean. Because the
    // field is a Boolean object, an absent element stays null rather than false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean creditCheckPassed;
    // Same mapping as creditCheckPassed. The two flags are independent, and nothing here ties
    // passed to performed.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean creditCheckPerformed;
    protected String creditCheckResult;
    protected String creditCheckTransactionId;
    protected ExistConfString2 championID;
    protected String creditCheckExtendedCode;
    protected ContactRoleRefIdList contactRoleRefIdList;
    // @XmlID makes this the target of IDREF references in the same document, so it must be unique
    // within that document. CollapsedStringAdapter trims the value and collapses inner whitespace
    // on reading, so " C  1 " becomes "C 1". required = true shapes the schema, but without schema
    // validation an unmarshalled Customer can still have a null id.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // This is a plain attribute, not an IDREF. JAXB keeps the text and does not resolve it to an
    // owner object.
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
     *     {@link CcbIdC }
     *     
     */
    public CcbIdC getCcbId() {
        return ccbId;
    }

    /**
     * Sets the value of the ccbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcbIdC }
     *     
     */
    public void setCcbId(CcbIdC value) {
        this.ccbId = value;
    }

    /**
     * Gets the value of the allocatedCustomerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString12 }
     *     
     */
    public ExistConfString12 getAllocatedCustomerNumber() {
        return allocatedCustomerNumber;
    }

    /**
     * Sets the value of the allocatedCustomerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString12 }
     *     
     */
    public void setAllocatedCustomerNumber(ExistConfString12 value) {
        this.allocatedCustomerNumber = value;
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
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString16 }
     *     
     */
    public ExistConfString16 getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString16 }
     *     
     */
    public void setClassification(ExistConfString16 value) {
        this.classification = value;
    }

    /**
     * Gets the value of the providerCode property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString16 }
     *     
     */
    public ExistConfString16 getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString16 }
     *     
     */
    public void setProviderCode(ExistConfString16 value) {
        this.providerCode = value;
    }

    /**
     * Gets the value of the userPassword property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString120 }
     *     
     */
    public ExistConfString120 getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString120 }
     *     
     */
    public void setUserPassword(ExistConfString120 value) {
        this.userPassword = value;
    }

    /**
     * Gets the value of the matchCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString20 }
     *     
     */
    public ExistConfString20 getMatchCodeId() {
        return matchCodeId;
    }

    /**
     * Sets the value of the matchCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString20 }
     *     
     */
    public void setMatchCodeId(ExistConfString20 value) {
        this.matchCodeId = value;
    }

    /**
     * Gets the value of the customerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString16 }
     *     
     */
    public ExistConfString16 getCustomerGroup() {
        return customerGroup;
    }

    /**
     * Sets the value of the customerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString16 }
     *     
     */
    public void setCustomerGroup(ExistConfString16 value) {
        this.customerGroup = value;
    }

    /**
     * Gets the value of the customerInternalRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString35 }
     *     
     */
    public ExistConfString35 getCustomerInternalRefNumber() {
        return customerInternalRefNumber;
    }

    /**
     * Sets the value of the customerInternalRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString35 }
     *     
     */
    public void setCustomerInternalRefNumber(ExistConfString35 value) {
        this.customerInternalRefNumber = value;
    }

    /**
     * Gets the value of the customerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString16 }
     *     
     */
    public ExistConfString16 getCustomerCategory() {
        return customerCategory;
    }

    /**
     * Sets the value of the customerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString16 }
     *     
     */
    public void setCustomerCategory(ExistConfString16 value) {
        this.customerCategory = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString16 }
     *     
     */
    public ExistConfString16 getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString16 }
     *     
     */
    public void setRegion(ExistConfString16 value) {
        this.region = value;
    }

    /**
     * Gets the value of the affinityGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfAffinityGroup }
     *     
     */
    public ExistConfAffinityGroup getAffinityGroupList() {
        return affinityGroupList;
    }

    /**
     * Sets the value of the affinityGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfAffinityGroup }
     *     
     */
    public void setAffinityGroupList(ExistConfAffinityGroup value) {
        this.affinityGroupList = value;
    }

    /**
     * Gets the value of the riskCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString16 }
     *     
     */
    public ExistConfString16 getRiskCategory() {
        return riskCategory;
    }

    /**
     * Sets the value of the riskCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString16 }
     *     
     */
    public void setRiskCategory(ExistConfString16 value) {
        this.riskCategory = value;
    }

    /**
     * Gets the value of the personalDataIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getPersonalDataIndicator() {
        return personalDataIndicator;
    }

    /**
     * Sets the value of the personalDataIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setPersonalDataIndicator(ExistConfBoolean value) {
        this.personalDataIndicator = value;
    }

    /**
     * Gets the value of the marketingPhoneIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getMarketingPhoneIndicator() {
        return marketingPhoneIndicator;
    }

    /**
     * Sets the value of the marketingPhoneIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setMarketingPhoneIndicator(ExistConfBoolean value) {
        this.marketingPhoneIndicator = value;
    }

    /**
     * Gets the value of the marketingMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getMarketingMailIndicator() {
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setMarketingMailIndicator(ExistConfBoolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the marketingFaxIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getMarketingFaxIndicator() {
        return marketingFaxIndicator;
    }

    /**
     * Sets the value of the marketingFaxIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setMarketingFaxIndicator(ExistConfBoolean value) {
        this.marketingFaxIndicator = value;
    }

    /**
     * Gets the value of the marketingUseDataIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getMarketingUseDataIndicator() {
        return marketingUseDataIndicator;
    }

    /**
     * Sets the value of the marketingUseDataIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setMarketingUseDataIndicator(ExistConfBoolean value) {
        this.marketingUseDataIndicator = value;
    }

    /**
     * Gets the value of the marketingAuthorizationDate property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfDate }
     *     
     */
    public ExistConfDate getMarketingAuthorizationDate() {
        return marketingAuthorizationDate;
    }

    /**
     * Sets the value of the marketingAuthorizationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfDate }
     *     
     */
    public void setMarketingAuthorizationDate(ExistConfDate value) {
        this.marketingAuthorizationDate = value;
    }

    /**
     * Gets the value of the cdrEgnFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString20 }
     *     
     */
    public ExistConfString20 getCdrEgnFormat() {
        return cdrEgnFormat;
    }

    /**
     * Sets the value of the cdrEgnFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString20 }
     *     
     */
    public void setCdrEgnFormat(ExistConfString20 value) {
        this.cdrEgnFormat = value;
    }

    /**
     * Gets the value of the cdrStorageFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString20 }
     *     
     */
    public ExistConfString20 getCdrStorageFormat() {
        return cdrStorageFormat;
    }

    /**
     * Sets the value of the cdrStorageFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString20 }
     *     
     */
    public void setCdrStorageFormat(ExistConfString20 value) {
        this.cdrStorageFormat = value;
    }

    /**
     * Gets the value of the postIdentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfBoolean }
     *     
     */
    public ExistConfBoolean getPostIdentIndicator() {
        return postIdentIndicator;
    }

    /**
     * Sets the value of the postIdentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfBoolean }
     *     
     */
    public void setPostIdentIndicator(ExistConfBoolean value) {
        this.postIdentIndicator = value;
    }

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
     * Gets the value of the creditCheckPassed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditCheckPassed() {
        // Returns the Boolean object, which is null when the element was absent. Unboxing it into
        // a boolean without a check then throws NullPointerException.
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
        // Null when the element was absent, as with isCreditCheckPassed.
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
     * Gets the value of the championID property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString2 }
     *     
     */
    public ExistConfString2 getChampionID() {
        return championID;
    }

    /**
     * Sets the value of the championID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString2 }
     *     
     */
    public void setChampionID(ExistConfString2 value) {
        this.championID = value;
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
        // Whitespace is collapsed only when reading XML. setID stores its argument unchanged, so a
        // caller-set value keeps its spacing.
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
