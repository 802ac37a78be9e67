package de.ixvoza.esb.service.sbus.bksreco.bksreco_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.ixvoza.esb.service.sbus.bksreco.bksreco_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryDateIntervalType }
     * 
     */
    public QueryDateIntervalType createQueryDateIntervalType() {
        // Each factory method only calls the no-arg constructor, so every field of the returned
        // object starts null.
        return new QueryDateIntervalType();
    }

    /**
     * Create an instance of {@link GetFNPCustomerRecoDataResponse }
     * 
     */
    public GetFNPCustomerRecoDataResponse createGetFNPCustomerRecoDataResponse() {
        // The response inherits all of its content from ResultDetailsObject and adds no fields of
        // its own.
        return new GetFNPCustomerRecoDataResponse();
    }

    /**
     * Create an instance of {@link GetFNPCustomerRecoDataRequest }
     * 
     */
    public GetFNPCustomerRecoDataRequest createGetFNPCustomerRecoDataRequest() {
        // The new request has requestType null, not "RCO", and no lists until their getters are
        // called.
        return new GetFNPCustomerRecoDataRequest();
    }


}
