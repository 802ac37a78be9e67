/*
 * Entity subtype bound to the CustomerFacingService schema type, able to nest child services of
 * its own type to any depth. Product also holds a list of these.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFacingService", propOrder = {
        "customerFacingService"
})
public class CustomerFacingService
        extends Entity
        implements Serializable
{

    protected List<CustomerFacingService> customerFacingService;

    // Lazily creates and returns the live child list, never null; additions made on it are what
    // gets marshalled.
    public List<CustomerFacingService> getCustomerFacingService()
    {
        if (customerFacingService == null)
        {
            customerFacingService = new ArrayList<CustomerFacingService>();
        }
        return this.customerFacingService;
    }

}
