package net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001 package. 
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

    private final static QName _ConsolidateSubscriptionDataService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-ConsolidateSubscriptionData-001", "consolidateSubscriptionDataService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsolidateSubscriptionDataInput }
     * 
     */
    public ConsolidateSubscriptionDataInput createConsolidateSubscriptionDataInput() {
        return new ConsolidateSubscriptionDataInput();
    }

    /**
     * Create an instance of {@link ActionItem }
     * 
     */
    public ActionItem createActionItem() {
        return new ActionItem();
    }

    /**
     * Create an instance of {@link ConsolidateSubscriptionDataOutput }
     * 
     */
    public ConsolidateSubscriptionDataOutput createConsolidateSubscriptionDataOutput() {
        return new ConsolidateSubscriptionDataOutput();
    }

    /**
     * Create an instance of {@link ActionList }
     * 
     */
    public ActionList createActionList() {
        // A new ActionList starts with a null list, which getActionItem creates on first use.
        return new ActionList();
    }

    /**
     * Create an instance of {@link EndpunktDiensterbringerBKSConsolidateSubscription }
     * 
     */
    public EndpunktDiensterbringerBKSConsolidateSubscription createEndpunktDiensterbringerBKSConsolidateSubscription() {
        return new EndpunktDiensterbringerBKSConsolidateSubscription();
    }

    /**
     * Create an instance of {@link EPSMCCMConsolidateSubscriptionDataEndpunktDokumentation }
     * 
     */
    public EPSMCCMConsolidateSubscriptionDataEndpunktDokumentation createEPSMCCMConsolidateSubscriptionDataEndpunktDokumentation() {
        return new EPSMCCMConsolidateSubscriptionDataEndpunktDokumentation();
    }

    /**
     * Create an instance of {@link ConsolidateSubscriptionDataService }
     * 
     */
    public ConsolidateSubscriptionDataService createConsolidateSubscriptionDataService() {
        return new ConsolidateSubscriptionDataService();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsolidateSubscriptionDataService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-ConsolidateSubscriptionData-001", name = "consolidateSubscriptionDataService")
    public JAXBElement<ConsolidateSubscriptionDataService> createConsolidateSubscriptionDataService(ConsolidateSubscriptionDataService value) {
        // ConsolidateSubscriptionDataService has no @XmlRootElement, so it is marshalled as a
        // document root through this wrapper. The null scope marks a global element.
        // EndpunktDiensterbringerBKSConsolidateSubscription holds it as a plain field instead.
        return new JAXBElement<ConsolidateSubscriptionDataService>(_ConsolidateSubscriptionDataService_QNAME, ConsolidateSubscriptionDataService.class, null, value);
    }

}
