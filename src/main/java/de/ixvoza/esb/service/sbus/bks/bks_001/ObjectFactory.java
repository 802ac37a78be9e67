package de.ixvoza.esb.service.sbus.bks.bks_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java 
 * source element in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default no-arg constructor for the JAXB schema-derived objects
     */
    public ObjectFactory() {
    }

    /**
     * Factory method for class GetCustomerInfoRequest.
     * @return The newly constructed GetCustomerInfoRequest object
     */
    public GetCustomerInfoRequest createGetCustomerInfoRequest() {
        // A JAXBContext created from this package name learns its root classes from this registry,
        // so a root class without a create method here is unknown to it.
        return new GetCustomerInfoRequest();
    }

    /**
     * Factory method for class GetCustomerInfoResponse.
     * @return The newly constructed GetCustomerInfoResponse object
     */
    public GetCustomerInfoResponse createGetCustomerInfoResponse() {
        // The customers list starts null and is created on first read.
        return new GetCustomerInfoResponse();
    }
}
