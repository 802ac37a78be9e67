package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads each FILE with a JAXBContext of CONTEXT (message packages joined by ':'), prints the class
 * it read and writes the message back to standard output, formatted. A document that does not
 * fit the context prints JAXB's error and ends with exit status 1.
 */
public final class RoundTrip {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: RoundTrip CONTEXT FILE...");
            System.exit(2);
        }
        try {
            JAXBContext context = JAXBContext.newInstance(args[0]);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            for (int i = 1; i < args.length; i++) {
                Object message = context.createUnmarshaller().unmarshal(new File(args[i]));
                System.out.println(JAXBIntrospector.getValue(message).getClass().getName());
                marshaller.marshal(message, System.out);
            }
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
        }
    }
}
