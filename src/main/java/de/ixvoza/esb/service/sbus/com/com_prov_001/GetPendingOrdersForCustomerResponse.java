package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The orders element wraps the list through the nested Orders type rather than holding the list
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orders"
})
@XmlRootElement(name = "GetPendingOrdersForCustomerResponse")
public class GetPendingOrdersForCustomerResponse
    implements Serializable
{

    // Required in the schema, but it is still null if the reply leaves the element out.
    @XmlElement(required = true)
    protected Orders orders;

    /**
     * Gets the value of the orders property.
     * 
     * @return
     *     possible object is
     *     {@link Orders }
     *     
     */
    public Orders getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Orders }
     *     
     */
    public void setOrders(Orders value) {
        this.orders = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "som"
    })
    public static class Orders
        implements Serializable
    {

        // The list has no setter. Callers add to the list returned by getSom.
        protected List<SomWithVersion> som;

        /**
         * Gets the value of the som property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the som property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSom().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SomWithVersion }
         * 
         * 
         */
        public List<SomWithVersion> getSom() {
            // The list is created on first access, so getSom never returns null. An absent list
            // and an empty list look the same to callers.
            if (som == null) {
                som = new ArrayList<SomWithVersion>();
            }
            return this.som;
        }

    }

}
