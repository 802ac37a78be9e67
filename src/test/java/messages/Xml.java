package messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

/**
 * The round trip of every job test: marshal with a context of the message's package, check the XML,
 * and read it back with an Unmarshaller of the same context.
 */
final class Xml {

    private Xml() {
    }

    /**
     * Marshals the message, checks that the XML holds each fragment, reads it back, checks the root
     * element's namespace and name, and returns the value read.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(String contextPath, Object message, String namespace, String root, String... fragments)
            throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        for (String fragment : fragments) {
            assertTrue(xml.toString().contains(fragment), () -> fragment + " not in " + xml);
        }
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName(namespace, root), context.createJAXBIntrospector().getElementName(read));
        return (T) JAXBIntrospector.getValue(read);
    }
}
