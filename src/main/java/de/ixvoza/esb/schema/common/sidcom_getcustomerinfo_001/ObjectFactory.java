package de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName of the top-level customerInformation element. Its namespace repeats the one in the
     * XmlElementDecl below and in package-info, so all three must change together.
     */
    private final static QName _CustomerInformation_QNAME = new QName("http://www.ixvoza.de/ESB/Schema/Common/SIDCOM-GetCustomerInfo-001", "customerInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerInformation.OpenOrder }
     * 
     */
    public CustomerInformation.OpenOrder createCustomerInformationOpenOrder() {
        // The new OpenOrder has every field null; its list appears only when
        // getProductOfferingToBe() is first called.
        return new CustomerInformation.OpenOrder();
    }

    /**
     * Create an instance of {@link CustomerInformation }
     * 
     */
    public CustomerInformation createCustomerInformation() {
        return new CustomerInformation();
    }

    /**
     * Create an instance of {@link CustomerInformation.ProductOfferingSubscription }
     * 
     */
    public CustomerInformation.ProductOfferingSubscription createCustomerInformationProductOfferingSubscription() {
        return new CustomerInformation.ProductOfferingSubscription();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixvoza.de/ESB/Schema/Common/SIDCOM-GetCustomerInfo-001", name = "customerInformation")
    public JAXBElement<CustomerInformation> createCustomerInformation(CustomerInformation value) {
        // CustomerInformation carries no @XmlRootElement, so marshalling it as a document root
        // needs this JAXBElement wrapper. A null scope declares the element as global.
        return new JAXBElement<CustomerInformation>(_CustomerInformation_QNAME, CustomerInformation.class, null, value);
    }

}
