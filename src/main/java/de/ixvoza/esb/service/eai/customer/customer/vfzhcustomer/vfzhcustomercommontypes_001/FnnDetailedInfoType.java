package de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * 
 *       	    E-Stammdaten
 *           
 * 
 * <p>Java class for FnnDetailedInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FnnDetailedInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ban" type="ban" minOccurs="0"/>
 *         &lt;element name="subscriberNumber" type="subscriberNumber" minOccurs="0"/>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextPossibleCancellationDate" type="S-Date-001" minOccurs="0"/>
 *         &lt;element name="futureCanceDate" type="S-Date-001" minOccurs="0"/>
 *         &lt;element name="isFnnActive" type="S-Boolean-001" minOccurs="0"/>
 *         &lt;element name="allowEarlyOutport" type="S-Boolean-001" minOccurs="0"/>
 *         &lt;element name="existsFNIOrder" type="S-Boolean-001" minOccurs="0"/>
 *         &lt;element name="foundIndicator" type="S-Boolean-001"/>
 *         &lt;element name="wirelessOfficeIndicator" type="S-Boolean-001" minOccurs="0"/>
 *         &lt;element name="skeletonContractIndicator" type="S-Boolean-001" minOccurs="0"/>
 *         &lt;element name="legalName" type="LegalNameType" minOccurs="0"/>
 *         &lt;element name="homeAreaAddress" type="AddressType" minOccurs="0"/>
 *         &lt;element name="fnnList" type="FnnListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnnDetailedInfoType", propOrder = {
    "ban",
    "subscriberNumber",
    "accountType",
    "accountSubType",
    "nextPossibleCancellationDate",
    "futureCanceDate",
    "isFnnActive",
    "allowEarlyOutport",
    "existsFNIOrder",
    "foundIndicator",
    "wirelessOfficeIndicator",
    "skeletonContractIndicator",
    "legalName",
    "homeAreaAddress",
    "fnnList"
})
public class FnnDetailedInfoType implements Serializable
{

    // Every element except foundIndicator is optional, so null fields are the normal case, and
    // each one leaves its element out. ban and subscriberNumber are kept as strings with no format
    // check here.
    protected String ban;
    protected String subscriberNumber;
    protected String accountType;
    protected String accountSubType;
    // Carried in XML as a string of schema type date and turned into a CalendarDate by Adapter3.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate nextPossibleCancellationDate;
    // Same mapping as nextPossibleCancellationDate. The field name is also the element name
    // futureCanceDate, so changing its spelling changes the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate futureCanceDate;
    // The optional flags are Boolean wrappers so absence stays visible as null. Each is a string
    // in XML, converted by Adapter4.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isFnnActive;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean allowEarlyOutport;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean existsFNIOrder;
    // The only required flag. It is still a wrapper, so null is possible and is not rejected here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean foundIndicator;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean wirelessOfficeIndicator;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean skeletonContractIndicator;
    // legalName, homeAreaAddress and fnnList are optional nested types, and leaving one null omits
    // its whole subtree.
    protected LegalNameType legalName;
    protected AddressType homeAreaAddress;
    // When set, fnnList must hold at least one fnn to satisfy its schema. With no numbers, keep
    // this null rather than setting an empty FnnListType.
    protected FnnListType fnnList;

    /**
     * Gets the value of the ban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBan() {
        return ban;
    }

    /**
     * Sets the value of the ban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBan(String value) {
        this.ban = value;
    }

    /**
     * Gets the value of the subscriberNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    /**
     * Sets the value of the subscriberNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberNumber(String value) {
        this.subscriberNumber = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSubType() {
        return accountSubType;
    }

    /**
     * Sets the value of the accountSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSubType(String value) {
        this.accountSubType = value;
    }

    /**
     * Gets the value of the nextPossibleCancellationDate property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getNextPossibleCancellationDate() {
        // Returns null when the element was absent.
        return nextPossibleCancellationDate;
    }

    /**
     * Sets the value of the nextPossibleCancellationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setNextPossibleCancellationDate(CalendarDate value) {
        this.nextPossibleCancellationDate = value;
    }

    /**
     * Gets the value of the futureCanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getFutureCanceDate() {
        return futureCanceDate;
    }

    /**
     * Sets the value of the futureCanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setFutureCanceDate(CalendarDate value) {
        this.futureCanceDate = value;
    }

    /**
     * Gets the value of the isFnnActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFnnActive() {
        // The doubled "is" comes from the property name isFnnActive plus the Boolean getter
        // prefix. Renaming the getter would not change the XML, since binding is by field. Returns
        // null when absent, so check before unboxing.
        return isFnnActive;
    }

    /**
     * Sets the value of the isFnnActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFnnActive(Boolean value) {
        this.isFnnActive = value;
    }

    /**
     * Gets the value of the allowEarlyOutport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEarlyOutport() {
        return allowEarlyOutport;
    }

    /**
     * Sets the value of the allowEarlyOutport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEarlyOutport(Boolean value) {
        this.allowEarlyOutport = value;
    }

    /**
     * Gets the value of the existsFNIOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExistsFNIOrder() {
        return existsFNIOrder;
    }

    /**
     * Sets the value of the existsFNIOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExistsFNIOrder(Boolean value) {
        this.existsFNIOrder = value;
    }

    /**
     * Gets the value of the foundIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFoundIndicator() {
        // Can be null despite being required, for example on an instance from the default
        // constructor that was never set.
        return foundIndicator;
    }

    /**
     * Sets the value of the foundIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFoundIndicator(Boolean value) {
        this.foundIndicator = value;
    }

    /**
     * Gets the value of the wirelessOfficeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWirelessOfficeIndicator() {
        return wirelessOfficeIndicator;
    }

    /**
     * Sets the value of the wirelessOfficeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWirelessOfficeIndicator(Boolean value) {
        this.wirelessOfficeIndicator = value;
    }

    /**
     * Gets the value of the skeletonContractIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkeletonContractIndicator() {
        return skeletonContractIndicator;
    }

    /**
     * Sets the value of the skeletonContractIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkeletonContractIndicator(Boolean value) {
        this.skeletonContractIndicator = value;
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link LegalNameType }
     *     
     */
    public LegalNameType getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalNameType }
     *     
     */
    public void setLegalName(LegalNameType value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the homeAreaAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getHomeAreaAddress() {
        return homeAreaAddress;
    }

    /**
     * Sets the value of the homeAreaAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setHomeAreaAddress(AddressType value) {
        this.homeAreaAddress = value;
    }

    /**
     * Gets the value of the fnnList property.
     * 
     * @return
     *     possible object is
     *     {@link FnnListType }
     *     
     */
    public FnnListType getFnnList() {
        return fnnList;
    }

    /**
     * Sets the value of the fnnList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FnnListType }
     *     
     */
    public void setFnnList(FnnListType value) {
        this.fnnList = value;
    }

}
