package de.ixvoza.esb.service.sbus.bks.bks_005;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * de.ixvoza.esb.service.sbus.bks.bks_005 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * de.ixvoza.esb.service.sbus.bks.bks_005
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFNPCustomerNGCSDataResponse }
     *
     */
    public GetFNPCustomerNGCSDataResponse createGetFNPCustomerNGCSDataResponse() {
        // JAXB registers this package's root classes through this registry when a context is built
        // from the package. A new root class needs a create method here to be known to such a
        // context. Every method only calls the no-arg constructor, so nothing is preset, including
        // requestType.
        return new GetFNPCustomerNGCSDataResponse();
    }

    /**
     * Create an instance of {@link GetFNPCustomerNGCSDataRequest }
     *
     */
    public GetFNPCustomerNGCSDataRequest createGetFNPCustomerNGCSDataRequest() {
        return new GetFNPCustomerNGCSDataRequest();
    }

    /**
     * Create an instance of {@link GetFNPCustomerDataResponse }
     *
     */
    public GetFNPCustomerDataResponse createGetFNPCustomerDataResponse() {
        return new GetFNPCustomerDataResponse();
    }

    /**
     * Create an instance of {@link GetFNPCustomerDataRequest }
     *
     */
    public GetFNPCustomerDataRequest createGetFNPCustomerDataRequest() {
        return new GetFNPCustomerDataRequest();
    }

}
