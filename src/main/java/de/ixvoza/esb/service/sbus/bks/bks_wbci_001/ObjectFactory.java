/*
 * Registers this package with JAXB and hands out new, empty access-number, request and response
 * objects, each made by its class's no-argument constructor.
 */
package de.ixvoza.esb.service.sbus.bks.bks_wbci_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public AccessNumberType createAccessNumberType() {
        return new AccessNumberType();
    }

    public WbciGetDtagContractNumberResponse createWbciGetDtagContractNumberResponse() {
        return new WbciGetDtagContractNumberResponse();
    }

    public WbciGetDtagContractNumberRequest createWbciGetDtagContractNumberRequest() {
        return new WbciGetDtagContractNumberRequest();
    }
}
