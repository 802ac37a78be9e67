package de.ixvoza.esb.service.eai.customer.vfzhcustomer.vfzhcustomer_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java 
 * source element in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default no-arg constructor for the JAXB schema-derived objects
     */
    public ObjectFactory() {
    }

    /**
     * Factory method for class SearchByFNNRequest.
     * @return The newly constructed SearchByFNNRequest object
     */
    public SearchByFNNRequest createSearchByFNNRequest() {
        // A JAXBContext built from this package name finds its root classes through this registry,
        // so each root element class needs a create method here.
        return new SearchByFNNRequest();
    }

    /**
     * Factory method for class SearchByFNNResponse.
     * @return The newly constructed SearchByFNNResponse object
     */
    public SearchByFNNResponse createSearchByFNNResponse() {
        // The returned response keeps its list null until first read.
        return new SearchByFNNResponse();
    }
}
