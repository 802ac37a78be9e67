package de.ixvoza.esb.schema.common.sidcom_fnporder_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.ixvoza.esb.schema.common.sidcom_fnporder_001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@SuppressWarnings({"all"})
public class ObjectFactory {

    // This single shared name is used for every wrapped backendOrder element that
    // createBackendOrder(BackendOrder) produces.
    private final static QName _BackendOrder_QNAME = new QName("http://www.ixvoza.de/ESB/Schema/Common/SIDCOM-FNPOrder-001", "backendOrder");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.ixvoza.esb.schema.common.sidcom_fnporder_001
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SalesOrganization }
     *
     */
    public SalesOrganization createSalesOrganization() {
        return new SalesOrganization();
    }

    /**
     * Create an instance of {@link BackendOrder }
     *
     */
    public BackendOrder createBackendOrder() {
        return new BackendOrder();
    }

    /**
     * Create an instance of {@link OrderItem }
     *
     */
    public OrderItem createOrderItem() {
        return new OrderItem();
    }

    /**
     * Create an instance of {@link BusinessInteractionRole }
     *
     */
    public BusinessInteractionRole createBusinessInteractionRole() {
        return new BusinessInteractionRole();
    }

    /**
     * Create an instance of {@link CanvassingCustomer }
     *
     */
    public CanvassingCustomer createCanvassingCustomer() {
        return new CanvassingCustomer();
    }

    /**
     * Create an instance of {@link Commissioning }
     *
     */
    public Commissioning createCommissioning() {
        return new Commissioning();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackendOrder }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ixvoza.de/ESB/Schema/Common/SIDCOM-FNPOrder-001", name = "backendOrder")
    public JAXBElement<BackendOrder> createBackendOrder(BackendOrder value) {
        // BackendOrder has no root-element annotation, so it must be wrapped here before it can be
        // marshalled on its own. A null scope makes this the global element, and the value may be
        // null.
        return new JAXBElement<>(_BackendOrder_QNAME, BackendOrder.class, null, value);
    }

}
