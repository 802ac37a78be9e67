package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organization", propOrder = {
    "salutation",
    "name",
    "organizationSuffixName",
    "organizationType",
    "sector",
    "incorporationNumber",
    "incorporationType",
    "incorporationCityName",
    "address",
    "accessInformation"
})
public class Organization
    extends Entity
    implements Serializable
{

    // Entity's properties are written before these ten, which follow propOrder. salutation and
    // organizationSuffixName are separate elements even though both use ExistConfString30.
    protected ExistConfString30 salutation;
    // name uses ExistConfString60 and sector uses ExistConfString99. Any constraints belong to
    // those types; these setters accept any value, including null.
    protected ExistConfString60 name;
    protected ExistConfString30 organizationSuffixName;
    // organizationType and incorporationType share ExistConfString16 but are distinct elements, so
    // swapping their setters still compiles.
    protected ExistConfString16 organizationType;
    protected ExistConfString99 sector;
    // incorporationNumber, incorporationType and incorporationCityName are independent, and
    // nothing here requires them to be set together.
    protected ExistConfString20 incorporationNumber;
    protected ExistConfString16 incorporationType;
    protected ExistConfString30 incorporationCityName;
    // address and accessInformation are single optional objects, and null writes no element. Each
    // getter returns the stored object itself, so edits made through it change this organization.
    protected ExistConfAddress address;
    protected ExistConfAccessInformation accessInformation;

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString30 }
     *     
     */
    public ExistConfString30 getSalutation() {
        // Returns null when the element was absent; there is no default.
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString30 }
     *     
     */
    public void setSalutation(ExistConfString30 value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString60 }
     *     
     */
    public ExistConfString60 getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString60 }
     *     
     */
    public void setName(ExistConfString60 value) {
        // Passing null removes name from the written XML.
        this.name = value;
    }

    /**
     * Gets the value of the organizationSuffixName property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString30 }
     *     
     */
    public ExistConfString30 getOrganizationSuffixName() {
        return organizationSuffixName;
    }

    /**
     * Sets the value of the organizationSuffixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString30 }
     *     
     */
    public void setOrganizationSuffixName(ExistConfString30 value) {
        this.organizationSuffixName = value;
    }

    /**
     * Gets the value of the organizationType property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString16 }
     *     
     */
    public ExistConfString16 getOrganizationType() {
        return organizationType;
    }

    /**
     * Sets the value of the organizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString16 }
     *     
     */
    public void setOrganizationType(ExistConfString16 value) {
        this.organizationType = value;
    }

    /**
     * Gets the value of the sector property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString99 }
     *     
     */
    public ExistConfString99 getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString99 }
     *     
     */
    public void setSector(ExistConfString99 value) {
        this.sector = value;
    }

    /**
     * Gets the value of the incorporationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString20 }
     *     
     */
    public ExistConfString20 getIncorporationNumber() {
        return incorporationNumber;
    }

    /**
     * Sets the value of the incorporationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString20 }
     *     
     */
    public void setIncorporationNumber(ExistConfString20 value) {
        this.incorporationNumber = value;
    }

    /**
     * Gets the value of the incorporationType property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString16 }
     *     
     */
    public ExistConfString16 getIncorporationType() {
        return incorporationType;
    }

    /**
     * Sets the value of the incorporationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString16 }
     *     
     */
    public void setIncorporationType(ExistConfString16 value) {
        this.incorporationType = value;
    }

    /**
     * Gets the value of the incorporationCityName property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString30 }
     *     
     */
    public ExistConfString30 getIncorporationCityName() {
        return incorporationCityName;
    }

    /**
     * Sets the value of the incorporationCityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString30 }
     *     
     */
    public void setIncorporationCityName(ExistConfString30 value) {
        this.incorporationCityName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfAddress }
     *     
     */
    public ExistConfAddress getAddress() {
        // Null when absent, so check before reading nested fields.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfAddress }
     *     
     */
    public void setAddress(ExistConfAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the accessInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfAccessInformation }
     *     
     */
    public ExistConfAccessInformation getAccessInformation() {
        return accessInformation;
    }

    /**
     * Sets the value of the accessInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfAccessInformation }
     *     
     */
    public void setAccessInformation(ExistConfAccessInformation value) {
        // Null drops accessInformation from the written XML. The previously stored object is left
        // unchanged.
        this.accessInformation = value;
    }

}
