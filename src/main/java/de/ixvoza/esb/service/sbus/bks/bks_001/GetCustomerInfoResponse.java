package de.ixvoza.esb.service.sbus.bks.bks_001;

import de.ixvoza.esb.schema.common.commontypes_esb_001.ResultDetailsObject;
import de.ixvoza.linkdb.epsm_bkstypes_001.CustomerData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="ResultDetailsObject">
 *       <sequence>
 *         <element name="customers" type="CustomerData" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customers"
})
@XmlRootElement(name = "GetCustomerInfoResponse")
public class GetCustomerInfoResponse
    extends ResultDetailsObject implements Serializable
{

    // Marshalled after the elements inherited from ResultDetailsObject, as the schema extension
    // orders them. Null until first read. No setter exists, so callers add to the list that
    // getCustomers returns.
    protected List<CustomerData> customers;

    /**
     * Gets the value of the customers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerData }
     *
     *
     */
    public List<CustomerData> getCustomers() {
        // Never returns null. The schema allows zero customers, so an empty list marshals to a
        // valid response with no customers elements.
        if (customers == null) {
            customers = new ArrayList<CustomerData>();
        }
        return this.customers;
    }
}
