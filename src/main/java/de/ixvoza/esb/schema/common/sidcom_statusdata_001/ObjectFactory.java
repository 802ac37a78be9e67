package de.ixvoza.esb.schema.common.sidcom_statusdata_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.ixvoza.esb.schema.common.sidcom_statusdata_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BillingAccountStatus }
     * 
     */
    public BillingAccountStatus createBillingAccountStatus() {
        // A context built from this package name starts from this @XmlRegistry. Party and
        // PartyRole have no create method because they are abstract, and Organization, Individual
        // and CustomerType are created in their place.
        return new BillingAccountStatus();
    }

    /**
     * Create an instance of {@link CustomerType }
     * 
     */
    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    /**
     * Create an instance of {@link PartyRole.PartyRef }
     * 
     */
    public PartyRole.PartyRef createPartyRolePartyRef() {
        // PartyRef is nested inside PartyRole, which gives the combined method name.
        return new PartyRole.PartyRef();
    }

    /**
     * Create an instance of {@link CustomerInformationStatus }
     * 
     */
    public CustomerInformationStatus createCustomerInformationStatus() {
        return new CustomerInformationStatus();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link Individual }
     * 
     */
    public Individual createIndividual() {
        return new Individual();
    }

    /**
     * Create an instance of {@link ProductOfferingOccurrence }
     * 
     */
    public ProductOfferingOccurrence createProductOfferingOccurrence() {
        return new ProductOfferingOccurrence();
    }

}
