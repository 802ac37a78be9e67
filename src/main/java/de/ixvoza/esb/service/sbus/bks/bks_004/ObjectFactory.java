package de.ixvoza.esb.service.sbus.bks.bks_004;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.ixvoza.esb.service.sbus.bks.bks_004
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * de.ixvoza.esb.service.sbus.bks.bks_004
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFNPContactRoleRequest }
     */
    public GetFNPContactRoleRequest createGetFNPContactRoleRequest() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. Each
        // method just returns a new empty instance, so required fields start null and list fields
        // start unset.
        return new GetFNPContactRoleRequest();
    }

    /**
     * Create an instance of {@link GetFNPAddressByIdResponse }
     */
    public GetFNPAddressByIdResponse createGetFNPAddressByIdResponse() {
        // The order of these factory methods has no effect on the binding.
        return new GetFNPAddressByIdResponse();
    }

    /**
     * Create an instance of {@link GetFNPCustomerRecoDataResponse }
     */
    public GetFNPCustomerRecoDataResponse createGetFNPCustomerRecoDataResponse() {
        return new GetFNPCustomerRecoDataResponse();
    }

    /**
     * Create an instance of {@link GetFNPAddressByIdRequest }
     */
    public GetFNPAddressByIdRequest createGetFNPAddressByIdRequest() {
        return new GetFNPAddressByIdRequest();
    }

    /**
     * Create an instance of {@link GetFNPCustomerRecoDataRequest }
     */
    public GetFNPCustomerRecoDataRequest createGetFNPCustomerRecoDataRequest() {
        return new GetFNPCustomerRecoDataRequest();
    }

    /**
     * Create an instance of {@link GetFNPContactRoleResponse }
     */
    public GetFNPContactRoleResponse createGetFNPContactRoleResponse() {
        return new GetFNPContactRoleResponse();
    }

    /**
     * Create an instance of {@link GetFNPCustomerDataResponse }
     */
    public GetFNPCustomerDataResponse createGetFNPCustomerDataResponse() {
        return new GetFNPCustomerDataResponse();
    }

    /**
     * Create an instance of {@link GetFNPCustomerDataRequest }
     */
    public GetFNPCustomerDataRequest createGetFNPCustomerDataRequest() {
        return new GetFNPCustomerDataRequest();
    }

    /**
     * Create an instance of {@link QueryDateIntervalType }
     */
    public QueryDateIntervalType createQueryDateIntervalType() {
        // QueryDateIntervalType is the only named complex type here. It has no @XmlRootElement, so
        // it appears only nested inside the reco-data request, never as a message of its own.
        return new QueryDateIntervalType();
    }
}
