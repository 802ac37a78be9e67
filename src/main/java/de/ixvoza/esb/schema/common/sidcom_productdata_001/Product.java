/*
 * Entity subtype for a product, adding lists of customer-facing services and resources after the
 * inherited Entity elements. ProductBundle extends it to nest further products.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
        "customerFacingService",
        "resource"
})
@XmlSeeAlso({
        ProductBundle.class
})
public class Product
        extends Entity
        implements Serializable
{

    protected List<CustomerFacingService> customerFacingService;
    protected List<Resource> resource;

    // Lazily creates and returns the live list, never null; changes to it are reflected when
    // marshalling.
    public List<CustomerFacingService> getCustomerFacingService()
    {
        if (customerFacingService == null)
        {
            customerFacingService = new ArrayList<CustomerFacingService>();
        }
        return this.customerFacingService;
    }

    // Same lazy live-list contract; entries are added through the returned list.
    public List<Resource> getResource()
    {
        if (resource == null)
        {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
