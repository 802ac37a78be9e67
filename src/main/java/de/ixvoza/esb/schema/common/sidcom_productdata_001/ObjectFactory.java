/*
 * JAXB registry that creates an empty instance of each product-data type, including the two nested
 * ProductOfferingOccurrence classes. A JAXB context built from this package finds the classes
 * through these factory methods. Each method only calls the no-argument constructor, so every
 * field in a returned object is null until set.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory()
    {
    }

    public Resource createResource()
    {
        return new Resource();
    }

    public de.ixvoza.esb.schema.common.sidcom_productdata_001.BillingAccountProductInvolvement createBillingAccountProductInvolvement()
    {
        return new de.ixvoza.esb.schema.common.sidcom_productdata_001.BillingAccountProductInvolvement();
    }

    public de.ixvoza.esb.schema.common.sidcom_productdata_001.DetachedHouse createDetachedHouse()
    {
        return new de.ixvoza.esb.schema.common.sidcom_productdata_001.DetachedHouse();
    }

    public de.ixvoza.esb.schema.common.sidcom_productdata_001.CustomerFacingService createCustomerFacingService()
    {
        return new de.ixvoza.esb.schema.common.sidcom_productdata_001.CustomerFacingService();
    }

    public de.ixvoza.esb.schema.common.sidcom_productdata_001.GermanPropertyAddress createGermanPropertyAddress()
    {
        return new de.ixvoza.esb.schema.common.sidcom_productdata_001.GermanPropertyAddress();
    }

    public de.ixvoza.esb.schema.common.sidcom_productdata_001.PartyRoleProductInvolvement createPartyRoleProductInvolvement()
    {
        return new de.ixvoza.esb.schema.common.sidcom_productdata_001.PartyRoleProductInvolvement();
    }

    public de.ixvoza.esb.schema.common.sidcom_productdata_001.Frequency createFrequency()
    {
        return new de.ixvoza.esb.schema.common.sidcom_productdata_001.Frequency();
    }

    public ProductOfferingOccurrence createProductOfferingOccurrence()
    {
        return new ProductOfferingOccurrence();
    }

    public de.ixvoza.esb.schema.common.sidcom_productdata_001.CharacteristicValue createCharacteristicValue()
    {
        return new de.ixvoza.esb.schema.common.sidcom_productdata_001.CharacteristicValue();
    }

    public de.ixvoza.esb.schema.common.sidcom_productdata_001.AdditionalData createAdditionalData()
    {
        return new de.ixvoza.esb.schema.common.sidcom_productdata_001.AdditionalData();
    }

    public ProductBundle createProductBundle()
    {
        return new ProductBundle();
    }

    public de.ixvoza.esb.schema.common.sidcom_productdata_001.ProductPrice createProductPrice()
    {
        return new de.ixvoza.esb.schema.common.sidcom_productdata_001.ProductPrice();
    }

    public de.ixvoza.esb.schema.common.sidcom_productdata_001.AppartmentHouse createAppartmentHouse()
    {
        return new de.ixvoza.esb.schema.common.sidcom_productdata_001.AppartmentHouse();
    }

    public de.ixvoza.esb.schema.common.sidcom_productdata_001.TerminationData createTerminationData()
    {
        return new de.ixvoza.esb.schema.common.sidcom_productdata_001.TerminationData();
    }

    /**
     * Nested static classes get factory methods named after outer and inner class together,
     * matching JAXB's naming for anonymous types.
     */
    public ProductOfferingOccurrence.ContractStartDate createProductOfferingOccurrenceContractStartDate()
    {
        return new ProductOfferingOccurrence.ContractStartDate();
    }

    public ProductOfferingOccurrence.MinimumContractDuration createProductOfferingOccurrenceMinimumContractDuration()
    {
        return new ProductOfferingOccurrence.MinimumContractDuration();
    }

    /**
     * Returns a plain Product; bundles come from createProductBundle.
     */
    public Product createProduct()
    {
        return new Product();
    }

}
