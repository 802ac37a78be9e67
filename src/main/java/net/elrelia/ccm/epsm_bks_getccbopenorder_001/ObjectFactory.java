package net.elrelia.ccm.epsm_bks_getccbopenorder_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.elrelia.ccm.epsm_bks_getccbopenorder_001 package. 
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

    private final static QName _GetCcbOpenOrderService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-BKS-GetCcbOpenOrder-001", "getCcbOpenOrderService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.elrelia.ccm.epsm_bks_getccbopenorder_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EPSMCCMGetCcbOpenOrderEndpunktDokumentation }
     * 
     */
    public EPSMCCMGetCcbOpenOrderEndpunktDokumentation createEPSMCCMGetCcbOpenOrderEndpunktDokumentation() {
        return new EPSMCCMGetCcbOpenOrderEndpunktDokumentation();
    }

    /**
     * Create an instance of {@link GetCcbOpenOrderService }
     * 
     */
    public GetCcbOpenOrderService createGetCcbOpenOrderService() {
        return new GetCcbOpenOrderService();
    }

    /**
     * Create an instance of {@link GetCcbOpenOrderInput }
     * 
     */
    public GetCcbOpenOrderInput createGetCcbOpenOrderInput() {
        return new GetCcbOpenOrderInput();
    }

    /**
     * Create an instance of {@link GetCcbOpenOrderOutput }
     * 
     */
    public GetCcbOpenOrderOutput createGetCcbOpenOrderOutput() {
        return new GetCcbOpenOrderOutput();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCcbOpenOrderService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-BKS-GetCcbOpenOrder-001", name = "getCcbOpenOrderService")
    public JAXBElement<GetCcbOpenOrderService> createGetCcbOpenOrderService(GetCcbOpenOrderService value) {
        // GetCcbOpenOrderService has no @XmlRootElement, so it can only be marshalled as a
        // document root through this wrapper. The null scope makes it a global element.
        return new JAXBElement<GetCcbOpenOrderService>(_GetCcbOpenOrderService_QNAME, GetCcbOpenOrderService.class, null, value);
    }

}
