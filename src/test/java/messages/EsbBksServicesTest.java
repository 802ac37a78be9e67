/*
 * Round-trips request and response objects of the BKS, BKS-Reco, callback and WBCI service
 * versions through Xml.roundTrip and checks the values read back. Each call passes a JAXB context
 * path, the object, the namespace and local name of its root element, and optionally text
 * fragments such as dateOfBirth>1980-05-17</ that match how a date, boolean, long or enum value is
 * written. Every test fills a few fields through that version's own ObjectFactory, round-trips the
 * request and then the response, and asserts the fields one by one. The helper sid builds the
 * shared customer-information type used by the responses of several versions; beyond it and the
 * two prefix constants the tests share no state.
 */
package messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.domainlanguage.time.CalendarDate;

import de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001.CustomerInformation;
import de.ixvoza.esb.service.sbus.bks.bks_001.GetCustomerInfoRequest;
import de.ixvoza.esb.service.sbus.bks.bks_001.GetCustomerInfoResponse;
import de.ixvoza.esb.service.sbus.bks.bks_wbci_001.AccessNumberType;
import de.ixvoza.esb.service.sbus.bks.bks_wbci_001.PkiType;
import de.ixvoza.esb.service.sbus.bks.bks_wbci_001.WbciGetDtagContractNumberRequest;
import de.ixvoza.esb.service.sbus.bks.bks_wbci_001.WbciGetDtagContractNumberResponse;
import de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_kias_001.WbciKiasInfoForPortingRequest;
import de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_kias_001.WbciKiasInfoForPortingResponse;
import de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_simpletypes_002.KundentypType;
import de.ixvoza.esb.service.sbus.callback.getfnpcustomerrecodatacallback_004.GetFNPCustomerRecoDataCallbackRequest;
import de.ixvoza.linkdb.epsm_bkstypes_001.CustomerData;
import de.ixvoza.linkdb.epsm_bkstypes_001.ElreliaCustomerOrigin;
import de.ixvoza.linkdb.epsm_bkstypes_001.PersonDataQueryInput;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Jobs 22 to 32: the ESB BKS, BKS-Reco, callback and WBCI services.
 */
class EsbBksServicesTest {

    /**
     * Java package prefix; a lower-case version with underscores is appended, e.g. BKS + "bks_004"
     * for the context path.
     */
    static final String BKS = "de.ixvoza.esb.service.sbus.bks.";
    /**
     * Namespace prefix; the upper-case, hyphenated version is appended, e.g. "BKS-004", so package
     * and namespace must each be built from their own prefix.
     */
    static final String BKS_NAMESPACE = "http://www.ixvoza.de/ESB/Service/SBUS/BKS/";

    /**
     * Builds a customer-information record with only the customer number set. The same class is
     * placed in the responses of bks_002 to bks_006 and of the callback, so all of them refer to
     * this one common type rather than to per-version copies.
     */
    private static CustomerInformation sid(String customerNumber) {
        CustomerInformation sid = new de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001.ObjectFactory()
                .createCustomerInformation();
        sid.setCustomerNumber(customerNumber);
        return sid;
    }

    @Test
    void getCustomerInfo() throws Exception {
        // Two factories are needed: the request and response come from bks_001, while the person
        // and customer types come from the separate linkdb package.
        de.ixvoza.esb.service.sbus.bks.bks_001.ObjectFactory factory =
                new de.ixvoza.esb.service.sbus.bks.bks_001.ObjectFactory();
        de.ixvoza.linkdb.epsm_bkstypes_001.ObjectFactory linkDb = new de.ixvoza.linkdb.epsm_bkstypes_001.ObjectFactory();
        PersonDataQueryInput person = linkDb.createPersonDataQueryInput();
        person.setFamilyName("Muster");
        // dateOfBirth is a CalendarDate, so the fragment passed below checks it is written as
        // 1980-05-17 with zero-padded month.
        person.setDateOfBirth(CalendarDate.of(1980, 5, 17));
        GetCustomerInfoRequest request = factory.createGetCustomerInfoRequest();
        request.setRequestType("ICS");
        request.setPersonData(person);

        // Only the bks_001 package is named as context path; the linkdb classes reached through
        // its fields are still bound, since JAXB includes statically referenced classes.
        GetCustomerInfoRequest readRequest = Xml.roundTrip(BKS + "bks_001", request, BKS_NAMESPACE + "BKS-001",
                "GetCustomerInfoRequest", "dateOfBirth>1980-05-17</");

        assertEquals("ICS", readRequest.getRequestType());
        assertEquals("Muster", readRequest.getPersonData().getFamilyName());
        assertEquals(17, readRequest.getPersonData().getDateOfBirth().day());

        CustomerData customer = linkDb.createCustomerData();
        customer.setCustomerNumber("100200");
        // The enum constant must be written as its value A, which the fragment in the next round
        // trip checks.
        customer.setElreliaCustomerOrigin(ElreliaCustomerOrigin.A);
        GetCustomerInfoResponse response = factory.createGetCustomerInfoResponse();
        response.setStatus("OK");
        // Repeated elements are filled by adding to the list returned by the getter.
        response.getCustomers().add(customer);

        GetCustomerInfoResponse readResponse = Xml.roundTrip(BKS + "bks_001", response, BKS_NAMESPACE + "BKS-001",
                "GetCustomerInfoResponse", "elreliaCustomerOrigin>A</");

        assertEquals("OK", readResponse.getStatus());
        assertEquals("100200", readResponse.getCustomers().get(0).getCustomerNumber());
        assertEquals(ElreliaCustomerOrigin.A, readResponse.getCustomers().get(0).getElreliaCustomerOrigin());
    }

    @Test
    void getFnpCustomerDataInEachVersion() throws Exception {
        // Every version declares its own GetFNPCustomerDataRequest and Response with the same
        // simple names, so fully qualified names are needed and each version is round-tripped with
        // its own package and namespace.
        de.ixvoza.esb.service.sbus.bks.bks_002.GetFNPCustomerDataRequest request2 =
                new de.ixvoza.esb.service.sbus.bks.bks_002.ObjectFactory().createGetFNPCustomerDataRequest();
        request2.setCustomerNumber("100200");
        request2.setQueryLevel("FULL");
        de.ixvoza.esb.service.sbus.bks.bks_002.GetFNPCustomerDataRequest read2 = Xml.roundTrip(BKS + "bks_002",
                request2, BKS_NAMESPACE + "BKS-002", "GetFNPCustomerDataRequest", "queryLevel>FULL</");
        assertEquals("100200", read2.getCustomerNumber());
        de.ixvoza.esb.service.sbus.bks.bks_002.GetFNPCustomerDataResponse response2 =
                new de.ixvoza.esb.service.sbus.bks.bks_002.ObjectFactory().createGetFNPCustomerDataResponse();
        response2.setSidcomVersion("2.0");
        // In bks_002 and bks_003 the response holds a single sid; from bks_004 on it holds a list.
        response2.setSid(sid("100200"));
        // No fragment is given here, so only the values read back are checked.
        de.ixvoza.esb.service.sbus.bks.bks_002.GetFNPCustomerDataResponse readResponse2 = Xml.roundTrip(
                BKS + "bks_002", response2, BKS_NAMESPACE + "BKS-002", "GetFNPCustomerDataResponse");
        assertEquals("2.0", readResponse2.getSidcomVersion());
        assertEquals("100200", readResponse2.getSid().getCustomerNumber());

        de.ixvoza.esb.service.sbus.bks.bks_003.GetFNPCustomerDataRequest request3 =
                new de.ixvoza.esb.service.sbus.bks.bks_003.ObjectFactory().createGetFNPCustomerDataRequest();
        request3.setCustomerNumber("100300");
        // Each request version adds a different field (queryLevel, barcode, requestType,
        // serialNumber), and the fragment names that field to prove it was written.
        request3.setBarcode("BC-3");
        de.ixvoza.esb.service.sbus.bks.bks_003.GetFNPCustomerDataRequest read3 = Xml.roundTrip(BKS + "bks_003",
                request3, BKS_NAMESPACE + "BKS-003", "GetFNPCustomerDataRequest", "barcode>BC-3</");
        assertEquals("100300", read3.getCustomerNumber());
        de.ixvoza.esb.service.sbus.bks.bks_003.GetFNPCustomerDataResponse response3 =
                new de.ixvoza.esb.service.sbus.bks.bks_003.ObjectFactory().createGetFNPCustomerDataResponse();
        response3.setSid(sid("100300"));
        response3.setSidcomVersion("3.0");
        de.ixvoza.esb.service.sbus.bks.bks_003.GetFNPCustomerDataResponse readResponse3 = Xml.roundTrip(
                BKS + "bks_003", response3, BKS_NAMESPACE + "BKS-003", "GetFNPCustomerDataResponse");
        assertEquals("100300", readResponse3.getSid().getCustomerNumber());

        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPCustomerDataRequest request4 =
                new de.ixvoza.esb.service.sbus.bks.bks_004.ObjectFactory().createGetFNPCustomerDataRequest();
        request4.setCustomerNumber("100400");
        request4.setRequestType("ICS");
        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPCustomerDataRequest read4 = Xml.roundTrip(BKS + "bks_004",
                request4, BKS_NAMESPACE + "BKS-004", "GetFNPCustomerDataRequest", "customerNumber>100400</");
        assertEquals("ICS", read4.getRequestType());
        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPCustomerDataResponse response4 =
                new de.ixvoza.esb.service.sbus.bks.bks_004.ObjectFactory().createGetFNPCustomerDataResponse();
        // Two entries are added so that get(1) below proves the second one survives in order.
        response4.getSid().add(sid("100400"));
        response4.getSid().add(sid("100401"));
        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPCustomerDataResponse readResponse4 = Xml.roundTrip(
                BKS + "bks_004", response4, BKS_NAMESPACE + "BKS-004", "GetFNPCustomerDataResponse");
        assertEquals("100401", readResponse4.getSid().get(1).getCustomerNumber());

        de.ixvoza.esb.service.sbus.bks.bks_005.GetFNPCustomerDataRequest request5 =
                new de.ixvoza.esb.service.sbus.bks.bks_005.ObjectFactory().createGetFNPCustomerDataRequest();
        request5.setCustomerNumber("100500");
        request5.setSerialNumber("SN-5");
        de.ixvoza.esb.service.sbus.bks.bks_005.GetFNPCustomerDataRequest read5 = Xml.roundTrip(BKS + "bks_005",
                request5, BKS_NAMESPACE + "BKS-005", "GetFNPCustomerDataRequest", "serialNumber>SN-5</");
        assertEquals("100500", read5.getCustomerNumber());
        de.ixvoza.esb.service.sbus.bks.bks_005.GetFNPCustomerDataResponse response5 =
                new de.ixvoza.esb.service.sbus.bks.bks_005.ObjectFactory().createGetFNPCustomerDataResponse();
        response5.setSidcomVersion("5.0");
        response5.getSid().add(sid("100500"));
        de.ixvoza.esb.service.sbus.bks.bks_005.GetFNPCustomerDataResponse readResponse5 = Xml.roundTrip(
                BKS + "bks_005", response5, BKS_NAMESPACE + "BKS-005", "GetFNPCustomerDataResponse");
        assertEquals("100500", readResponse5.getSid().get(0).getCustomerNumber());
    }

    @Test
    void getFnpAddressByIdInBothVersions() throws Exception {
        de.ixvoza.esb.service.sbus.bks.bks_003.ObjectFactory factory3 =
                new de.ixvoza.esb.service.sbus.bks.bks_003.ObjectFactory();
        de.ixvoza.esb.service.sbus.bks.bks_003.GetFNPAddressByIdRequest request3 =
                factory3.createGetFNPAddressByIdRequest();
        request3.setCustomerNumber("100300");
        request3.setBundleId("B-3");
        de.ixvoza.esb.service.sbus.bks.bks_003.GetFNPAddressByIdRequest read3 = Xml.roundTrip(BKS + "bks_003",
                request3, BKS_NAMESPACE + "BKS-003", "GetFNPAddressByIdRequest", "bundleId>B-3</");
        assertEquals("100300", read3.getCustomerNumber());
        assertEquals("B-3", read3.getBundleId());
        // An empty response only has to come back as some object; assertNotNull is the whole
        // check.
        assertNotNull(Xml.roundTrip(BKS + "bks_003", factory3.createGetFNPAddressByIdResponse(),
                BKS_NAMESPACE + "BKS-003", "GetFNPAddressByIdResponse"));

        de.ixvoza.esb.service.sbus.bks.bks_004.ObjectFactory factory4 =
                new de.ixvoza.esb.service.sbus.bks.bks_004.ObjectFactory();
        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPAddressByIdRequest request4 =
                factory4.createGetFNPAddressByIdRequest();
        request4.setCustomerNumber("100400");
        request4.setBundleId("B-4");
        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPAddressByIdRequest read4 = Xml.roundTrip(BKS + "bks_004",
                request4, BKS_NAMESPACE + "BKS-004", "GetFNPAddressByIdRequest", "bundleId>B-4</");
        assertEquals("100400", read4.getCustomerNumber());
        assertNotNull(Xml.roundTrip(BKS + "bks_004", factory4.createGetFNPAddressByIdResponse(),
                BKS_NAMESPACE + "BKS-004", "GetFNPAddressByIdResponse"));
    }

    @Test
    void getFnpCustomerRecoDataInBksAndBksReco() throws Exception {
        de.ixvoza.esb.service.sbus.bks.bks_004.ObjectFactory factory4 =
                new de.ixvoza.esb.service.sbus.bks.bks_004.ObjectFactory();
        // QueryDateIntervalType exists separately in bks_004 and in bksreco_001; the two are
        // distinct classes and cannot be swapped.
        de.ixvoza.esb.service.sbus.bks.bks_004.QueryDateIntervalType interval4 = factory4.createQueryDateIntervalType();
        interval4.setStartDate(CalendarDate.of(2024, 1, 1));
        interval4.setEndDate(CalendarDate.of(2024, 12, 31));
        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPCustomerRecoDataRequest request4 =
                factory4.createGetFNPCustomerRecoDataRequest();
        // In bks_004 the serial number is the repeated key, while in BKS-Reco below it is the
        // customer number.
        request4.getSerialNumber().add("SN-1");
        request4.setQueryDateInterval(interval4);
        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPCustomerRecoDataRequest read4 = Xml.roundTrip(BKS + "bks_004",
                request4, BKS_NAMESPACE + "BKS-004", "GetFNPCustomerRecoDataRequest", "endDate>2024-12-31</");
        assertEquals(List.of("SN-1"), read4.getSerialNumber());
        // Month 12 of the end date shows the CalendarDate came back as written, 2024-12-31.
        assertEquals(12, read4.getQueryDateInterval().getEndDate().month());
        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPCustomerRecoDataResponse response4 =
                factory4.createGetFNPCustomerRecoDataResponse();
        response4.setStatus("ACCEPTED");
        // The explicit type witness is needed because the result is used directly as the receiver
        // of getStatus, so there is no assignment target to infer the type from.
        assertEquals("ACCEPTED", Xml.<de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPCustomerRecoDataResponse>roundTrip(
                BKS + "bks_004", response4, BKS_NAMESPACE + "BKS-004", "GetFNPCustomerRecoDataResponse").getStatus());

        // BKS-Reco lives in its own package and namespace, so neither BKS nor BKS_NAMESPACE
        // applies and both are spelled out.
        String reco = "de.ixvoza.esb.service.sbus.bksreco.bksreco_001";
        String recoNamespace = "http://www.ixvoza.de/ESB/Service/SBUS/BKSRECO/BKSReco-001";
        de.ixvoza.esb.service.sbus.bksreco.bksreco_001.ObjectFactory recoFactory =
                new de.ixvoza.esb.service.sbus.bksreco.bksreco_001.ObjectFactory();
        de.ixvoza.esb.service.sbus.bksreco.bksreco_001.QueryDateIntervalType interval =
                recoFactory.createQueryDateIntervalType();
        // Only the start date is set; the end date is left absent and never checked.
        interval.setStartDate(CalendarDate.of(2023, 7, 1));
        de.ixvoza.esb.service.sbus.bksreco.bksreco_001.GetFNPCustomerRecoDataRequest request =
                recoFactory.createGetFNPCustomerRecoDataRequest();
        request.getCustomerNumber().add("100200");
        // The interval is attached after its start date is set, so the request holds the filled
        // interval.
        request.setQueryDateInterval(interval);
        de.ixvoza.esb.service.sbus.bksreco.bksreco_001.GetFNPCustomerRecoDataRequest read = Xml.roundTrip(reco,
                request, recoNamespace, "GetFNPCustomerRecoDataRequest", "startDate>2023-07-01</");
        assertEquals(List.of("100200"), read.getCustomerNumber());
        assertEquals(7, read.getQueryDateInterval().getStartDate().month());
        de.ixvoza.esb.service.sbus.bksreco.bksreco_001.GetFNPCustomerRecoDataResponse response =
                recoFactory.createGetFNPCustomerRecoDataResponse();
        response.setWarningText("late");
        assertEquals("late", Xml.<de.ixvoza.esb.service.sbus.bksreco.bksreco_001.GetFNPCustomerRecoDataResponse>roundTrip(
                reco, response, recoNamespace, "GetFNPCustomerRecoDataResponse").getWarningText());
    }

    @Test
    void getFnpCustomerRecoDataCallback() throws Exception {
        de.ixvoza.esb.service.sbus.callback.getfnpcustomerrecodatacallback_004.ObjectFactory factory =
                new de.ixvoza.esb.service.sbus.callback.getfnpcustomerrecodatacallback_004.ObjectFactory();
        GetFNPCustomerRecoDataCallbackRequest request = factory.createGetFNPCustomerRecoDataCallbackRequest();
        // The trace identifier is an empty object from the factory; assertNotNull below only
        // checks that the element is written and read back.
        request.setTraceIdentifier(factory.createTraceIdentifier());
        request.setSidcomVersion("4.0");
        request.getSid().add(sid("100200"));

        // The callback package and namespace share no prefix with the constants, so both are given
        // in full.
        GetFNPCustomerRecoDataCallbackRequest read = Xml.roundTrip(
                "de.ixvoza.esb.service.sbus.callback.getfnpcustomerrecodatacallback_004", request,
                "http://www.ixvoza.de/ESB/Service/SBUS/CALLBACK/GetFNPCustomerRecoDataCallback-004",
                "GetFNPCustomerRecoDataCallbackRequest", "sidcomVersion>4.0</");

        assertNotNull(read.getTraceIdentifier());
        assertEquals("4.0", read.getSidcomVersion());
        assertEquals("100200", read.getSid().get(0).getCustomerNumber());
    }

    @Test
    void getFnpContactRole() throws Exception {
        de.ixvoza.esb.service.sbus.bks.bks_004.ObjectFactory factory =
                new de.ixvoza.esb.service.sbus.bks.bks_004.ObjectFactory();
        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPContactRoleRequest request = factory.createGetFNPContactRoleRequest();
        request.setCustomerNumber("100200");
        // The property is all capitals, and the fragment TASI>TASI-1</ checks the element name
        // keeps that case.
        request.setTASI("TASI-1");
        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPContactRoleRequest read = Xml.roundTrip(BKS + "bks_004", request,
                BKS_NAMESPACE + "BKS-004", "GetFNPContactRoleRequest", "TASI>TASI-1</");
        assertEquals("100200", read.getCustomerNumber());
        assertEquals("TASI-1", read.getTASI());

        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPContactRoleResponse response =
                factory.createGetFNPContactRoleResponse();
        response.setSidcomVersion("4.0");
        // bks_004 GetFNPContactRoleResponse holds a single sid, unlike its
        // GetFNPCustomerDataResponse, which holds a list.
        response.setSid(sid("100200"));
        de.ixvoza.esb.service.sbus.bks.bks_004.GetFNPContactRoleResponse readResponse = Xml.roundTrip(BKS + "bks_004",
                response, BKS_NAMESPACE + "BKS-004", "GetFNPContactRoleResponse");
        assertEquals("100200", readResponse.getSid().getCustomerNumber());
    }

    @Test
    void getFnpCustomerNgcsDataInBothVersions() throws Exception {
        de.ixvoza.esb.service.sbus.bks.bks_005.ObjectFactory factory5 =
                new de.ixvoza.esb.service.sbus.bks.bks_005.ObjectFactory();
        de.ixvoza.esb.service.sbus.bks.bks_005.GetFNPCustomerNGCSDataRequest request5 =
                factory5.createGetFNPCustomerNGCSDataRequest();
        // The bks_005 request is keyed by subscription and network access id, the bks_006 request
        // below by TASI and product codes, so each version is filled differently.
        request5.setServiceSubscriptionId("SSI-5");
        request5.setNetworkAccessID("NA-5");
        de.ixvoza.esb.service.sbus.bks.bks_005.GetFNPCustomerNGCSDataRequest read5 = Xml.roundTrip(BKS + "bks_005",
                request5, BKS_NAMESPACE + "BKS-005", "GetFNPCustomerNGCSDataRequest", "networkAccessID>NA-5</");
        assertEquals("SSI-5", read5.getServiceSubscriptionId());
        de.ixvoza.esb.service.sbus.bks.bks_005.GetFNPCustomerNGCSDataResponse response5 =
                factory5.createGetFNPCustomerNGCSDataResponse();
        response5.getSid().add(sid("100500"));
        assertEquals("100500", Xml.<de.ixvoza.esb.service.sbus.bks.bks_005.GetFNPCustomerNGCSDataResponse>roundTrip(
                BKS + "bks_005", response5, BKS_NAMESPACE + "BKS-005", "GetFNPCustomerNGCSDataResponse")
                .getSid().get(0).getCustomerNumber());

        de.ixvoza.esb.service.sbus.bks.bks_006.ObjectFactory factory6 =
                new de.ixvoza.esb.service.sbus.bks.bks_006.ObjectFactory();
        de.ixvoza.esb.service.sbus.bks.bks_006.GetFNPCustomerNGCSDataRequest request6 =
                factory6.createGetFNPCustomerNGCSDataRequest();
        request6.setTASI("TASI-6");
        // Two product codes make the fragment productCode>P-2</ prove the second was written, and
        // List equality below checks their order.
        request6.getProductCode().addAll(List.of("P-1", "P-2"));
        de.ixvoza.esb.service.sbus.bks.bks_006.GetFNPCustomerNGCSDataRequest read6 = Xml.roundTrip(BKS + "bks_006",
                request6, BKS_NAMESPACE + "BKS-006", "GetFNPCustomerNGCSDataRequest", "productCode>P-2</");
        assertEquals("TASI-6", read6.getTASI());
        assertEquals(List.of("P-1", "P-2"), read6.getProductCode());
        de.ixvoza.esb.service.sbus.bks.bks_006.GetFNPCustomerNGCSDataResponse response6 =
                factory6.createGetFNPCustomerNGCSDataResponse();
        response6.setSidcomVersion("6.0");
        // Only the sidcom version is set on this response, so no sid element is expected.
        assertEquals("6.0", Xml.<de.ixvoza.esb.service.sbus.bks.bks_006.GetFNPCustomerNGCSDataResponse>roundTrip(
                BKS + "bks_006", response6, BKS_NAMESPACE + "BKS-006", "GetFNPCustomerNGCSDataResponse")
                .getSidcomVersion());
    }

    @Test
    void getFnpCustomerHierarchyNgcsData() throws Exception {
        de.ixvoza.esb.service.sbus.bks.bks_006.ObjectFactory factory =
                new de.ixvoza.esb.service.sbus.bks.bks_006.ObjectFactory();
        de.ixvoza.esb.service.sbus.bks.bks_006.GetFNPCustomerHierarchyNGCSDataRequest request =
                factory.createGetFNPCustomerHierarchyNGCSDataRequest();
        request.setCustomerNumber("100600");
        // nestingLevel is a Long, so 3L is boxed and must be written as the plain digit 3.
        request.setNestingLevel(3L);
        de.ixvoza.esb.service.sbus.bks.bks_006.GetFNPCustomerHierarchyNGCSDataRequest read = Xml.roundTrip(
                BKS + "bks_006", request, BKS_NAMESPACE + "BKS-006", "GetFNPCustomerHierarchyNGCSDataRequest",
                "nestingLevel>3</");
        assertEquals("100600", read.getCustomerNumber());
        // The expected value is a Long to match the getter's type.
        assertEquals(Long.valueOf(3), read.getNestingLevel());

        de.ixvoza.esb.service.sbus.bks.bks_006.GetFNPCustomerHierarchyNGCSDataResponse response =
                factory.createGetFNPCustomerHierarchyNGCSDataResponse();
        response.getSid().add(sid("100600"));
        response.getSid().add(sid("100601"));
        de.ixvoza.esb.service.sbus.bks.bks_006.GetFNPCustomerHierarchyNGCSDataResponse readResponse = Xml.roundTrip(
                BKS + "bks_006", response, BKS_NAMESPACE + "BKS-006", "GetFNPCustomerHierarchyNGCSDataResponse");
        assertEquals("100601", readResponse.getSid().get(1).getCustomerNumber());
    }

    @Test
    void wbciGetDtagContractNumber() throws Exception {
        de.ixvoza.esb.service.sbus.bks.bks_wbci_001.ObjectFactory factory =
                new de.ixvoza.esb.service.sbus.bks.bks_wbci_001.ObjectFactory();
        AccessNumberType number = factory.createAccessNumberType();
        number.setLocalAreaCode("211");
        number.setPilotNumber("123456");
        WbciGetDtagContractNumberRequest request = factory.createWbciGetDtagContractNumberRequest();
        request.setAccessNumber(number);
        request.setResellerId("R-1");
        WbciGetDtagContractNumberRequest read = Xml.roundTrip(BKS + "bks_wbci_001", request,
                BKS_NAMESPACE + "BKS-WBCI-001", "WbciGetDtagContractNumberRequest", "localAreaCode>211</");
        assertEquals("211", read.getAccessNumber().getLocalAreaCode());
        assertEquals("R-1", read.getResellerId());

        WbciGetDtagContractNumberResponse response = factory.createWbciGetDtagContractNumberResponse();
        // This response uses a primitive boolean, read back with assertTrue, whereas the WBCI-VF
        // responses below use Boolean and assertEquals.
        response.setSuccessIndicator(true);
        response.setDtagContractNumber("DT-42");
        // The enum constant's Java name D_056 differs from its written value D056, which the
        // fragment Pki>D056</ checks; assertSame works because enum constants are single
        // instances.
        response.setPki(PkiType.D_056);
        WbciGetDtagContractNumberResponse readResponse = Xml.roundTrip(BKS + "bks_wbci_001", response,
                BKS_NAMESPACE + "BKS-WBCI-001", "WbciGetDtagContractNumberResponse", "SuccessIndicator>true</",
                "Pki>D056</");
        assertTrue(readResponse.isSuccessIndicator());
        assertEquals("DT-42", readResponse.getDtagContractNumber());
        assertSame(PkiType.D_056, readResponse.getPki());
    }

    @Test
    void wbciCustomerInfoForPortingInBothVersions() throws Exception {
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001.ObjectFactory factory1 =
                new de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001.ObjectFactory();
        // The person type is nested two levels deep inside the request class, and the factory
        // method name joins that whole path.
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001.WbciCustomerInfoForPortingRequest.Endkunde.Person person1 =
                factory1.createWbciCustomerInfoForPortingRequestEndkundePerson();
        person1.setNachname("Muster");
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001.WbciCustomerInfoForPortingRequest.Endkunde customer1 =
                factory1.createWbciCustomerInfoForPortingRequestEndkunde();
        customer1.setPerson(person1);
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001.WbciCustomerInfoForPortingRequest request1 =
                factory1.createWbciCustomerInfoForPortingRequest();
        request1.setEndkunde(customer1);
        // The fragment Endkunde> only checks that the element appears, not its content.
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001.WbciCustomerInfoForPortingRequest read1 = Xml.roundTrip(
                BKS + "bks_wbci_vf_001", request1, BKS_NAMESPACE + "BKS-WBCI-VF-001",
                "WbciCustomerInfoForPortingRequest", "Endkunde>");
        assertEquals("Muster", read1.getEndkunde().getPerson().getNachname());
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001.WbciCustomerInfoForPortingResponse.Kundendaten data1 =
                factory1.createWbciCustomerInfoForPortingResponseKundendaten();
        data1.setKundennummer("100200");
        // Kuendigungsdatum is a CalendarDate, checked both as 2025-03-31 in the written form and
        // as day 31 after reading.
        data1.setKuendigungsdatum(CalendarDate.of(2025, 3, 31));
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001.WbciCustomerInfoForPortingResponse response1 =
                factory1.createWbciCustomerInfoForPortingResponse();
        // The flag is a Boolean, so isSucessIndicator returns the wrapper and is compared with
        // assertEquals.
        response1.setSucessIndicator(Boolean.TRUE);
        response1.setKundendaten(data1);
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001.WbciCustomerInfoForPortingResponse readResponse1 =
                Xml.roundTrip(BKS + "bks_wbci_vf_001", response1, BKS_NAMESPACE + "BKS-WBCI-VF-001",
                        "WbciCustomerInfoForPortingResponse", "Kuendigungsdatum>2025-03-31</");
        assertEquals(Boolean.TRUE, readResponse1.isSucessIndicator());
        assertEquals("100200", readResponse1.getKundendaten().getKundennummer());
        assertEquals(31, readResponse1.getKundendaten().getKuendigungsdatum().day());

        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002.ObjectFactory factory2 =
                new de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002.ObjectFactory();
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002.WbciCustomerInfoForPortingRequest.Endkunde.Person person2 =
                factory2.createWbciCustomerInfoForPortingRequestEndkundePerson();
        person2.setVorname("Erika");
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002.WbciCustomerInfoForPortingRequest.Endkunde customer2 =
                factory2.createWbciCustomerInfoForPortingRequestEndkunde();
        customer2.setPerson(person2);
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002.WbciCustomerInfoForPortingRequest request2 =
                factory2.createWbciCustomerInfoForPortingRequest();
        request2.setEndkunde(customer2);
        // This namespace does not begin with BKS_NAMESPACE, so it is written in full and reused
        // for both round trips.
        String namespace2 = "http://www.provider.example/ESB/Service/SBUS/BKS/BKS-WBCI-VF-002";
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002.WbciCustomerInfoForPortingRequest read2 = Xml.roundTrip(
                BKS + "bks_wbci_vf_002", request2, namespace2, "WbciCustomerInfoForPortingRequest", "vorname>Erika</");
        assertEquals("Erika", read2.getEndkunde().getPerson().getVorname());
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002.WbciCustomerInfoForPortingResponse.Kundendaten data2 =
                factory2.createWbciCustomerInfoForPortingResponseKundendaten();
        // KundentypType comes from the shared simpletypes_002 package, so the same enum serves
        // vf_002 here and kias_001 below.
        data2.setKundentyp(KundentypType.GK);
        // Boolean.FALSE is set explicitly so the fragment Eigenkuendigung>false</ can prove a
        // false value is written rather than left out.
        data2.setEigenkuendigung(Boolean.FALSE);
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002.WbciCustomerInfoForPortingResponse response2 =
                factory2.createWbciCustomerInfoForPortingResponse();
        response2.setErrorCode("E-0");
        response2.setKundendaten(data2);
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002.WbciCustomerInfoForPortingResponse readResponse2 =
                Xml.roundTrip(BKS + "bks_wbci_vf_002", response2, namespace2, "WbciCustomerInfoForPortingResponse",
                        "Eigenkuendigung>false</");
        assertEquals("E-0", readResponse2.getErrorCode());
        // assertSame confirms the enum read back is the very same constant, GK.
        assertSame(KundentypType.GK, readResponse2.getKundendaten().getKundentyp());
        assertEquals(Boolean.FALSE, readResponse2.getKundendaten().isEigenkuendigung());
    }

    @Test
    void wbciKiasInfoForPorting() throws Exception {
        de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_kias_001.ObjectFactory factory =
                new de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_kias_001.ObjectFactory();
        WbciKiasInfoForPortingRequest.Endkunde.Person person = factory.createWbciKiasInfoForPortingRequestEndkundePerson();
        // The fragment anrede>Frau</ checks the salutation is written, while the assertion below
        // checks the family name.
        person.setAnrede("Frau");
        person.setNachname("Muster");
        WbciKiasInfoForPortingRequest.Endkunde customer = factory.createWbciKiasInfoForPortingRequestEndkunde();
        customer.setPerson(person);
        WbciKiasInfoForPortingRequest request = factory.createWbciKiasInfoForPortingRequest();
        request.setEndkunde(customer);
        String namespace = BKS_NAMESPACE + "BKS-WBCI-VF-KIAS-001";
        WbciKiasInfoForPortingRequest read = Xml.roundTrip(BKS + "bks_wbci_vf_kias_001", request, namespace,
                "WbciKiasInfoForPortingRequest", "anrede>Frau</");
        assertEquals("Muster", read.getEndkunde().getPerson().getNachname());

        WbciKiasInfoForPortingResponse.Kundendaten data = factory.createWbciKiasInfoForPortingResponseKundendaten();
        data.setBAN("BAN-1");
        data.setKundentyp(KundentypType.PK);
        // The date and the enum are both checked in the written form,
        // Kuendigungsdatum>2026-01-15</ and Kundentyp>PK</, and again after reading.
        data.setKuendigungsdatum(CalendarDate.of(2026, 1, 15));
        WbciKiasInfoForPortingResponse response = factory.createWbciKiasInfoForPortingResponse();
        response.setKundendaten(data);
        WbciKiasInfoForPortingResponse readResponse = Xml.roundTrip(BKS + "bks_wbci_vf_kias_001", response,
                namespace, "WbciKiasInfoForPortingResponse", "Kuendigungsdatum>2026-01-15</", "Kundentyp>PK</");
        // BAN is an all-capitals property like TASI, so its getter is getBAN.
        assertEquals("BAN-1", readResponse.getKundendaten().getBAN());
        assertSame(KundentypType.PK, readResponse.getKundendaten().getKundentyp());
        assertEquals(15, readResponse.getKundendaten().getKuendigungsdatum().day());
    }
}
