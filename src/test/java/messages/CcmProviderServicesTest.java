/*
 * Sends each CCM provider service message through an XML round trip with JAXB and checks that the
 * values come back. Each test builds an input and an output through the CCM ObjectFactory and sets
 * both on a service object. It wraps the service with the factory's matching create method and
 * passes it to Xml.roundTrip with the context package, the namespace, the root element name and
 * some text fragments, then checks the returned object through its getters. order and assertOrder
 * share one fixed set of order values, so every test that carries an order writes and checks the
 * same data. The last two tests cover the endpoint element that holds several services and the
 * documentation elements, whose properties are reached by reflection.
 */
package messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.domainlanguage.time.CalendarDate;
import com.domainlanguage.time.TimePoint;

import de.elrelia.aaw.auftragsmodell.Auftragsmodell;
import de.elrelia.aaw.kernAAW.bks.services.*;
import de.welsavex.linkdb.epsm_whsvf_commontypes_001.CustomerData;
import de.welsavex.linkdb.epsm_whsvf_wsdl_services.CustomerDataCCMRequest;
import de.welsavex.linkdb.epsm_whsvf_wsdl_services.CustomerDataCCMResponse;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

import net.elrelia.epsm_commontypes_adresse_002.Adresse;
import net.elrelia.epsm_commontypes_kontaktrufnummer_001.Kontaktrufnummer;
import net.elrelia.orderschema.Customer;
import net.elrelia.orderschema.LineCreation;
import net.elrelia.orderschema.Order;
import net.elrelia.orderschema.ProductBundle;

import org.junit.jupiter.api.Test;

/**
 * Jobs 1 to 19: the CCM provider services, each a *Service element holding an input and an output.
 */
class CcmProviderServicesTest {

    /**
     * The context path for every CCM round trip. The unqualified ObjectFactory and the
     * wildcard-imported service types come from this package.
     */
    static final String CCM_PACKAGE = "de.elrelia.aaw.kernAAW.bks.services";
    /**
     * The namespace expected on each service root. The documentation test builds its other
     * namespaces from a separate shared prefix.
     */
    static final String CCM = "http://www.elrelia.net/ccm/EPSM-CCM-001";

    /**
     * There is one factory for each schema package: ccm builds the service types and orders builds
     * the order schema types that travel inside them.
     */
    private final ObjectFactory ccm = new ObjectFactory();
    private final net.elrelia.orderschema.ObjectFactory orders = new net.elrelia.orderschema.ObjectFactory();

    /** Gives the order the values that assertOrder checks. */
    static <T extends Order> T order(T order) {
        // The method is generic so one setup serves both Auftragsmodell and plain Order. It
        // returns the caller's own type, so the result can go straight into setAuftragsmodell or
        // setOrder.
        order.setBarcode("BC-4711");
        // The date is a leap day. printDate writes it as 2024-02-29, the fragment the ranger test
        // expects, and parseDate must rebuild the same year, month and day.
        order.setOrderAcceptedDate(CalendarDate.of(2024, 2, 29));
        // The instant has zero milliseconds, so printDateTime writes it in UTC as
        // 2024-03-01T06:15:30Z with no fraction. That is the entryDateTime fragment in
        // ermittleVertriebspacketWert.
        order.setEntryDateTime(TimePoint.of(Instant.parse("2024-03-01T06:15:30Z").toEpochMilli()));
        // printBoolean writes this as true, which is the aoIndicator fragment in the ranger test.
        order.setAoIndicator(Boolean.TRUE);
        return order;
    }

    /**
     * Checks each value that order() set, one at a time. The date is compared by its parts and the
     * instant by its epoch milliseconds, so reading it in another zone still passes as long as the
     * instant is the same.
     */
    static void assertOrder(Order read) {
        assertEquals("BC-4711", read.getBarcode());
        assertEquals(2024, read.getOrderAcceptedDate().year());
        assertEquals(2, read.getOrderAcceptedDate().month());
        assertEquals(29, read.getOrderAcceptedDate().day());
        assertEquals(Instant.parse("2024-03-01T06:15:30Z").toEpochMilli(), read.getEntryDateTime().epochMillis());
        assertEquals(Boolean.TRUE, read.isAoIndicator());
    }

    @Test
    void pruefeBestandskunde() throws Exception {
        // Adresse and Kontaktrufnummer declare no properties, so the empty instances can only show
        // that their elements come back present.
        PruefeBestandskundeInput input = ccm.createPruefeBestandskundeInput();
        input.setAdresse(new Adresse());
        input.setRufnummer(new Kontaktrufnummer());
        input.setFirmenname("Muster GmbH");
        input.setRechtsform("GmbH");
        KundennummernListe customers = ccm.createKundennummernListe();
        // The expected list is compared in order, so the two customer numbers must keep their
        // sequence through the round trip.
        customers.getKundennummer().addAll(List.of("100200", "100300"));
        PruefeBestandskundeOutput output = ccm.createPruefeBestandskundeOutput();
        output.setKundennummernListe(customers);
        PruefeBestandskundeService service = ccm.createPruefeBestandskundeService();
        service.setPruefeBestandskundeInput(input);
        service.setPruefeBestandskundeOutput(output);

        // The root name is the lower-camel service element name. The fragments are the close of
        // the PruefeBestandskundeInput tag and the firmenname content.
        PruefeBestandskundeService read = Xml.roundTrip(CCM_PACKAGE, ccm.createPruefeBestandskundeService(service),
                CCM, "pruefeBestandskundeService", "PruefeBestandskundeInput>", "firmenname>Muster GmbH</");

        assertEquals("GmbH", read.getPruefeBestandskundeInput().getRechtsform());
        assertNotNull(read.getPruefeBestandskundeInput().getAdresse());
        assertNotNull(read.getPruefeBestandskundeInput().getRufnummer());
        assertEquals(List.of("100200", "100300"),
                read.getPruefeBestandskundeOutput().getKundennummernListe().getKundennummer());
    }

    @Test
    void pruefeBestandskundenRanger() throws Exception {
        PruefeBestandskundenRangerInput input = ccm.createPruefeBestandskundenRangerInput();
        input.setKundennummer("100200");
        input.setNachname("Muster");
        PruefeBestandskundenRangerOutput output = ccm.createPruefeBestandskundenRangerOutput();
        // Auftragsmodell adds no fields to Order, so order() fills inherited properties only.
        output.setAuftragsmodell(order(new Auftragsmodell()));
        PruefeBestandskundenRangerService service = ccm.createPruefeBestandskundenRangerService();
        service.setPruefeBestandskundenRangerInput(input);
        service.setPruefeBestandskundenRangerOutput(output);

        PruefeBestandskundenRangerService read = Xml.roundTrip(CCM_PACKAGE,
                ccm.createPruefeBestandskundenRangerService(service), CCM, "pruefeBestandskundenRangerService",
                "orderAcceptedDate>2024-02-29</", "aoIndicator>true</");

        assertEquals("Muster", read.getPruefeBestandskundenRangerInput().getNachname());
        Auftragsmodell model = read.getPruefeBestandskundenRangerOutput().getAuftragsmodell();
        // assertOrder alone would pass for any Order. assertSame on the class also requires the
        // read object to be exactly Auftragsmodell, not another Order type.
        assertSame(Auftragsmodell.class, model.getClass());
        assertOrder(model);
    }

    @Test
    void ermittleVertriebspacketWert() throws Exception {
        ErmittleVertriebspacketWertInput input = ccm.createErmittleVertriebspacketWertInput();
        input.setRufnummer(new Kontaktrufnummer());
        input.setServiceSubscriptionId("SSI-1");
        ErmittleVertriebspacketWertOutput output = ccm.createErmittleVertriebspacketWertOutput();
        output.setAuftragsmodell(order(new Auftragsmodell()));
        ErmittleVertriebspacketWertService service = ccm.createErmittleVertriebspacketWertService();
        service.setErmittleVertriebspacketWertInput(input);
        service.setErmittleVertriebspacketWertOutput(output);

        ErmittleVertriebspacketWertService read = Xml.roundTrip(CCM_PACKAGE,
                ccm.createErmittleVertriebspacketWertService(service), CCM, "ermittleVertriebspacketWertService",
                "serviceSubscriptionId>SSI-1</", "entryDateTime>2024-03-01T06:15:30Z</");

        assertEquals("SSI-1", read.getErmittleVertriebspacketWertInput().getServiceSubscriptionId());
        assertOrder(read.getErmittleVertriebspacketWertOutput().getAuftragsmodell());
    }

    @Test
    void pruefeServiceProviderNeukunde() throws Exception {
        PruefeServiceProviderNeukundeInput input = ccm.createPruefeServiceProviderNeukundeInput();
        // Two empty numbers are added. Since Kontaktrufnummer has no properties, only the count of
        // 2 can be checked after reading.
        input.getRufnummer().add(new Kontaktrufnummer());
        input.getRufnummer().add(new Kontaktrufnummer());
        input.setKundennummer("100200");
        Servicedata voice = ccm.createServicedata();
        voice.setServiceCode("VOICE");
        voice.setTechnicalServiceId("TS-9");
        // This item is built with new rather than the factory. It holds one number and one
        // Servicedata, which are read back at index 0.
        AccessNumberItem item = new AccessNumberItem();
        item.setRufnummer(new Kontaktrufnummer());
        item.getServicedata().add(voice);
        Person customer = ccm.createPerson();
        customer.setNachname("Muster");
        PruefeServiceProviderNeukundeOutput output = ccm.createPruefeServiceProviderNeukundeOutput();
        output.setServiceProviderCode("D001");
        output.getRufnummerElement().add(item);
        // CalendarDate 2025-06-30 is printed zero-padded as 2025-06-30, the vertragsende fragment,
        // and only its day of 30 is checked.
        output.setVertragsende(CalendarDate.of(2025, 6, 30));
        output.setOffeneKuendigung(Boolean.TRUE);
        output.setKunde(customer);
        PruefeServiceProviderNeukundeService service = ccm.createPruefeServiceProviderNeukundeService();
        service.setPruefeServiceProviderNeukundeInput(input);
        service.setPruefeServiceProviderNeukundeOutput(output);

        PruefeServiceProviderNeukundeService read = Xml.roundTrip(CCM_PACKAGE,
                ccm.createPruefeServiceProviderNeukundeService(service), CCM, "pruefeServiceProviderNeukundeService",
                "vertragsende>2025-06-30</", "offeneKuendigung>true</");

        // Both empty numbers must survive as separate elements, so the list size stays 2.
        assertEquals(2, read.getPruefeServiceProviderNeukundeInput().getRufnummer().size());
        PruefeServiceProviderNeukundeOutput readOutput = read.getPruefeServiceProviderNeukundeOutput();
        assertEquals("D001", readOutput.getServiceProviderCode());
        assertEquals("VOICE", readOutput.getRufnummerElement().get(0).getServicedata().get(0).getServiceCode());
        assertNotNull(readOutput.getRufnummerElement().get(0).getRufnummer());
        assertEquals(30, readOutput.getVertragsende().day());
        assertEquals(Boolean.TRUE, readOutput.isOffeneKuendigung());
        assertEquals("Muster", readOutput.getKunde().getNachname());
    }

    @Test
    void ermittleKundenArt() throws Exception {
        ErmittleKundenArtInput input = ccm.createErmittleKundenArtInput();
        input.setKundennummer("100200");
        ErmittleKundenArtOutput output = ccm.createErmittleKundenArtOutput();
        output.setAuftragsmodell(order(new Auftragsmodell()));
        ErmittleKundenArtService service = ccm.createErmittleKundenArtService();
        service.setErmittleKundenArtInput(input);
        service.setErmittleKundenArtOutput(output);

        ErmittleKundenArtService read = Xml.roundTrip(CCM_PACKAGE, ccm.createErmittleKundenArtService(service),
                CCM, "ermittleKundenArtService", "kundennummer>100200</");

        assertEquals("100200", read.getErmittleKundenArtInput().getKundennummer());
        assertOrder(read.getErmittleKundenArtOutput().getAuftragsmodell());
    }

    @Test
    void getSomMasterDataPlainAndFkp() throws Exception {
        GetSomMasterDataInput input = ccm.createGetSomMasterDataInput();
        input.setKundennummer("100200");
        input.getKontonummer().add("K-1");
        GetSomMasterDataOutput output = ccm.createGetSomMasterDataOutput();
        // A plain Order from the orders factory carries the same values as the Auftragsmodell
        // tests, so assertOrder applies unchanged.
        output.setOrder(order(orders.createOrder()));
        GetSomMasterDataService service = ccm.createGetSomMasterDataService();
        service.setGetSomMasterDataInput(input);
        service.setGetSomMasterDataOutput(output);

        GetSomMasterDataService read = Xml.roundTrip(CCM_PACKAGE, ccm.createGetSomMasterDataService(service), CCM,
                "getSomMasterDataService", "kontonummer>K-1</");

        assertEquals(List.of("K-1"), read.getGetSomMasterDataInput().getKontonummer());
        assertOrder(read.getGetSomMasterDataOutput().getOrder());

        // The FKP variant is a second round trip in the same test and shares nothing with the
        // first.
        GetSomMasterDataFKPInput fkpInput = ccm.createGetSomMasterDataFKPInput();
        fkpInput.setCustomerHierarchyNumber("H-7");
        fkpInput.getVertragsnummer().add("V-1");
        GetSomMasterDataFKPOutput fkpOutput = ccm.createGetSomMasterDataFKPOutput();
        fkpOutput.setOrder(order(orders.createOrder()));
        GetSomMasterDataFKPService fkp = ccm.createGetSomMasterDataFKPService();
        fkp.setGetSomMasterDataFKPInput(fkpInput);
        fkp.setGetSomMasterDataFKPOutput(fkpOutput);

        GetSomMasterDataFKPService readFkp = Xml.roundTrip(CCM_PACKAGE, ccm.createGetSomMasterDataFKPService(fkp),
                CCM, "getSomMasterDataFKPService", "customerHierarchyNumber>H-7</");

        assertEquals(List.of("V-1"), readFkp.getGetSomMasterDataFKPInput().getVertragsnummer());
        assertOrder(readFkp.getGetSomMasterDataFKPOutput().getOrder());
    }

    @Test
    void getSomCustomerHierarchyDataFkp() throws Exception {
        GetSOMCustomerHierarchyDataFKPInput input = ccm.createGetSOMCustomerHierarchyDataFKPInput();
        input.setCustomerNumber("100200");
        // BigDecimal("50") has scale 0. printNumber writes 50 and parseNumber reads it back with
        // scale 0, which matters because BigDecimal.equals also compares scale, so 50 and 50.0
        // would differ.
        input.setChunkSize(new BigDecimal("50"));
        Customer customer = orders.createCustomer();
        customer.setExternalCustomerId("EXT-1");
        customer.setCreditCheckPassed(Boolean.TRUE);
        GetSOMCustomerHierarchyDataFKPOutput output = ccm.createGetSOMCustomerHierarchyDataFKPOutput();
        output.getCustomerList().add(customer);
        output.setChunkNumber(new BigDecimal("2"));
        // Boolean.FALSE is printed as false, which gives the lastChunk fragment.
        output.setLastChunk(Boolean.FALSE);
        GetSOMCustomerHierarchyDataFKPService service = ccm.createGetSOMCustomerHierarchyDataFKPService();
        service.setGetSOMCustomerHierarchyDataFKPInput(input);
        service.setGetSOMCustomerHierarchyDataFKPOutput(output);

        GetSOMCustomerHierarchyDataFKPService read = Xml.roundTrip(CCM_PACKAGE,
                ccm.createGetSOMCustomerHierarchyDataFKPService(service), CCM, "getSOMCustomerHierarchyDataFKPService",
                "chunkSize>50</", "lastChunk>false</");

        assertEquals(new BigDecimal("50"), read.getGetSOMCustomerHierarchyDataFKPInput().getChunkSize());
        GetSOMCustomerHierarchyDataFKPOutput readOutput = read.getGetSOMCustomerHierarchyDataFKPOutput();
        assertEquals("EXT-1", readOutput.getCustomerList().get(0).getExternalCustomerId());
        assertEquals(Boolean.TRUE, readOutput.getCustomerList().get(0).isCreditCheckPassed());
        assertEquals(new BigDecimal("2"), readOutput.getChunkNumber());
        assertEquals(Boolean.FALSE, readOutput.isLastChunk());
    }

    @Test
    void fetchFunctionDetails() throws Exception {
        FetchFunctionDetailsInput input = ccm.createFetchFunctionDetailsInput();
        input.setMSISDN("491701234567");
        input.setFetchMasterData(Boolean.TRUE);
        // This type is fully qualified because the simple name CustomerData is already imported
        // from the welsavex commontypes package for getCustomerDataCcm.
        net.elrelia.orderschema.CustomerData customerData = orders.createCustomerData();
        customerData.setCustomer(orders.createCustomer());
        customerData.getCustomer().setExternalCustomerId("EXT-2");
        ProductBundle bundle = orders.createProductBundle();
        bundle.setProductBundleType("DSL");
        FetchFunctionDetailsOutput output = ccm.createFetchFunctionDetailsOutput();
        output.setCustomerData(customerData);
        output.setProductBundle(bundle);
        FetchFunctionDetailsService service = ccm.createFetchFunctionDetailsService();
        service.setFetchFunctionDetailsInput(input);
        service.setFetchFunctionDetailsOutput(output);

        FetchFunctionDetailsService read = Xml.roundTrip(CCM_PACKAGE, ccm.createFetchFunctionDetailsService(service),
                CCM, "fetchFunctionDetailsService", "MSISDN>491701234567</", "fetchMasterData>true</");

        assertEquals("491701234567", read.getFetchFunctionDetailsInput().getMSISDN());
        assertEquals(Boolean.TRUE, read.getFetchFunctionDetailsInput().isFetchMasterData());
        assertEquals("EXT-2", read.getFetchFunctionDetailsOutput().getCustomerData().getCustomer().getExternalCustomerId());
        assertEquals("DSL", read.getFetchFunctionDetailsOutput().getProductBundle().getProductBundleType());
    }

    @Test
    void getCustomerDataCcm() throws Exception {
        // The request and response come from a welsavex services package and the customer entry
        // from its commontypes package, yet only CCM_PACKAGE is named as the context.
        CustomerDataCCMRequest request = new de.welsavex.linkdb.epsm_whsvf_wsdl_services.ObjectFactory()
                .createCustomerDataCCMRequest();
        request.setCustomerNumber("100200");
        request.setBarcode("BC-1");
        CustomerData found = new de.welsavex.linkdb.epsm_whsvf_commontypes_001.ObjectFactory().createCustomerData();
        found.setCustomerNumber("100200");
        CustomerDataCCMResponse response = new de.welsavex.linkdb.epsm_whsvf_wsdl_services.ObjectFactory()
                .createCustomerDataCCMResponse();
        response.setStatus("OK");
        response.getCustomers().add(found);
        GetCustomerDataCCMInput input = ccm.createGetCustomerDataCCMInput();
        input.setCustomerDataCCMRequest(request);
        GetCustomerDataCCMOutput output = ccm.createGetCustomerDataCCMOutput();
        output.setCustomerDataCCMResponse(response);
        GetCustomerDataCCMService service = ccm.createGetCustomerDataCCMService();
        service.setGetCustomerDataCCMInput(input);
        service.setGetCustomerDataCCMOutput(output);

        GetCustomerDataCCMService read = Xml.roundTrip(CCM_PACKAGE, ccm.createGetCustomerDataCCMService(service),
                CCM, "getCustomerDataCCMService", "barcode>BC-1</");

        assertEquals("100200", read.getGetCustomerDataCCMInput().getCustomerDataCCMRequest().getCustomerNumber());
        CustomerDataCCMResponse readResponse = read.getGetCustomerDataCCMOutput().getCustomerDataCCMResponse();
        assertEquals("OK", readResponse.getStatus());
        assertEquals("100200", readResponse.getCustomers().get(0).getCustomerNumber());
    }

    @Test
    void getCodbPrerequisiteData() throws Exception {
        GetCodbPrerequisiteDataInput input = ccm.createGetCodbPrerequisiteDataInput();
        input.setServiceSubscriptionId("SSI-2");
        // cityCode is written but only baseNumber is checked after reading.
        AccessNumberType number = ccm.createAccessNumberType();
        number.setCityCode("211");
        number.setBaseNumber("123456");
        GetCodbPrerequisiteDataOutput output = ccm.createGetCodbPrerequisiteDataOutput();
        output.setProductCode("P-1");
        output.getTariffOptions().addAll(List.of("T1", "T2"));
        output.getAccessNumbers().add(number);
        GetCodbPrerequisiteDataService service = ccm.createGetCodbPrerequisiteDataService();
        service.setGetCodbPrerequisiteDataInput(input);
        service.setGetCodbPrerequisiteDataOutput(output);

        GetCodbPrerequisiteDataService read = Xml.roundTrip(CCM_PACKAGE,
                ccm.createGetCodbPrerequisiteDataService(service), CCM, "getCodbPrerequisiteDataService",
                "productCode>P-1</");

        assertEquals("SSI-2", read.getGetCodbPrerequisiteDataInput().getServiceSubscriptionId());
        assertEquals(List.of("T1", "T2"), read.getGetCodbPrerequisiteDataOutput().getTariffOptions());
        assertEquals("123456", read.getGetCodbPrerequisiteDataOutput().getAccessNumbers().get(0).getBaseNumber());
    }

    @Test
    void getDetailsForAddedFunction() throws Exception {
        // The asked and answered containers are separate objects with the same function name. The
        // fragment functionName>Rufumleitung fits either element.
        SomReferenceContainer asked = ccm.createSomReferenceContainer();
        asked.setFunctionName("Rufumleitung");
        SomReferenceContainer answered = ccm.createSomReferenceContainer();
        answered.setFunctionName("Rufumleitung");
        answered.setProductCode("P-9");
        GetDetailsForAddedFunctionInput input = ccm.createGetDetailsForAddedFunctionInput();
        input.getReferenceInput().add(asked);
        GetDetailsForAddedFunctionOutput output = ccm.createGetDetailsForAddedFunctionOutput();
        output.getReferenceOutput().add(answered);
        GetDetailsForAddedFunctionService service = ccm.createGetDetailsForAddedFunctionService();
        service.setGetDetailsForAddedFunctionInput(input);
        service.setGetDetailsForAddedFunctionOutput(output);

        GetDetailsForAddedFunctionService read = Xml.roundTrip(CCM_PACKAGE,
                ccm.createGetDetailsForAddedFunctionService(service), CCM, "getDetailsForAddedFunctionService",
                "functionName>Rufumleitung</");

        assertEquals("Rufumleitung", read.getGetDetailsForAddedFunctionInput().getReferenceInput().get(0).getFunctionName());
        assertEquals("P-9", read.getGetDetailsForAddedFunctionOutput().getReferenceOutput().get(0).getProductCode());
    }

    @Test
    void getCcbId() throws Exception {
        GetCcbIdInput input = ccm.createGetCcbIdInput();
        input.setRufnummer(new Kontaktrufnummer());
        GetCcbIdOutput output = ccm.createGetCcbIdOutput();
        output.setCustomerNumber("100200");
        output.setBundleId("B-5");
        GetCcbIdService service = ccm.createGetCcbIdService();
        service.setGetCcbIdInput(input);
        service.setGetCcbIdOutput(output);

        GetCcbIdService read = Xml.roundTrip(CCM_PACKAGE, ccm.createGetCcbIdService(service), CCM, "getCcbIdService",
                "bundleId>B-5</");

        assertNotNull(read.getGetCcbIdInput().getRufnummer());
        assertEquals("100200", read.getGetCcbIdOutput().getCustomerNumber());
        assertEquals("B-5", read.getGetCcbIdOutput().getBundleId());
    }

    @Test
    void holeVertriebspaketDetails() throws Exception {
        HoleVertriebspaketDetailsInput input = ccm.createHoleVertriebspaketDetailsInput();
        input.setVertriebspaketenutzungsID("VP-1");
        input.setVertragsnummer("V-2");
        HoleVertriebspaketDetailsOutput output = ccm.createHoleVertriebspaketDetailsOutput();
        output.setAuftragsmodell(order(new Auftragsmodell()));
        HoleVertriebspaketDetailsService service = ccm.createHoleVertriebspaketDetailsService();
        service.setHoleVertriebspaketDetailsInput(input);
        service.setHoleVertriebspaketDetailsOutput(output);

        HoleVertriebspaketDetailsService read = Xml.roundTrip(CCM_PACKAGE,
                ccm.createHoleVertriebspaketDetailsService(service), CCM, "holeVertriebspaketDetailsService",
                "VertriebspaketenutzungsID>VP-1</");

        assertEquals("VP-1", read.getHoleVertriebspaketDetailsInput().getVertriebspaketenutzungsID());
        assertEquals("V-2", read.getHoleVertriebspaketDetailsInput().getVertragsnummer());
        assertOrder(read.getHoleVertriebspaketDetailsOutput().getAuftragsmodell());
    }

    @Test
    void prefetchVertriebspaketDetails() throws Exception {
        PrefetchVertriebspaketDetailsInput input = ccm.createPrefetchVertriebspaketDetailsInput();
        input.setKundennummer("100200");
        // Only the input is set, so this service is sent without an output element.
        PrefetchVertriebspaketDetailsService service = ccm.createPrefetchVertriebspaketDetailsService();
        service.setPrefetchVertriebspaketDetailsInput(input);

        PrefetchVertriebspaketDetailsService read = Xml.roundTrip(CCM_PACKAGE,
                ccm.createPrefetchVertriebspaketDetailsService(service), CCM, "prefetchVertriebspaketDetailsService",
                "kundennummer>100200</");

        assertEquals("100200", read.getPrefetchVertriebspaketDetailsInput().getKundennummer());
    }

    @Test
    void prefetchProductBundlesPlainAndFkp() throws Exception {
        ProductBundlePreview preview = ccm.createProductBundlePreview();
        preview.setOrderPositionNumber(3);
        preview.setSalesPacketName("Komfort");
        preview.setFutureIndicator(Boolean.TRUE);
        ProductBundlePreviewList previews = ccm.createProductBundlePreviewList();
        previews.getProductBundlePreview().add(preview);
        PrefetchProductBundlesInput input = ccm.createPrefetchProductBundlesInput();
        input.setCustomerNumber("100200");
        // The scale-0 value 100 is printed as 100, the chunkSize fragment.
        input.setChunkSize(new BigDecimal("100"));
        PrefetchProductBundlesOutput output = ccm.createPrefetchProductBundlesOutput();
        output.setProductBundlePreviewList(previews);
        output.setLastChunk(Boolean.TRUE);
        PrefetchProductBundlesService service = ccm.createPrefetchProductBundlesService();
        service.setPrefetchProductBundlesInput(input);
        service.setPrefetchProductBundlesOutput(output);

        PrefetchProductBundlesService read = Xml.roundTrip(CCM_PACKAGE,
                ccm.createPrefetchProductBundlesService(service), CCM, "prefetchProductBundlesService",
                "chunkSize>100</", "futureIndicator>true</");

        assertEquals(new BigDecimal("100"), read.getPrefetchProductBundlesInput().getChunkSize());
        ProductBundlePreview readPreview = read.getPrefetchProductBundlesOutput().getProductBundlePreviewList()
                .getProductBundlePreview().get(0);
        assertEquals(Integer.valueOf(3), readPreview.getOrderPositionNumber());
        assertEquals("Komfort", readPreview.getSalesPacketName());
        assertEquals(Boolean.TRUE, readPreview.isFutureIndicator());
        assertEquals(Boolean.TRUE, read.getPrefetchProductBundlesOutput().isLastChunk());

        PrefetchProductBundlesFKPInput fkpInput = ccm.createPrefetchProductBundlesFKPInput();
        fkpInput.setCustomerHierarchyNumber("H-7");
        fkpInput.setChunkNumber(new BigDecimal("4"));
        PrefetchProductBundlesFKPOutput fkpOutput = ccm.createPrefetchProductBundlesFKPOutput();
        fkpOutput.setProductBundlePreviewList(previews);
        fkpOutput.setLastChunk(Boolean.FALSE);
        PrefetchProductBundlesFKPService fkp = ccm.createPrefetchProductBundlesFKPService();
        fkp.setPrefetchProductBundlesFKPInput(fkpInput);
        fkp.setPrefetchProductBundlesFKPOutput(fkpOutput);

        PrefetchProductBundlesFKPService readFkp = Xml.roundTrip(CCM_PACKAGE,
                ccm.createPrefetchProductBundlesFKPService(fkp), CCM, "prefetchProductBundlesFKPService",
                "customerHierarchyNumber>H-7</");

        assertEquals(new BigDecimal("4"), readFkp.getPrefetchProductBundlesFKPInput().getChunkNumber());
        assertEquals("Komfort", readFkp.getPrefetchProductBundlesFKPOutput().getProductBundlePreviewList()
                .getProductBundlePreview().get(0).getSalesPacketName());
        assertEquals(Boolean.FALSE, readFkp.getPrefetchProductBundlesFKPOutput().isLastChunk());
    }

    @Test
    void fetchProductBundlePlainAndFkp() throws Exception {
        FilterList filters = ccm.createFilterList();
        // The filters are added as productCode, then status. They are read back by index, so their
        // order must survive, and each KeyValue writes its key before its value.
        filters.getFilter().add(keyValue("productCode", "P-1"));
        filters.getFilter().add(keyValue("status", "active"));
        FetchProductBundleInput input = ccm.createFetchProductBundleInput();
        input.setOrderId("O-1");
        input.setOrderPositionNumber(2);
        input.setFutureIndicator(Boolean.FALSE);
        input.setFilterList(filters);
        // A LineCreation from the order schema is carried inside a CCM LineCreationPacket. It has
        // the same order id O-1 and position 2 as the input.
        LineCreation line = orders.createLineCreation();
        line.setOrderPositionNumber(2);
        LineCreationPacket packet = ccm.createLineCreationPacket();
        packet.setOrderID("O-1");
        packet.setLineCreation(line);
        FetchProductBundleOutput output = ccm.createFetchProductBundleOutput();
        output.getLineCreation().add(packet);
        output.setLastChunk(Boolean.TRUE);
        FetchProductBundleService service = ccm.createFetchProductBundleService();
        service.setFetchProductBundleInput(input);
        service.setFetchProductBundleOutput(output);

        FetchProductBundleService read = Xml.roundTrip(CCM_PACKAGE, ccm.createFetchProductBundleService(service),
                CCM, "fetchProductBundleService", "key>productCode</", "futureIndicator>false</");

        FetchProductBundleInput readInput = read.getFetchProductBundleInput();
        assertEquals(Integer.valueOf(2), readInput.getOrderPositionNumber());
        assertEquals(Boolean.FALSE, readInput.isFutureIndicator());
        List<KeyValue> readFilters = readInput.getFilterList().getFilter();
        assertEquals(2, readFilters.size());
        assertEquals("productCode", readFilters.get(0).getKey());
        assertEquals("P-1", readFilters.get(0).getValue());
        assertEquals("status", readFilters.get(1).getKey());
        assertEquals("active", readFilters.get(1).getValue());
        LineCreationPacket readPacket = read.getFetchProductBundleOutput().getLineCreation().get(0);
        assertEquals("O-1", readPacket.getOrderID());
        assertEquals(2, readPacket.getLineCreation().getOrderPositionNumber());
        assertEquals(Boolean.TRUE, read.getFetchProductBundleOutput().isLastChunk());

        FetchProductBundleFKPInput fkpInput = ccm.createFetchProductBundleFKPInput();
        fkpInput.setCustomerHierarchyNumber("H-7");
        // Boolean.TRUE is printed as true, the disableCache fragment.
        fkpInput.setDisableCache(Boolean.TRUE);
        ProductBundle bundle = orders.createProductBundle();
        bundle.setOneGroupId("G-1");
        FetchProductBundleFKPOutput fkpOutput = ccm.createFetchProductBundleFKPOutput();
        fkpOutput.setProductBundleData(bundle);
        fkpOutput.setChunkNumber(new BigDecimal("1"));
        FetchProductBundleFKPService fkp = ccm.createFetchProductBundleFKPService();
        fkp.setFetchProductBundleFKPInput(fkpInput);
        fkp.setFetchProductBundleFKPOutput(fkpOutput);

        FetchProductBundleFKPService readFkp = Xml.roundTrip(CCM_PACKAGE, ccm.createFetchProductBundleFKPService(fkp),
                CCM, "fetchProductBundleFKPService", "disableCache>true</");

        assertEquals("H-7", readFkp.getFetchProductBundleFKPInput().getCustomerHierarchyNumber());
        assertEquals(Boolean.TRUE, readFkp.getFetchProductBundleFKPInput().isDisableCache());
        assertEquals("G-1", readFkp.getFetchProductBundleFKPOutput().getProductBundleData().getOneGroupId());
        assertEquals(new BigDecimal("1"), readFkp.getFetchProductBundleFKPOutput().getChunkNumber());
    }

    private KeyValue keyValue(String key, String value) {
        KeyValue filter = ccm.createKeyValue();
        filter.setKey(key);
        filter.setValue(value);
        return filter;
    }

    @Test
    void getServiceInformation() throws Exception {
        GetServiceInformationInput input = ccm.createGetServiceInformationInput();
        input.setServiceSubscriptionId("SSI-3");
        input.setUsageMode("READ");
        GetServiceInformationOutput output = ccm.createGetServiceInformationOutput();
        // Two ids are added, and the read list must match them in this order.
        output.getServiceTicketPositionIds().addAll(List.of("STP-1", "STP-2"));
        GetServiceInformationService service = ccm.createGetServiceInformationService();
        service.setGetServiceInformationInput(input);
        service.setGetServiceInformationOutput(output);

        GetServiceInformationService read = Xml.roundTrip(CCM_PACKAGE,
                ccm.createGetServiceInformationService(service), CCM, "getServiceInformationService",
                "usageMode>READ</");

        assertEquals("SSI-3", read.getGetServiceInformationInput().getServiceSubscriptionId());
        assertEquals(List.of("STP-1", "STP-2"), read.getGetServiceInformationOutput().getServiceTicketPositionIds());
    }

    @Test
    void providerEndpointCarriesSeveralServices() throws Exception {
        // getCcbId carries only an output and ermittleKundenArt only an input, so each service can
        // be sent with one side missing.
        GetCcbIdOutput ccbId = ccm.createGetCcbIdOutput();
        ccbId.setBundleId("B-5");
        GetCcbIdService getCcbId = ccm.createGetCcbIdService();
        getCcbId.setGetCcbIdOutput(ccbId);
        ErmittleKundenArtInput kundenArt = ccm.createErmittleKundenArtInput();
        kundenArt.setKundennummer("100200");
        ErmittleKundenArtService ermittleKundenArt = ccm.createErmittleKundenArtService();
        ermittleKundenArt.setErmittleKundenArtInput(kundenArt);
        EndpunktDiensterbringerCCM endpoint = ccm.createEndpunktDiensterbringerCCM();
        endpoint.setGetCcbIdService(getCcbId);
        endpoint.setErmittleKundenArtService(ermittleKundenArt);

        // The endpoint is passed as is, without the factory wrapping used for the services. Its
        // root name starts with an underscore.
        EndpunktDiensterbringerCCM read = Xml.roundTrip(CCM_PACKAGE, endpoint, CCM, "_Endpunkt_Diensterbringer_CCM",
                "getCcbIdService>", "bundleId>B-5</");

        assertEquals("B-5", read.getGetCcbIdService().getGetCcbIdOutput().getBundleId());
        assertEquals("100200", read.getErmittleKundenArtService().getErmittleKundenArtInput().getKundennummer());
        // A service that was never set on the endpoint is still null after reading.
        assertNull(read.getPruefeBestandskundeService());
    }

    @Test
    void endpointDocumentationOfCcmAndFurtherCcmServices() throws Exception {
        // The shared prefix, followed by the service name and -001, gives the namespace for the
        // services in the loop.
        String ccmPrefix = "http://www.elrelia.net/ccm/EPSM-CCM-";
        // The first three take explicit names because they do not fit the loop's pattern. CCM uses
        // the plain CCM namespace, ProductBundle uses a BKS namespace, and GetCustomerDataCCM has
        // a root that starts with CCM- instead of EPSM_CCM_.
        documentation(CCM_PACKAGE, ccm.createEPSMCCMEndpunktDokumentation(), CCM, "EPSM_CCM_Endpunkt_Dokumentation");
        documentation(CCM_PACKAGE, ccm.createEPSMCCMProductBundleEndpunktDokumentation(),
                "http://www.elrelia.net/ccm/EPSM-BKS-ProductBundle-001", "EPSM_CCM_ProductBundle_Endpunkt_Dokumentation");
        documentation(CCM_PACKAGE, ccm.createCCMGetCustomerDataCCMEndpunktDokumentation(),
                ccmPrefix + "GetCustomerDataCCM-001", "CCM-GetCustomerDataCCM_Endpunkt_Dokumentation");
        // These documentation types follow the naming pattern, so their namespace and root name
        // are derived from the class name.
        for (Object document : List.of(ccm.createEPSMCCMErmittleKundenArtEndpunktDokumentation(),
                ccm.createEPSMCCMErmittleVertriebspacketWertEndpunktDokumentation(),
                ccm.createEPSMCCMFetchFunctionDetailsEndpunktDokumentation(),
                ccm.createEPSMCCMGetCcbIdEndpunktDokumentation(),
                ccm.createEPSMCCMGetCodbPrerequisiteDataEndpunktDokumentation(),
                ccm.createEPSMCCMGetDetailsForAddedFunctionEndpunktDokumentation(),
                ccm.createEPSMCCMGetServiceInformationEndpunktDokumentation(),
                ccm.createEPSMCCMGetSomMasterDataEndpunktDokumentation(),
                ccm.createEPSMCCMHoleVertriebspaketDetailsEndpunktDokumentation(),
                ccm.createEPSMCCMPrefetchVertriebspaketDetailsEndpunktDokumentation(),
                ccm.createEPSMCCMPruefeBestandskundeEndpunktDokumentation(),
                ccm.createEPSMCCMPruefeBestandskundenRangerEndpunktDokumentation(),
                ccm.createEPSMCCMPruefeServiceProviderNeukundeEndpunktDokumentation())) {
            // For example, a class named EPSMCCMGetCcbIdEndpunktDokumentation loses its leading
            // EPSMCCM and trailing EndpunktDokumentation, which leaves GetCcbId. That gives the
            // prefix plus GetCcbId-001 as the namespace and
            // EPSM_CCM_GetCcbId_Endpunkt_Dokumentation as the root. If a class is renamed, both
            // names change with it.
            String service = document.getClass().getSimpleName().replaceAll("^EPSMCCM|EndpunktDokumentation$", "");
            documentation(CCM_PACKAGE, document, ccmPrefix + service + "-001",
                    "EPSM_CCM_" + service + "_Endpunkt_Dokumentation");
        }
        // GetCcbOpenOrder and ConsolidateSubscriptionData live in their own packages, so each gets
        // its own context path and factory. GetCcbOpenOrder also uses a BKS namespace.
        documentation("net.elrelia.ccm.epsm_bks_getccbopenorder_001",
                new net.elrelia.ccm.epsm_bks_getccbopenorder_001.ObjectFactory()
                        .createEPSMCCMGetCcbOpenOrderEndpunktDokumentation(),
                "http://www.elrelia.net/ccm/EPSM-BKS-GetCcbOpenOrder-001", "EPSM_CCM_GetCcbOpenOrder_Endpunkt_Dokumentation");
        documentation("net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001",
                new net.elrelia.ccm.epsm_ccm_consolidatesubscriptiondata_001.ObjectFactory()
                        .createEPSMCCMConsolidateSubscriptionDataEndpunktDokumentation(),
                ccmPrefix + "ConsolidateSubscriptionData-001", "EPSM_CCM_ConsolidateSubscriptionData_Endpunkt_Dokumentation");
    }

    /** The documentation classes share no type, so their two properties are reached by name. */
    private static void documentation(String contextPath, Object document, String namespace, String root)
            throws Exception {
        // The setters are looked up with an Object parameter. A class that declared them with
        // another parameter type would make getMethod throw NoSuchMethodException, which fails the
        // test.
        document.getClass().getMethod("setBezugsdokumente", Object.class).invoke(document, "Schnittstelle 1.0");
        document.getClass().getMethod("setRealisierendesSystem", Object.class).invoke(document, "CCM");

        // The fragments are the element names. Realisierendes_System has an underscore that the
        // property name lacks.
        Object read = Xml.roundTrip(contextPath, document, namespace, root, "Bezugsdokumente", "Realisierendes_System");

        // The read object must be exactly the class that was written, not just any object with the
        // same getters.
        assertSame(document.getClass(), read.getClass());
        assertEquals("Schnittstelle 1.0", read.getClass().getMethod("getBezugsdokumente").invoke(read));
        assertEquals("CCM", read.getClass().getMethod("getRealisierendesSystem").invoke(read));
    }
}
