package de.ixvoza.esb.schema.common.sidcom_fnporder_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB2 class corresponding to the Commissioning type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commissioning", propOrder = {
    "salesOrganization",
    "eShopCode"
})
@SuppressWarnings({"all"})
public class Commissioning
    implements Serializable
{

    // The schema marks this list required, but nothing here enforces at least one entry. An empty
    // list marshals to no salesOrganization elements at all.
    @XmlElement(required = true)
    protected List<SalesOrganization> salesOrganization;
    protected String eShopCode;

    /**
     * Gets the value of the salesOrganization property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrganization property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrganization().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrganization }
     *
     *
     *
     */
    public List<SalesOrganization> getSalesOrganization() {
        // The list is created lazily and returned live, so adding to the result updates this
        // object. There is no setter to replace it.
        if (salesOrganization == null) {
            salesOrganization = new ArrayList<>();
        }
        return this.salesOrganization;
    }

    /**
     * Gets the value of the eShopCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEShopCode() {
        return eShopCode;
    }

    /**
     * Sets the value of the eShopCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEShopCode(String value) {
        this.eShopCode = value;
    }

}
