package de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001;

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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // A context built from this package name reaches these classes through this @XmlRegistry.
        // Each create method returns a new empty instance with every field null and no list
        // created yet.
        return new AddressType();
    }

    /**
     * Create an instance of {@link LegalNameType }
     * 
     */
    public LegalNameType createLegalNameType() {
        return new LegalNameType();
    }

    /**
     * Create an instance of {@link FnnListType }
     * 
     */
    public FnnListType createFnnListType() {
        return new FnnListType();
    }

    /**
     * Create an instance of {@link CustomerDetailsType }
     * 
     */
    public CustomerDetailsType createCustomerDetailsType() {
        // The instance returned here has all eight required name fields null until they are set.
        return new CustomerDetailsType();
    }

    /**
     * Create an instance of {@link FnnDetailedInfoType }
     * 
     */
    public FnnDetailedInfoType createFnnDetailedInfoType() {
        return new FnnDetailedInfoType();
    }

    /**
     * Create an instance of {@link FnnType }
     * 
     */
    public FnnType createFnnType() {
        return new FnnType();
    }

}
