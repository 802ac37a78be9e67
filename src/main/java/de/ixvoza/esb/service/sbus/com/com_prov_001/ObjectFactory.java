/*
 * Builds empty JAXB message objects for this package: each create method returns a new instance of
 * one request, response or shared type, or of a class nested inside a response. JAXB reads this
 * registry when a context is built for the package, and callers can use it instead of calling
 * constructors. Each call returns a fresh object and nothing is shared between calls. Fields start
 * unset, so required elements such as a customer number must be filled before marshalling.
 */
package de.ixvoza.esb.service.sbus.com.com_prov_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry by reflection, so the public no-argument constructor must stay;
     * the class keeps no state.
     */
    public ObjectFactory() {
    }

    public SendFraudResultRequest createSendFraudResultRequest() {
        return new SendFraudResultRequest();
    }

    public PrefetchPendingOrdersRequest createPrefetchPendingOrdersRequest() {
        return new PrefetchPendingOrdersRequest();
    }

    public CheckOrderEnrichedResponse createCheckOrderEnrichedResponse() {
        return new CheckOrderEnrichedResponse();
    }

    /**
     * Nested types are built through their full chain of outer classes, and the method name joins
     * that chain, so renaming any level changes this method.
     */
    public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions.Function createPrefetchPendingOrdersResponseOrderListOrderOrderPositionFunctionsFunction() {
        return new PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions.Function();
    }

    public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.MainAccessNumber createPrefetchPendingOrdersResponseOrderListOrderOrderPositionMainAccessNumber() {
        return new PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.MainAccessNumber();
    }

    public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.LocationAddress createPrefetchPendingOrdersResponseOrderListOrderOrderPositionLocationAddress() {
        return new PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.LocationAddress();
    }

    public SomOrderByBarcodeRequest createSomOrderByBarcodeRequest() {
        return new SomOrderByBarcodeRequest();
    }

    public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions createPrefetchPendingOrdersResponseOrderListOrderOrderPositionFunctions() {
        return new PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Functions();
    }

    /**
     * The new response has state unset although the schema marks it required; set it before
     * marshalling.
     */
    public GetOrderStateResponse createGetOrderStateResponse() {
        return new GetOrderStateResponse();
    }

    public GenerateNewMicRequest createGenerateNewMicRequest() {
        return new GenerateNewMicRequest();
    }

    public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Content createPrefetchPendingOrdersResponseOrderListOrderOrderPositionContent() {
        return new PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.Content();
    }

    public GenerateNewMicResponse createGenerateNewMicResponse() {
        return new GenerateNewMicResponse();
    }

    public ValidateSomOrderResponse createValidateSomOrderResponse() {
        return new ValidateSomOrderResponse();
    }

    public PrefetchPendingOrdersResponse.OrderList createPrefetchPendingOrdersResponseOrderList() {
        return new PrefetchPendingOrdersResponse.OrderList();
    }

    /**
     * Only customerNumber is required; orderFilter and bundleId can stay unset.
     */
    public GetPendingOrdersForCustomerRequest createGetPendingOrdersForCustomerRequest() {
        return new GetPendingOrdersForCustomerRequest();
    }

    public GetCurrentSomRequest createGetCurrentSomRequest() {
        return new GetCurrentSomRequest();
    }

    public ValidateSomOrderRequest createValidateSomOrderRequest() {
        return new ValidateSomOrderRequest();
    }

    public SomOrderByBarcodeResponse createSomOrderByBarcodeResponse() {
        return new SomOrderByBarcodeResponse();
    }

    /**
     * Both orderId and orderPositionNumber are required; the position number is a BigDecimal
     * written as a string through Adapter2.
     */
    public GetOrderStateRequest createGetOrderStateRequest() {
        return new GetOrderStateRequest();
    }

    public PrefetchPendingOrdersResponse createPrefetchPendingOrdersResponse() {
        return new PrefetchPendingOrdersResponse();
    }

    public GetCurrentSomResponse createGetCurrentSomResponse() {
        return new GetCurrentSomResponse();
    }

    public Som createSom() {
        return new Som();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public SOMorSIDCOM createSOMorSIDCOM() {
        return new SOMorSIDCOM();
    }

    public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition createPrefetchPendingOrdersResponseOrderListOrderOrderPosition() {
        return new PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition();
    }

    /**
     * The orders field starts unset; create its value with
     * createGetPendingOrdersForCustomerResponseOrders and pass it to setOrders.
     */
    public GetPendingOrdersForCustomerResponse createGetPendingOrdersForCustomerResponse() {
        return new GetPendingOrdersForCustomerResponse();
    }

    /**
     * All three parts, cc, ndc and sn, are required strings and start unset.
     */
    public Msisdn createMsisdn() {
        return new Msisdn();
    }

    public GetOrderDetailsRequest createGetOrderDetailsRequest() {
        return new GetOrderDetailsRequest();
    }

    public PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.CcbId createPrefetchPendingOrdersResponseOrderListOrderOrderPositionCcbId() {
        return new PrefetchPendingOrdersResponse.OrderList.Order.OrderPosition.CcbId();
    }

    /**
     * The stateType and enriched fields are required but start unset; enriched is a Boolean
     * written as a string through Adapter4.
     */
    public GetOrderDetailsResponse createGetOrderDetailsResponse() {
        return new GetOrderDetailsResponse();
    }

    /**
     * Orders has no setter for its list; getSom() creates an empty ArrayList on first call, and
     * items are added to that live list.
     */
    public GetPendingOrdersForCustomerResponse.Orders createGetPendingOrdersForCustomerResponseOrders() {
        return new GetPendingOrdersForCustomerResponse.Orders();
    }

    public SomWithVersion createSomWithVersion() {
        return new SomWithVersion();
    }

    public PrefetchPendingOrdersResponse.OrderList.Order createPrefetchPendingOrdersResponseOrderListOrder() {
        return new PrefetchPendingOrdersResponse.OrderList.Order();
    }

    public CheckOrderEnrichedRequest createCheckOrderEnrichedRequest() {
        return new CheckOrderEnrichedRequest();
    }

}
