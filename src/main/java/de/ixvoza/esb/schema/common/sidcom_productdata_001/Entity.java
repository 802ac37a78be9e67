/*
 * Abstract JAXB base shared by Resource, Product and CustomerFacingService, carrying the common
 * product-instance data: identifiers, a required specification, characteristic values, the party
 * roles and billing accounts involved, a description and prices. Subclasses' own elements are
 * written after these, following this propOrder. Every list field starts null and is created empty
 * on first access through its getter, and none of them has a setter.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element sequence; renaming or reordering a field here changes the
 * XML that schema-valid consumers expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity", propOrder = {
        "apId",
        "serialNumber",
        "subOrderId",
        "specification",
        "characteristicValue",
        "productOfInterestTo",
        "billingAccountPays",
        "description",
        "productPrice"
})
@XmlSeeAlso({
        Resource.class,
        Product.class,
        CustomerFacingService.class
})
public abstract class Entity implements Serializable
{

    protected String apId;
    protected String serialNumber;
    protected String subOrderId;
    // The only element required by the schema; nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected String specification;
    protected List<CharacteristicValue> characteristicValue;
    protected List<PartyRoleProductInvolvement> productOfInterestTo;
    protected List<BillingAccountProductInvolvement> billingAccountPays;
    protected String description;
    protected List<ProductPrice> productPrice;

    public String getApId()
    {
        return apId;
    }

    public void setApId(String value)
    {
        this.apId = value;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

    public String getSubOrderId()
    {
        return subOrderId;
    }

    public void setSubOrderId(String value)
    {
        this.subOrderId = value;
    }

    public String getSpecification()
    {
        return specification;
    }

    public void setSpecification(String value)
    {
        this.specification = value;
    }

    // Returns the live list, creating it on first call; to populate, add to the returned list,
    // since there is no setter to replace it.
    public List<CharacteristicValue> getCharacteristicValue()
    {
        if (characteristicValue == null)
        {
            characteristicValue = new ArrayList<CharacteristicValue>();
        }
        return this.characteristicValue;
    }

    // Same lazy live-list contract as the other list getters; each entry wraps one PartyRole.
    public List<PartyRoleProductInvolvement> getProductOfInterestTo()
    {
        if (productOfInterestTo == null)
        {
            productOfInterestTo = new ArrayList<PartyRoleProductInvolvement>();
        }
        return this.productOfInterestTo;
    }

    public List<BillingAccountProductInvolvement> getBillingAccountPays()
    {
        if (billingAccountPays == null)
        {
            billingAccountPays = new ArrayList<BillingAccountProductInvolvement>();
        }
        return this.billingAccountPays;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    // Live, lazily created list; an empty list marshals to no productPrice elements.
    public List<ProductPrice> getProductPrice()
    {
        if (productPrice == null)
        {
            productPrice = new ArrayList<ProductPrice>();
        }
        return this.productPrice;
    }

}
