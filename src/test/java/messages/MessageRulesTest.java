/*
 * Checks rules shared by the generated message classes rather than by one service. Listed enums
 * must map each constant to its XML value and back. The unmarshaller must leave out or refuse
 * elements whose namespace differs from the schema's. Messages must also survive Java
 * serialization. The enum check works by reflection over a class list, so covering a new enum only
 * means adding it to that list; the serialization checks all go through the private copy helper.
 */
package messages;

import static messages.CcmProviderServicesTest.assertOrder;
import static messages.CcmProviderServicesTest.order;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.ixvoza.esb.service.sbus.bks.bks_001.GetCustomerInfoRequest;
import de.ixvoza.esb.service.sbus.bks.bks_wbci_001.AccessNumberType;
import de.ixvoza.esb.service.sbus.bks.bks_wbci_001.PkiType;
import de.ixvoza.esb.service.sbus.bks.bks_wbci_001.WbciGetDtagContractNumberRequest;
import de.ixvoza.esb.service.sbus.bks.bks_wbci_001.WbciGetDtagContractNumberResponse;
import de.ixvoza.esb.service.sbus.com.com_prov_001.GetCurrentSomResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

/**
 * The rules every job rests on: enum values, namespaces and Java serialization.
 */
class MessageRulesTest {

    @Test
    void enumsReadTheirOwnValuesAndRefuseUnknownOnes() throws Exception {
        // Each listed class must be an enum with a static fromValue(String) and an instance
        // value() method, or getMethod throws NoSuchMethodException and the test fails.
        for (Class<?> type : List.of(net.elrelia.orderschema.Action.class, net.elrelia.orderschema.BasicChangeType.class,
                net.elrelia.orderschema.Status.class, net.elrelia.orderschema.ChangeType.class,
                de.ixvoza.esb.schema.common.basetypes_esb_001.ErrorTypeType.class,
                de.ixvoza.linkdb.epsm_bkstypes_001.Carrier.class, de.welsavex.linkdb.epsm_whsvf_commontypes_001.Carrier.class,
                de.ixvoza.esb.service.sbus.com.com_prov_001.PinChangeType.class, PkiType.class)) {
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                // fromValue is static, hence the null target. assertSame demands the very constant
                // back for each constant's own value, so two constants sharing one value would
                // fail here.
                assertSame(constant, fromValue.invoke(null, type.getMethod("value").invoke(constant)));
            }
            // Method.invoke wraps whatever fromValue throws in an InvocationTargetException, so
            // the real exception is read from getCause. The type name is the failure message,
            // telling which enum broke.
            InvocationTargetException refused = assertThrows(InvocationTargetException.class,
                    () -> fromValue.invoke(null, "UNKNOWN"), type.getName());
            assertSame(IllegalArgumentException.class, refused.getCause().getClass(), type.getName());
        }
        // Values need not match constant names: REPLACE maps to a mixed-case value while REMOVE
        // stays upper case, so XML text follows value(), not name().
        assertEquals("Replace", net.elrelia.orderschema.BasicChangeType.REPLACE.value());
        assertEquals("REMOVE", net.elrelia.orderschema.Action.REMOVE.value());
    }

    @Test
    void elementsInTheWrongNamespaceDoNotBind() throws Exception {
        JAXBContext bks = JAXBContext.newInstance("de.ixvoza.esb.service.sbus.bks.bks_001");
        // xmlns="" puts customerNumber in no namespace, while requestType inherits the request
        // namespace from its parent.
        String request = "<GetCustomerInfoRequest xmlns=\"http://www.ixvoza.de/ESB/Service/SBUS/BKS/BKS-001\">"
                + "<requestType>ICS</requestType><customerNumber xmlns=\"\">100200</customerNumber>"
                + "</GetCustomerInfoRequest>";
        GetCustomerInfoRequest read = (GetCustomerInfoRequest) bks.createUnmarshaller().unmarshal(new StringReader(request));
        assertEquals("ICS", read.getRequestType());
        // The unqualified customerNumber is skipped rather than failing the read, so the field
        // stays null while requestType still binds.
        assertNull(read.getCustomerNumber());
        // With the root in another namespace the context knows no matching element, and unmarshal
        // throws instead of returning a value.
        assertThrows(UnmarshalException.class, () -> bks.createUnmarshaller().unmarshal(new StringReader(
                request.replace("BKS-001", "BKS-002"))));

        JAXBContext com = JAXBContext.newInstance("de.ixvoza.esb.service.sbus.com.com_prov_001");
        // barcode carries the order-schema namespace through the o prefix, while sendingSystem
        // inherits the service namespace.
        String som = "<GetCurrentSomResponse xmlns=\"http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001\""
                + " xmlns:o=\"http://www.elrelia.net/orderSchema\"><som><o:barcode>BC-1</o:barcode>"
                + "<sendingSystem>SHOP</sendingSystem></som></GetCurrentSomResponse>";
        GetCurrentSomResponse response = (GetCurrentSomResponse) com.createUnmarshaller().unmarshal(new StringReader(som));
        assertEquals("BC-1", response.getSom().getBarcode());
        // Only the prefixed barcode binds; sendingSystem in the service namespace is dropped, so
        // the content of som is expected in the order-schema namespace.
        assertNull(response.getSom().getSendingSystem());
    }

    @Test
    void messagesSurviveJavaSerialization() throws Exception {
        GetCurrentSomResponse response = new de.ixvoza.esb.service.sbus.com.com_prov_001.ObjectFactory()
                .createGetCurrentSomResponse();
        // som is filled by the same order helper, so assertOrder checks the serialized copy just
        // as it checks an order read from XML.
        response.setSom(order(new de.ixvoza.esb.service.sbus.com.com_prov_001.ObjectFactory().createSom()));
        assertOrder(copy(response).getSom());

        de.ixvoza.esb.service.sbus.bks.bks_wbci_001.ObjectFactory wbci =
                new de.ixvoza.esb.service.sbus.bks.bks_wbci_001.ObjectFactory();
        AccessNumberType number = wbci.createAccessNumberType();
        number.setLocalAreaCode("211");
        WbciGetDtagContractNumberRequest request = wbci.createWbciGetDtagContractNumberRequest();
        request.setAccessNumber(number);
        assertEquals("211", copy(request).getAccessNumber().getLocalAreaCode());
        WbciGetDtagContractNumberResponse answer = wbci.createWbciGetDtagContractNumberResponse();
        answer.setPki(PkiType.D_009);
        // assertSame holds because Java deserialization of an enum resolves to the existing
        // constant rather than building a new object.
        assertSame(PkiType.D_009, copy(answer).getPki());
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is called, so anything it buffered is
        // flushed into the bytes first.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
