/*
 * Round-trips further message families through Xml.roundTrip and asserts on the returned copies.
 * The families are a customer search by number, customer-data requests and responses with a ping
 * pair, a full order document with mixed positions, fault and control types, and two standalone
 * documents. Each test builds its objects through the matching generated ObjectFactory. It passes
 * the context package, the namespace, the expected root name and text fragments, then reads back
 * the fields it set. The package and namespace constants and the four factory fields are shared by
 * several tests, while factories for single-use packages are created inside the test.
 */
package messages;

import static messages.CcmProviderServicesTest.assertOrder;
import static messages.CcmProviderServicesTest.order;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.domainlanguage.time.CalendarDate;
import com.domainlanguage.time.TimePoint;

import de.ixvoza.esb.schema.common.basetypes_esb_001.AppMonDetailsType;
import de.ixvoza.esb.schema.common.basetypes_esb_001.ControllObjectType;
import de.ixvoza.esb.schema.common.basetypes_esb_001.ErrorDetailsType;
import de.ixvoza.esb.schema.common.basetypes_esb_001.ErrorTypeType;
import de.ixvoza.esb.schema.common.basetypes_esb_001.FunctionalESBException;
import de.ixvoza.esb.schema.common.basetypes_esb_001.RetryObjectType;
import de.ixvoza.esb.schema.common.basetypes_esb_001.TechnicalESBException;
import de.ixvoza.esb.schema.common.sidcom_fnporder_001.BackendOrder;
import de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001.CustomerInformation;
import de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001.FnnDetailedInfoType;
import de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001.FnnListType;
import de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001.FnnType;
import de.ixvoza.esb.service.eai.customer.vfzhcustomer.vfzhcustomer_001.SearchByFNNRequest;
import de.ixvoza.esb.service.eai.customer.vfzhcustomer.vfzhcustomer_001.SearchByFNNResponse;
import de.welsavex.linkdb.epsm_whsvf_commontypes_001.BaseMessageType;
import de.welsavex.linkdb.epsm_whsvf_commontypes_001.Carrier;
import de.welsavex.linkdb.epsm_whsvf_commontypes_001.CustomerData;
import de.welsavex.linkdb.epsm_whsvf_commontypes_001.MarketCode;
import de.welsavex.linkdb.epsm_whsvf_commontypes_001.ResultDetailsObject;
import de.welsavex.linkdb.epsm_whsvf_wsdl_services.CustomerDataCCMRequest;
import de.welsavex.linkdb.epsm_whsvf_wsdl_services.CustomerDataCCMResponse;
import de.welsavex.linkdb.epsm_whsvf_wsdl_services.CustomerDataKIASRequest;
import de.welsavex.linkdb.epsm_whsvf_wsdl_services.CustomerDataKIASResponse;

import java.time.Instant;
import java.util.List;

import javax.xml.bind.JAXBElement;

import net.elrelia.orderschema.Action;
import net.elrelia.orderschema.BillingAccount;
import net.elrelia.orderschema.CustomerChange;
import net.elrelia.orderschema.ExistConfRefIdWithListAction;
import net.elrelia.orderschema.KeyValuePair;
import net.elrelia.orderschema.LineCreation;
import net.elrelia.orderschema.MandateType;
import net.elrelia.orderschema.Order;
import net.elrelia.orderschema.OrderPositionType;
import net.elrelia.orderschema.ProductBundle;
import net.elrelia.orderschema.Status;

import org.junit.jupiter.api.Test;

/**
 * Jobs 43 to 49: the EAI customer search, the LinkDB services, the order document, the ESB faults
 * and control data, and the SIDCOM documents.
 */
class OtherServicesAndDocumentsTest {

    /**
     * Each package constant is always passed together with its namespace constant: the package
     * names the JAXB context and the namespace goes alongside the root element.
     */
    static final String LINKDB_PACKAGE = "de.welsavex.linkdb.epsm_whsvf_wsdl_services";
    static final String LINKDB = "http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services";
    static final String ESB_PACKAGE = "de.ixvoza.esb.schema.common.basetypes_esb_001";
    static final String ESB = "http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001";

    /**
     * The service package and its common-types package have separate ObjectFactory classes.
     * Request and response wrappers come from linkDb, while shared types such as CustomerData,
     * BaseMessageType and ResultDetailsObject come from linkDbTypes.
     */
    private final de.welsavex.linkdb.epsm_whsvf_wsdl_services.ObjectFactory linkDb =
            new de.welsavex.linkdb.epsm_whsvf_wsdl_services.ObjectFactory();
    private final de.welsavex.linkdb.epsm_whsvf_commontypes_001.ObjectFactory linkDbTypes =
            new de.welsavex.linkdb.epsm_whsvf_commontypes_001.ObjectFactory();
    /**
     * Used by the order-document test, including the order helper's fresh Order and every
     * position, list and mandate object.
     */
    private final net.elrelia.orderschema.ObjectFactory orders = new net.elrelia.orderschema.ObjectFactory();
    private final de.ixvoza.esb.schema.common.basetypes_esb_001.ObjectFactory esb =
            new de.ixvoza.esb.schema.common.basetypes_esb_001.ObjectFactory();

    @Test
    void searchByFnn() throws Exception {
        // Package and namespace stay local because only this test uses them.
        String eai = "de.ixvoza.esb.service.eai.customer.vfzhcustomer.vfzhcustomer_001";
        String namespace = "http://www.ixvoza.de/ESB/Service/EAI/Customer/VFZHCustomer/VFZHCustomer-001";
        de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001.ObjectFactory types =
                new de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001.ObjectFactory();
        de.ixvoza.esb.service.eai.customer.vfzhcustomer.vfzhcustomer_001.ObjectFactory factory =
                new de.ixvoza.esb.service.eai.customer.vfzhcustomer.vfzhcustomer_001.ObjectFactory();
        // lac and tn together make up one number entry. The request is passed to Xml.roundTrip as
        // created, without a factory wrap, unlike the service elements in other tests.
        FnnType fnn = types.createFnnType();
        fnn.setLac("211");
        fnn.setTn("123456");
        FnnListType fnns = types.createFnnListType();
        fnns.getFnn().add(fnn);
        SearchByFNNRequest request = factory.createSearchByFNNRequest();
        request.setFnnList(fnns);
        SearchByFNNRequest read = Xml.roundTrip(eai, request, namespace, "SearchByFNNRequest", "tn>123456</");
        assertEquals("211", read.getFnnList().getFnn().get(0).getLac());

        FnnDetailedInfoType info = types.createFnnDetailedInfoType();
        info.setBan("BAN-7");
        // nextPossibleCancellationDate is a CalendarDate, so only year, month and day travel.
        // Reading month() back as 9 confirms the month field was not shifted.
        info.setNextPossibleCancellationDate(CalendarDate.of(2025, 9, 30));
        info.setIsFnnActive(Boolean.TRUE);
        SearchByFNNResponse response = factory.createSearchByFNNResponse();
        // getFnnDetailedInfo returns the live list, so the response gains its single entry through
        // add, and get(0) reads that one entry back.
        response.getFnnDetailedInfo().add(info);
        SearchByFNNResponse readResponse = Xml.roundTrip(eai, response, namespace, "SearchByFNNResponse",
                "nextPossibleCancellationDate>2025-09-30</", "isFnnActive>true</");
        FnnDetailedInfoType readInfo = readResponse.getFnnDetailedInfo().get(0);
        assertEquals("BAN-7", readInfo.getBan());
        assertEquals(9, readInfo.getNextPossibleCancellationDate().month());
        assertEquals(Boolean.TRUE, readInfo.isIsFnnActive());
    }

    @Test
    void linkDbCustomerDataCcm() throws Exception {
        CustomerDataCCMRequest request = linkDb.createCustomerDataCCMRequest();
        request.setCustomerNumber("100200");
        request.setBarcode("BC-1");
        // createCustomerDataCCMRequest(request) wraps the filled request as its element; the
        // no-argument overload above only made the bare object.
        CustomerDataCCMRequest read = Xml.roundTrip(LINKDB_PACKAGE, linkDb.createCustomerDataCCMRequest(request),
                LINKDB, "customerDataCCMRequest", "customerNumber>100200</");
        assertEquals("BC-1", read.getBarcode());

        CustomerData customer = linkDbTypes.createCustomerData();
        customer.setCustomerNumber("100200");
        CustomerDataCCMResponse response = linkDb.createCustomerDataCCMResponse();
        response.setStatus("OK");
        // customers is a list filled through its getter; the customer number is read back from its
        // first entry.
        response.getCustomers().add(customer);
        CustomerDataCCMResponse readResponse = Xml.roundTrip(LINKDB_PACKAGE,
                linkDb.createCustomerDataCCMResponse(response), LINKDB, "customerDataCCMResponse", "status>OK</");
        assertEquals("100200", readResponse.getCustomers().get(0).getCustomerNumber());
    }

    @Test
    void linkDbCustomerDataKias() throws Exception {
        CustomerDataKIASRequest request = linkDb.createCustomerDataKIASRequest();
        request.setMarketCode(MarketCode.PUC);
        request.setBan("BAN-1");
        // MarketCode is an enum, so assertSame below checks that the read maps the text back to
        // the very same constant.
        CustomerDataKIASRequest read = Xml.roundTrip(LINKDB_PACKAGE, linkDb.createCustomerDataKIASRequest(request),
                LINKDB, "customerDataKIASRequest", "marketCode>PUC</");
        assertSame(MarketCode.PUC, read.getMarketCode());
        assertEquals("BAN-1", read.getBan());

        CustomerData customer = linkDbTypes.createCustomerData();
        customer.setCustomerNumber("100300");
        CustomerDataKIASResponse response = linkDb.createCustomerDataKIASResponse();
        response.setWarningText("partial");
        response.getCustomers().add(customer);
        // No text fragment is passed here, so only the field checks below show that the warning
        // text and the customer survived.
        CustomerDataKIASResponse readResponse = Xml.roundTrip(LINKDB_PACKAGE,
                linkDb.createCustomerDataKIASResponse(response), LINKDB, "customerDataKIASResponse");
        assertEquals("partial", readResponse.getWarningText());
        assertEquals("100300", readResponse.getCustomers().get(0).getCustomerNumber());
    }

    @Test
    void linkDbPing() throws Exception {
        // The ping pair reuses the common BaseMessageType and ResultDetailsObject, wrapped as the
        // request and response elements by createPingRequest and createPingResponse.
        BaseMessageType ping = linkDbTypes.createBaseMessageType();
        ping.setCarrier(Carrier.ARCO);
        ping.setSchemaVersion("0.2.0");
        // The fragments expect carrier as element text and schemaVersion as an attribute on the
        // root.
        BaseMessageType read = Xml.roundTrip(LINKDB_PACKAGE, linkDb.createPingRequest(ping), LINKDB, "pingRequest",
                "carrier>ARCO</", "schemaVersion=\"0.2.0\"");
        assertSame(Carrier.ARCO, read.getCarrier());
        assertEquals("0.2.0", read.getSchemaVersion());

        ResultDetailsObject pong = linkDbTypes.createResultDetailsObject();
        pong.setStatus("OK");
        ResultDetailsObject readPong = Xml.roundTrip(LINKDB_PACKAGE, linkDb.createPingResponse(pong), LINKDB,
                "pingResponse", "status>OK</");
        assertEquals("OK", readPong.getStatus());
    }

    @Test
    void orderDocumentWithPositions() throws Exception {
        // The order helper fills the shared fields that assertOrder checks after the trip; the ID,
        // positions and customer data set below are extra.
        Order order = order(orders.createOrder());
        order.setOrderID("O-8");

        LineCreation line = orders.createLineCreation();
        line.setOrderPositionNumber(1);
        // desiredDate is a TimePoint built from epoch milliseconds, so the check after the trip
        // compares the same millisecond count rather than formatted text.
        line.setDesiredDate(TimePoint.of(Instant.parse("2024-04-01T00:00:00Z").toEpochMilli()));
        KeyValuePair hint = orders.createKeyValuePair();
        hint.setKey("channel");
        hint.setValue("shop");
        // The hint list object is set first so that the next line has a list to add to; the
        // contact-role list below is set up the same way.
        line.setProcessingHints(orders.createProcessingHintList());
        line.getProcessingHints().getHint().add(hint);
        CustomerChange change = orders.createCustomerChange();
        change.setOrderPositionNumber(2);
        ExistConfRefIdWithListAction contactRole = orders.createExistConfRefIdWithListAction();
        contactRole.setConfigured("CR-1");
        contactRole.setAction(Action.REMOVE);
        change.setContactRoleRefIdList(orders.createContactRoleRefIdList());
        change.getContactRoleRefIdList().getContactRoleRef().add(contactRole);
        ProductBundle bundle = orders.createProductBundle();
        bundle.setOrderPositionNumber(3);
        bundle.setProductBundleType("DSL");
        // Positions go in as JAXBElements from the typed factory methods, and the element name
        // records which subtype each one is. The list keeps insertion order, which the test checks
        // after reading.
        order.getOrderPosition().add(orders.createLineCreation(line));
        order.getOrderPosition().add(orders.createCustomerChange(change));
        order.getOrderPosition().add(orders.createProductBundle(bundle));

        // The mandate sits four levels down: customer data, billing account, method of payment and
        // mandate. Each container is created and set before the next level is reached through its
        // getter.
        MandateType mandate = orders.createMandateType();
        mandate.setUmr("UMR-1");
        mandate.setSignatureDate(CalendarDate.of(2023, 11, 5));
        mandate.setStatus(Status.ACTIVE);
        BillingAccount account = orders.createBillingAccount();
        account.setMethodOfPayment(orders.createMethodOfPayment());
        account.getMethodOfPayment().setMandate(orders.createExistConfMandate());
        account.getMethodOfPayment().getMandate().setConfigured(mandate);
        net.elrelia.orderschema.CustomerData customerData = orders.createCustomerData();
        customerData.getBillingAccount().add(account);
        order.getCustomerData().add(customerData);

        // The fragments expect orderPositionNumber and action as attributes, while status is
        // element text.
        Order read = Xml.roundTrip("net.elrelia.orderschema", orders.createOrder(order),
                "http://www.elrelia.net/orderSchema", "order", "lineCreation orderPositionNumber=\"1\"",
                "action=\"REMOVE\"", "status>ACTIVE</");

        assertOrder(read);
        assertEquals("O-8", read.getOrderID());
        // getOrderPosition holds JAXBElements, so the element's local name tells which subtype
        // came back and getValue is cast to that type. The expected names follow the order of the
        // three add calls.
        List<JAXBElement<? extends OrderPositionType>> positions = read.getOrderPosition();
        assertEquals(List.of("lineCreation", "customerChange", "productBundle"),
                positions.stream().map(position -> position.getName().getLocalPart()).toList());
        LineCreation readLine = (LineCreation) positions.get(0).getValue();
        assertEquals(Instant.parse("2024-04-01T00:00:00Z").toEpochMilli(), readLine.getDesiredDate().epochMillis());
        assertEquals("shop", readLine.getProcessingHints().getHint().get(0).getValue());
        ExistConfRefIdWithListAction readRole = ((CustomerChange) positions.get(1).getValue())
                .getContactRoleRefIdList().getContactRoleRef().get(0);
        assertSame(Action.REMOVE, readRole.getAction());
        assertEquals("CR-1", readRole.getConfigured());
        assertEquals("DSL", ((ProductBundle) positions.get(2).getValue()).getProductBundleType());
        MandateType readMandate = read.getCustomerData().get(0).getBillingAccount().get(0).getMethodOfPayment()
                .getMandate().getConfigured();
        assertSame(Status.ACTIVE, readMandate.getStatus());
        // Day 5 of the signature date is read back to confirm the CalendarDate kept its day field.
        assertEquals(5, readMandate.getSignatureDate().day());
        assertEquals("UMR-1", readMandate.getUmr());
    }

    @Test
    void esbFaultsAndControlData() throws Exception {
        // failedAt is the epoch-millisecond count that both TimePoint.of and the later comparison
        // use. The fragment expects the timestamp written in UTC with a Z suffix.
        long failedAt = Instant.parse("2024-07-01T12:30:00Z").toEpochMilli();
        ErrorDetailsType details = esb.createErrorDetailsType();
        details.setErrorCode("E-100");
        details.setErrorType(ErrorTypeType.FUNCTIONAL);
        details.setErrorMessage("customer unknown");
        details.setErrorTimestamp(TimePoint.of(failedAt));
        FunctionalESBException functional = esb.createFunctionalESBException();
        functional.setErrorDetails(details);
        FunctionalESBException readFunctional = Xml.roundTrip(ESB_PACKAGE,
                esb.createFunctionalESBException(functional), ESB, "functionalESBException",
                "errorType>FUNCTIONAL</", "errorTimestamp>2024-07-01T12:30:00Z</");
        assertSame(ErrorTypeType.FUNCTIONAL, readFunctional.getErrorDetails().getErrorType());
        assertEquals(failedAt, readFunctional.getErrorDetails().getErrorTimestamp().epochMillis());

        // The same details object is switched to TECHNICAL and reused. The functional trip has
        // already finished with it, and the error code and message carry over to this one.
        details.setErrorType(ErrorTypeType.TECHNICAL);
        TechnicalESBException technical = esb.createTechnicalESBException();
        technical.setErrorDetails(details);
        TechnicalESBException readTechnical = Xml.roundTrip(ESB_PACKAGE, esb.createTechnicalESBException(technical),
                ESB, "technicalESBException", "errorType>TECHNICAL</");
        assertEquals("E-100", readTechnical.getErrorDetails().getErrorCode());
        // errorDetails also exists as a root element of its own, so the bare details type is
        // wrapped and read back without an exception around it.
        ErrorDetailsType readDetails = Xml.roundTrip(ESB_PACKAGE, esb.createErrorDetails(details), ESB, "errorDetails");
        assertEquals("customer unknown", readDetails.getErrorMessage());

        RetryObjectType retry = esb.createRetryObjectType();
        // The fragment expects the field timeOutS under the element name timeOut_s. The value is a
        // boxed Long, so the checks compare against Long.valueOf(30).
        retry.setTimeOutS(30L);
        ControllObjectType control = esb.createControllObjectType();
        control.setRetryObject(retry);
        ControllObjectType readControl = Xml.roundTrip(ESB_PACKAGE, esb.createControllObject(control), ESB,
                "controllObject", "timeOut_s>30</");
        assertEquals(Long.valueOf(30), readControl.getRetryObject().getTimeOutS());
        // retryObject is a root element too, so the same retry object is checked once nested in
        // control data and once on its own.
        RetryObjectType readRetry = Xml.roundTrip(ESB_PACKAGE, esb.createRetryObject(retry), ESB, "retryObject");
        assertEquals(Long.valueOf(30), readRetry.getTimeOutS());

        AppMonDetailsType monitoring = esb.createAppMonDetailsType();
        monitoring.setBpId("BP-1");
        monitoring.setCallingApp("CCM");
        // Only callingApp is matched as a fragment, while bpId is checked on the returned copy.
        AppMonDetailsType readMonitoring = Xml.roundTrip(ESB_PACKAGE, esb.createAppMonDetails(monitoring), ESB,
                "appMonDetails", "callingApp>CCM</");
        assertEquals("BP-1", readMonitoring.getBpId());
    }

    @Test
    void sidcomCustomerInformationAndBackendOrder() throws Exception {
        de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001.ObjectFactory info =
                new de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001.ObjectFactory();
        CustomerInformation customer = info.createCustomerInformation();
        customer.setCustomerNumber("100200");
        // One open-order entry is added with no fields set, and the size check after the trip
        // shows that the empty entry is still kept.
        customer.getOpenOrder().add(info.createCustomerInformationOpenOrder());
        CustomerInformation readCustomer = Xml.roundTrip("de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001",
                info.createCustomerInformation(customer),
                "http://www.ixvoza.de/ESB/Schema/Common/SIDCOM-GetCustomerInfo-001", "customerInformation",
                "customerNumber>100200</");
        assertEquals("100200", readCustomer.getCustomerNumber());
        assertEquals(1, readCustomer.getOpenOrder().size());

        de.ixvoza.esb.schema.common.sidcom_fnporder_001.ObjectFactory fnp =
                new de.ixvoza.esb.schema.common.sidcom_fnporder_001.ObjectFactory();
        // enteredAt feeds TimePoint.of and the final comparison, so equality means the millisecond
        // count survived exactly.
        long enteredAt = Instant.parse("2024-02-01T09:00:00Z").toEpochMilli();
        BackendOrder order = fnp.createBackendOrder();
        order.setOrderId("O-9");
        order.setEntryTimestamp(TimePoint.of(enteredAt));
        // FALSE is set explicitly so the read-back check tells a written false apart from an
        // absent value, which would come back as null.
        order.setWaitForWrittenOrder(Boolean.FALSE);
        BackendOrder readOrder = Xml.roundTrip("de.ixvoza.esb.schema.common.sidcom_fnporder_001",
                fnp.createBackendOrder(order), "http://www.ixvoza.de/ESB/Schema/Common/SIDCOM-FNPOrder-001",
                "backendOrder", "entryTimestamp>2024-02-01T09:00:00Z</");
        assertEquals("O-9", readOrder.getOrderId());
        assertEquals(enteredAt, readOrder.getEntryTimestamp().epochMillis());
        assertEquals(Boolean.FALSE, readOrder.isWaitForWrittenOrder());
    }
}
