package de.ixvoza.esb.service.sbus.bks.bks_006;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * de.ixvoza.esb.service.sbus.bks.bks_006 package.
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
     * de.ixvoza.esb.service.sbus.bks.bks_006
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFNPCustomerHierarchyNGCSDataResponse }
     *
     */
    public GetFNPCustomerHierarchyNGCSDataResponse createGetFNPCustomerHierarchyNGCSDataResponse() {
        // Each create method only calls the no-arg constructor, so nothing is preset, not even
        // requestType. A root class left out of this registry is unknown to a context built from
        // the package name.
        return new GetFNPCustomerHierarchyNGCSDataResponse();
    }

    /**
     * Create an instance of {@link GetFNPCustomerNGCSDataRequest }
     *
     */
    public GetFNPCustomerNGCSDataRequest createGetFNPCustomerNGCSDataRequest() {
        return new GetFNPCustomerNGCSDataRequest();
    }

    /**
     * Create an instance of {@link GetFNPCustomerNGCSDataResponse }
     *
     */
    public GetFNPCustomerNGCSDataResponse createGetFNPCustomerNGCSDataResponse() {
        return new GetFNPCustomerNGCSDataResponse();
    }

    /**
     * Create an instance of {@link GetFNPCustomerHierarchyNGCSDataRequest }
     *
     */
    public GetFNPCustomerHierarchyNGCSDataRequest createGetFNPCustomerHierarchyNGCSDataRequest() {
        return new GetFNPCustomerHierarchyNGCSDataRequest();
    }

}
