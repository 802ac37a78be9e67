package de.ixvoza.esb.service.sbus.callback.getfnpcustomerrecodatacallback_004;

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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.ixvoza.esb.service.sbus.callback.getfnpcustomerrecodatacallback_004
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TraceIdentifier }
     * 
     */
    public TraceIdentifier createTraceIdentifier() {
        // Returns an empty TraceIdentifier whose fields start at their defaults.
        return new TraceIdentifier();
    }

    /**
     * Create an instance of {@link GetFNPCustomerRecoDataCallbackRequest }
     * 
     */
    public GetFNPCustomerRecoDataCallbackRequest createGetFNPCustomerRecoDataCallbackRequest() {
        // The new request has null required fields and no sid list until getSid is called.
        return new GetFNPCustomerRecoDataCallbackRequest();
    }

}
