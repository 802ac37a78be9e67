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
 * <p>Java class for beneficiary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beneficiary", propOrder = {
    "ccbId",
    "customerNodeRefID",
    "targetCustomerNodeRefID",
    "classification",
    "serviceProvider"
})
public class Beneficiary
    implements Serializable
{

    // FIELD access binds these fields directly, so JAXB never calls the accessors below. Elements
    // are written in propOrder order, not field order. Renaming a field means renaming its
    // propOrder entry too, or the JAXB context fails to build.
    protected CcbIdC ccbId;
    protected String customerNodeRefID;
    protected String targetCustomerNodeRefID;
    protected ExistConfString16 classification;
    protected String serviceProvider;
    // Whitespace in the ID attribute is collapsed before the value is registered as an XmlID. That
    // value must be unique among all XmlID values in one document, or IDREF references become
    // ambiguous.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // No name is given, so the attribute takes the field name "role". A null value leaves the
    // attribute out when marshalling, and an absent attribute unmarshals as null.
    @XmlAttribute
    protected String role;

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
     * Gets the value of the customerNodeRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNodeRefID() {
        return customerNodeRefID;
    }

    /**
     * Sets the value of the customerNodeRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNodeRefID(String value) {
        this.customerNodeRefID = value;
    }

    /**
     * Gets the value of the targetCustomerNodeRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCustomerNodeRefID() {
        return targetCustomerNodeRefID;
    }

    /**
     * Sets the value of the targetCustomerNodeRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCustomerNodeRefID(String value) {
        this.targetCustomerNodeRefID = value;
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
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProvider(String value) {
        this.serviceProvider = value;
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
        // The accessor is getID, matching the "ID" attribute name rather than the field name id.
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
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

}
