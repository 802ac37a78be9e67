/*
 * Round-trips two service message types through Xml.roundTrip and asserts on the copies it
 * returns: an open-order lookup whose output carries an order, and a subscription-consolidation
 * service. The consolidation service is sent once as its own element and once nested inside an
 * endpoint element. Each test fills the input and output halves through the package's
 * ObjectFactory. It then passes the context package, the root element, the namespace, the expected
 * root name and text fragments to Xml.roundTrip. The order payload comes from the static helpers
 * order and assertOrder in CcmProviderServicesTest, so a change to that shared fixture affects
 * this file too.
 */
package messages;

import static messages.CcmProviderServicesTest.assertOrder;
import static messages.CcmProviderServicesTest.order;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.elrelia.ccm.epsm_bks_getccbopenorder_001.GetCcbOpenOrderInput;
import net.elrelia.ccm.epsm_bks_getccbopenorder_001.GetCcbOpenOrderOutput;
import net.elrelia.ccm.epsm_bks_getccbopenorder_001.GetCcbOpenOrderService;
import net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001.ActionItem;
import net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001.ActionList;
import net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001.ConsolidateSubscriptionDataInput;
import net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001.ConsolidateSubscriptionDataOutput;
import net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001.ConsolidateSubscriptionDataService;
import net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001.EndpunktDiensterbringerBKSConsolidateSubscription;
import net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001.ObjectFactory;

import org.junit.jupiter.api.Test;

/**
 * Jobs 20 and 21: GetCcbOpenOrder and ConsolidateSubscriptionData.
 */
class FurtherCcmServicesTest {

    @Test
    void getCcbOpenOrder() throws Exception {
        // The qualified name is needed because the imported ObjectFactory belongs to the
        // consolidation package and has the same simple name.
        net.elrelia.ccm.epsm_bks_getccbopenorder_001.ObjectFactory factory =
                new net.elrelia.ccm.epsm_bks_getccbopenorder_001.ObjectFactory();
        GetCcbOpenOrderInput input = factory.createGetCcbOpenOrderInput();
        input.setBarCode("BC-9");
        GetCcbOpenOrderOutput output = factory.createGetCcbOpenOrderOutput();
        // order fills a fresh schema Order and assertOrder checks the returned copy, so the two
        // helpers have to stay in step.
        output.setOrder(order(new net.elrelia.orderschema.ObjectFactory().createOrder()));
        GetCcbOpenOrderService service = factory.createGetCcbOpenOrderService();
        service.setGetCcbOpenOrderInput(input);
        service.setGetCcbOpenOrderOutput(output);

        // The overload that takes the filled service wraps it as the named element, while the
        // value handed back is typed as the plain service.
        GetCcbOpenOrderService read = Xml.roundTrip("net.elrelia.ccm.epsm_bks_getccbopenorder_001",
                factory.createGetCcbOpenOrderService(service), "http://www.elrelia.net/ccm/EPSM-BKS-GetCcbOpenOrder-001",
                "getCcbOpenOrderService", "barCode>BC-9</", "orderAcceptedDate>2024-02-29</");

        assertEquals("BC-9", read.getGetCcbOpenOrderInput().getBarCode());
        assertOrder(read.getGetCcbOpenOrderOutput().getOrder());
    }

    /**
     * Covers the consolidation service twice: once as its own root element, then nested in the
     * endpoint element, in the same namespace.
     */
    @Test
    void consolidateSubscriptionDataAsServiceAndThroughItsEndpoint() throws Exception {
        String namespace = "http://www.elrelia.net/ccm/EPSM-CCM-ConsolidateSubscriptionData-001";
        ObjectFactory factory = new ObjectFactory();
        ConsolidateSubscriptionDataInput input = factory.createConsolidateSubscriptionDataInput();
        input.setBundleId("B-5");
        // The position number 7 and the skipZar flag are the values the fragments passed below
        // look for.
        input.setOrderPositionNumber(7);
        input.setSkipZar(Boolean.TRUE);
        ActionItem item = factory.createActionItem();
        item.setScenarioType("MISMATCH");
        item.setCcmValue("A");
        item.setZarValue("B");
        ActionList actions = factory.createActionList();
        // getActionItem returns the live list, so adding to it is how the single item gets into
        // the action list.
        actions.getActionItem().add(item);
        ConsolidateSubscriptionDataOutput output = factory.createConsolidateSubscriptionDataOutput();
        output.setZarValidated(Boolean.FALSE);
        output.setActionList(actions);
        ConsolidateSubscriptionDataService service = factory.createConsolidateSubscriptionDataService();
        service.setConsolidateSubscriptionDataInput(input);
        service.setConsolidateSubscriptionDataOutput(output);

        ConsolidateSubscriptionDataService read = Xml.roundTrip(
                "net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001",
                factory.createConsolidateSubscriptionDataService(service), namespace,
                "consolidateSubscriptionDataService", "orderPositionNumber>7</", "skipZar>true</");

        assertEquals(Integer.valueOf(7), read.getConsolidateSubscriptionDataInput().getOrderPositionNumber());
        assertEquals(Boolean.TRUE, read.getConsolidateSubscriptionDataInput().isSkipZar());
        assertEquals(Boolean.FALSE, read.getConsolidateSubscriptionDataOutput().isZarValidated());
        // Only index 0 is read because exactly one item was added above.
        ActionItem readItem = read.getConsolidateSubscriptionDataOutput().getActionList().getActionItem().get(0);
        assertEquals("MISMATCH", readItem.getScenarioType());
        assertEquals("B", readItem.getZarValue());

        // The same filled service object is reused inside the endpoint, so this second trip shows
        // that it nests under another root in the same namespace. Unlike the first call, the
        // endpoint is passed without a factory wrap.
        EndpunktDiensterbringerBKSConsolidateSubscription endpoint =
                factory.createEndpunktDiensterbringerBKSConsolidateSubscription();
        endpoint.setConsolidateSubscriptionDataService(service);

        EndpunktDiensterbringerBKSConsolidateSubscription readEndpoint = Xml.roundTrip(
                "net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001", endpoint, namespace,
                "_Endpunkt_Diensterbringer_BKS_ConsolidateSubscription", "bundleId>B-5</");

        // The bundle ID is reached through endpoint, service and input, so all three levels have
        // to survive the trip.
        assertEquals("B-5", readEndpoint.getConsolidateSubscriptionDataService()
                .getConsolidateSubscriptionDataInput().getBundleId());
    }
}
