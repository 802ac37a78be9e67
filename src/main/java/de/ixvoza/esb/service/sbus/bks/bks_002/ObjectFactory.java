package de.ixvoza.esb.service.sbus.bks.bks_002;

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
     * Factory method for class GetFNPCustomerDataRequest.
     * @return The newly constructed GetFNPCustomerDataRequest object
     */
    public GetFNPCustomerDataRequest createGetFNPCustomerDataRequest() {
        // A context built from this package name finds its root classes through this registry, so
        // each needs a create method here.
        return new GetFNPCustomerDataRequest();
    }

    /**
     * Factory method for class GetFNPCustomerDataResponse.
     * @return The newly constructed GetFNPCustomerDataResponse object
     */
    public GetFNPCustomerDataResponse createGetFNPCustomerDataResponse() {
        // The returned response has sidcomVersion and sid both null.
        return new GetFNPCustomerDataResponse();
    }
}
