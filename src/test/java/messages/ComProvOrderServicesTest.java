/*
 * Round-trips the request and response types of the COM-PROV order services through Xml.roundTrip
 * and checks the returned copies field by field, with one test method per service operation. Each
 * message is built with the generated ObjectFactory held in com. Each call passes the package name
 * COM_PACKAGE, the namespace COM and the root element name, followed by XML text fragments. Order
 * payloads are filled by order and checked by assertOrder, both from CcmProviderServicesTest, so
 * several tests depend on that class's data. Enum fields are compared with assertSame because a
 * read-back enum must be the very same constant.
 */
package messages;

import static messages.CcmProviderServicesTest.assertOrder;
import static messages.CcmProviderServicesTest.order;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.domainlanguage.time.CalendarDate;
import com.domainlanguage.time.TimePoint;

import de.ixvoza.esb.schema.common.sidcom_fnporder_001.BackendOrder;
import de.ixvoza.esb.service.sbus.com.com_prov_001.*;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Jobs 33 to 42: the COM-PROV order services.
 */
class ComProvOrderServicesTest {

    /**
     * Names the package that holds the generated message types and their ObjectFactory, which is
     * the package passed as the first argument of every roundTrip call below.
     */
    static final String COM_PACKAGE = "de.ixvoza.esb.service.sbus.com.com_prov_001";
    /**
     * Namespace URI passed with each root element name, so every message here is written in this
     * one namespace.
     */
    static final String COM = "http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001";

    /**
     * JUnit Jupiter creates a new test instance per method by default, so each test gets its own
     * factory.
     */
    private final ObjectFactory com = new ObjectFactory();

    @Test
    void getCurrentSom() throws Exception {
        GetCurrentSomRequest request = com.createGetCurrentSomRequest();
        request.setOrderId("O-1");
        request.setSomVersion("7.1");
        // Only orderId is asserted after the read. somVersion is covered solely by the text
        // fragment passed here.
        GetCurrentSomRequest read = Xml.roundTrip(COM_PACKAGE, request, COM, "GetCurrentSomRequest", "somVersion>7.1</");
        assertEquals("O-1", read.getOrderId());

        GetCurrentSomResponse response = com.createGetCurrentSomResponse();
        response.setSom(order(com.createSom()));
        response.setResultCode("0");
        // The orderAcceptedDate fragment is not set in this method, so it must come from the
        // fields that order fills in.
        GetCurrentSomResponse readResponse = Xml.roundTrip(COM_PACKAGE, response, COM, "GetCurrentSomResponse",
                "orderAcceptedDate>2024-02-29</", "resultCode>0</");
        // getClass is compared by identity, so a subclass instance such as the versioned variant
        // would fail where an instanceof check would pass.
        assertSame(Som.class, readResponse.getSom().getClass());
        assertOrder(readResponse.getSom());
        assertEquals("0", readResponse.getResultCode());
    }

    @Test
    void sendFraudResult() throws Exception {
        SendFraudResultRequest request = com.createSendFraudResultRequest();
        request.setOrderId("O-2");
        request.setOrderPositionNumber(new BigDecimal("3"));
        request.setFraudResult(FraudResult.FRAUD_CANCEL);

        // The fragment shows FRAUD_CANCEL written exactly as the Java constant name, unlike
        // micChangeType further down.
        SendFraudResultRequest read = Xml.roundTrip(COM_PACKAGE, request, COM, "SendFraudResultRequest",
                "orderPositionNumber>3</", "fraudResult>FRAUD_CANCEL</");

        assertEquals("O-2", read.getOrderId());
        // BigDecimal.equals also compares scale, so this passes only if the read value is 3 with
        // scale 0; a value read as 3.0 would fail.
        assertEquals(new BigDecimal("3"), read.getOrderPositionNumber());
        assertSame(FraudResult.FRAUD_CANCEL, read.getFraudResult());
    }

    @Test
    void checkOrderEnriched() throws Exception {
        CheckOrderEnrichedRequest request = com.createCheckOrderEnrichedRequest();
        request.setOrderId("O-3");
        // The explicit type argument is needed because the result is chained straight into
        // getOrderId, so there is no assignment target from which the return type could be
        // inferred.
        assertEquals("O-3", Xml.<CheckOrderEnrichedRequest>roundTrip(COM_PACKAGE, request, COM,
                "CheckOrderEnrichedRequest").getOrderId());

        // Keeps the 250 millisecond fraction, which the fragment on the next call expects to see
        // written as .250Z.
        long enrichedAt = Instant.parse("2024-05-02T10:00:00.250Z").toEpochMilli();
        CheckOrderEnrichedResponse response = com.createCheckOrderEnrichedResponse();
        response.setOrderId("O-3");
        response.setIsEnriched(Boolean.TRUE);
        response.setEnrichmentTimestamp(TimePoint.of(enrichedAt));
        CheckOrderEnrichedResponse read = Xml.roundTrip(COM_PACKAGE, response, COM, "CheckOrderEnrichedResponse",
                "isEnriched>true</", "enrichmentTimestamp>2024-05-02T10:00:00.250Z</");
        assertEquals(Boolean.TRUE, read.isIsEnriched());
        // Comparing epoch milliseconds rather than whole seconds makes the test fail if the
        // millisecond part is lost on the trip.
        assertEquals(enrichedAt, read.getEnrichmentTimestamp().epochMillis());
    }

    @Test
    void getOrderState() throws Exception {
        GetOrderStateRequest request = com.createGetOrderStateRequest();
        request.setOrderId("O-4");
        request.setOrderPositionNumber(new BigDecimal("1"));
        GetOrderStateRequest read = Xml.roundTrip(COM_PACKAGE, request, COM, "GetOrderStateRequest",
                "orderPositionNumber>1</");
        assertEquals("O-4", read.getOrderId());
        assertEquals(new BigDecimal("1"), read.getOrderPositionNumber());

        GetOrderStateResponse response = com.createGetOrderStateResponse();
        response.setState(WorkflowStateType.WAITING_OPM);
        // Same explicit type argument as in checkOrderEnriched, again because the result is used
        // inline.
        assertSame(WorkflowStateType.WAITING_OPM, Xml.<GetOrderStateResponse>roundTrip(COM_PACKAGE, response, COM,
                "GetOrderStateResponse", "state>WAITING_OPM</").getState());
    }

    @Test
    void validateSomOrder() throws Exception {
        ValidateSomOrderRequest request = com.createValidateSomOrderRequest();
        request.setSom(order(com.createSom()));
        request.setSendingSystem("SHOP");

        // aoIndicator is never set here, so its fragment relies on the Som contents that order
        // supplies.
        ValidateSomOrderRequest read = Xml.roundTrip(COM_PACKAGE, request, COM, "ValidateSomOrderRequest",
                "sendingSystem>SHOP</", "aoIndicator>true</");

        assertEquals("SHOP", read.getSendingSystem());
        assertOrder(read.getSom());
        // The empty response is only checked for being read back at all, since it carries no
        // fields to compare.
        assertNotNull(Xml.roundTrip(COM_PACKAGE, com.createValidateSomOrderResponse(), COM, "ValidateSomOrderResponse"));
    }

    @Test
    void getPendingOrdersForCustomer() throws Exception {
        GetPendingOrdersForCustomerRequest request = com.createGetPendingOrdersForCustomerRequest();
        request.setCustomerNumber("100200");
        request.setOrderFilter(OrderFilter.EXCLUDE_PRECOMPLETED_CCM);
        GetPendingOrdersForCustomerRequest read = Xml.roundTrip(COM_PACKAGE, request, COM,
                "GetPendingOrdersForCustomerRequest", "orderFilter>EXCLUDE_PRECOMPLETED_CCM</");
        assertEquals("100200", read.getCustomerNumber());
        assertSame(OrderFilter.EXCLUDE_PRECOMPLETED_CCM, read.getOrderFilter());

        // order is applied to the versioned Som type as well, and version is set afterwards on top
        // of the filled order.
        SomWithVersion som = order(com.createSomWithVersion());
        som.setVersion("7.1");
        GetPendingOrdersForCustomerResponse response = com.createGetPendingOrdersForCustomerResponse();
        response.setOrders(com.createGetPendingOrdersForCustomerResponseOrders());
        response.getOrders().getSom().add(som);
        GetPendingOrdersForCustomerResponse readResponse = Xml.roundTrip(COM_PACKAGE, response, COM,
                "GetPendingOrdersForCustomerResponse", "version=\"7.1\"");
        SomWithVersion readSom = readResponse.getOrders().getSom().get(0);
        assertEquals("7.1", readSom.getVersion());
        assertOrder(readSom);
    }

    @Test
    void getOrderDetailsAsSomOrAsSidcomOrder() throws Exception {
        GetOrderDetailsRequest request = com.createGetOrderDetailsRequest();
        request.setOrderID("O-5");
        request.setReturnUnenrichedOrder(Boolean.FALSE);
        request.setOrderOutputFormat(OrderOutputFormat.SIDCOM);
        // The fragment checks that Boolean.FALSE is written out as false rather than dropped.
        GetOrderDetailsRequest read = Xml.roundTrip(COM_PACKAGE, request, COM, "GetOrderDetailsRequest",
                "returnUnenrichedOrder>false</");
        assertEquals("O-5", read.getOrderID());
        assertSame(OrderOutputFormat.SIDCOM, read.getOrderOutputFormat());

        // Fully qualified because the simple name ObjectFactory already resolves to the COM-PROV
        // factory imported by wildcard. This factory comes from the SIDCOM order schema instead.
        BackendOrder sidcom = new de.ixvoza.esb.schema.common.sidcom_fnporder_001.ObjectFactory().createBackendOrder();
        sidcom.setOrderId("O-5");
        sidcom.setAoIndicator(Boolean.TRUE);
        SOMorSIDCOM details = com.createSOMorSIDCOM();
        details.setSidcom(sidcom);
        GetOrderDetailsResponse response = com.createGetOrderDetailsResponse();
        response.setStateID(new BigDecimal("42"));
        response.setEnriched(Boolean.TRUE);
        response.setOrderDetails(details);
        GetOrderDetailsResponse readResponse = Xml.roundTrip(COM_PACKAGE, response, COM, "GetOrderDetailsResponse",
                "stateID>42</", "sidcom>");
        assertEquals(new BigDecimal("42"), readResponse.getStateID());
        assertEquals(Boolean.TRUE, readResponse.isEnriched());
        // Only the sidcom branch was filled, so som must come back null.
        assertNull(readResponse.getOrderDetails().getSom());
        assertEquals("O-5", readResponse.getOrderDetails().getSidcom().getOrderId());
        assertEquals(Boolean.TRUE, readResponse.getOrderDetails().getSidcom().isAoIndicator());

        // Clearing sidcom before filling som leaves a single branch set, so this second trip of
        // the same response covers the som branch with sidcom absent.
        details.setSidcom(null);
        details.setSom(order(com.createSom()));
        GetOrderDetailsResponse readSom = Xml.roundTrip(COM_PACKAGE, response, COM, "GetOrderDetailsResponse", "som>");
        assertNull(readSom.getOrderDetails().getSidcom());
        assertOrder(readSom.getOrderDetails().getSom());
    }

    @Test
    void prefetchPendingOrders() throws Exception {
        PrefetchPendingOrdersRequest request = com.createPrefetchPendingOrdersRequest();
        request.setCustomerNumber("100200");
        request.setOrderFilter(OrderFilter.EXCLUDE_PRECOMPLETED_CCM_ORDERPOSITIONS);
        PrefetchPendingOrdersRequest read = Xml.roundTrip(COM_PACKAGE, request, COM, "PrefetchPendingOrdersRequest",
                "customerNumber>100200</");
        assertSame(OrderFilter.EXCLUDE_PRECOMPLETED_CCM_ORDERPOSITIONS, read.getOrderFilter());

        // The nested generated classes follow the element nesting, and the factory method names
        // spell out the whole path.
        PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions.Function function =
                com.createPrefetchPendingOrdersResponseOrderListOrderOrderPositionFunctionsFunction();
        function.setType("CallForwarding");
        // Adds one Parameter with no fields set. The assertion at the end expects exactly one
        // entry back, so an empty element still counts.
        function.getParameter().add(com.createParameter());
        PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions functions =
                com.createPrefetchPendingOrdersResponseOrderListOrderOrderPositionFunctions();
        functions.getFunction().add(function);
        PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition position =
                com.createPrefetchPendingOrdersResponseOrderListOrderOrderPosition();
        position.setNumber(new BigDecimal("2"));
        position.setDesiredDate(CalendarDate.of(2024, 4, 15));
        position.setFunctions(functions);
        PrefetchPendingOrdersResponse.OrderList.Order order = com.createPrefetchPendingOrdersResponseOrderListOrder();
        order.setOrderId("O-6");
        order.getOrderPosition().add(position);
        PrefetchPendingOrdersResponse.OrderList orders = com.createPrefetchPendingOrdersResponseOrderList();
        orders.setCustomerNumber("100200");
        orders.getOrder().add(order);
        PrefetchPendingOrdersResponse response = com.createPrefetchPendingOrdersResponse();
        response.setOrderList(orders);

        PrefetchPendingOrdersResponse readResponse = Xml.roundTrip(COM_PACKAGE, response, COM,
                "PrefetchPendingOrdersResponse", "desiredDate>2024-04-15</", "number=\"2\"");

        PrefetchPendingOrdersResponse.OrderList.Order readOrder = readResponse.getOrderList().getOrder().get(0);
        assertEquals("O-6", readOrder.getOrderId());
        PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition readPosition = readOrder.getOrderPosition().get(0);
        assertEquals(new BigDecimal("2"), readPosition.getNumber());
        // CalendarDate.of takes the month as its second argument, so 4 here is the month given
        // when the date was built.
        assertEquals(4, readPosition.getDesiredDate().month());
        assertEquals("CallForwarding", readPosition.getFunctions().getFunction().get(0).getType());
        assertEquals(1, readPosition.getFunctions().getFunction().get(0).getParameter().size());
    }

    @Test
    void generateNewMic() throws Exception {
        GenerateNewMicRequest request = com.createGenerateNewMicRequest();
        request.setOrderId("O-7");
        // customerId is set as a long, while the pending-order requests above carry the same
        // number as a String customerNumber.
        request.setCustomerId(100200L);
        request.setAccessType(AccessType.SIP_TRUNK);
        request.setMicChangeType(PinChangeType.REPLACE);
        request.setDesiredDate(CalendarDate.of(2024, 6, 1));
        request.setSmsDelivery(Boolean.TRUE);
        Msisdn msisdn = com.createMsisdn();
        msisdn.setCc("49");
        msisdn.setNdc("170");
        request.setMsisdn(msisdn);

        // The fragment expects micChangeType written as Replace while the Java constant is
        // REPLACE, so this enum's XML value differs from its constant name.
        GenerateNewMicRequest read = Xml.roundTrip(COM_PACKAGE, request, COM, "GenerateNewMicRequest",
                "micChangeType>Replace</", "customerId>100200</", "smsDelivery>true</");

        assertEquals(100200L, read.getCustomerId());
        assertSame(AccessType.SIP_TRUNK, read.getAccessType());
        assertSame(PinChangeType.REPLACE, read.getMicChangeType());
        assertEquals(1, read.getDesiredDate().day());
        // Of the Msisdn fields, only ndc is asserted. cc is written but not checked.
        assertEquals("170", read.getMsisdn().getNdc());

        GenerateNewMicResponse response = com.createGenerateNewMicResponse();
        response.setRequestAccepted(Boolean.FALSE);
        response.setResultDesc("no access");
        GenerateNewMicResponse readResponse = Xml.roundTrip(COM_PACKAGE, response, COM, "GenerateNewMicResponse",
                "requestAccepted>false</");
        assertEquals(Boolean.FALSE, readResponse.isRequestAccepted());
        assertEquals("no access", readResponse.getResultDesc());
    }

    @Test
    void somOrderByBarcode() throws Exception {
        SomOrderByBarcodeRequest request = com.createSomOrderByBarcodeRequest();
        request.setBarcode("BC-4711");
        request.setSomVersion("7.1");
        SomOrderByBarcodeRequest read = Xml.roundTrip(COM_PACKAGE, request, COM, "SomOrderByBarcodeRequest",
                "barcode>BC-4711</");
        assertEquals("7.1", read.getSomVersion());

        SomOrderByBarcodeResponse response = com.createSomOrderByBarcodeResponse();
        response.getSom().add(order(com.createSom()));
        // Two identical orders are added so the read-back list must keep both entries.
        response.getSom().add(order(com.createSom()));
        SomOrderByBarcodeResponse readResponse = Xml.roundTrip(COM_PACKAGE, response, COM, "SomOrderByBarcodeResponse");
        List<Som> soms = readResponse.getSom();
        assertEquals(2, soms.size());
        // Checking index 1 shows that the element after the first is also read back complete, not
        // only the head of the list.
        assertOrder(soms.get(1));
    }
}
