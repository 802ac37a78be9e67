package de.ixvoza.esb.schema.common.sidcom_fnporder_001;

import de.ixvoza.esb.schema.common.sidcom_masterdata_001.Address;
import de.ixvoza.esb.schema.common.sidcom_masterdata_001.Individual;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB2 class corresponding to the CanvassingCustomer type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanvassingCustomer", propOrder = {
    "canvassingCustomerNumber",
    "individual",
    "address"
})
@SuppressWarnings({"all"})
public class CanvassingCustomer
    implements Serializable
{

    // Every part of a canvassing customer is optional, so any getter may return null. The number
    // is kept as free text, and no format or numeric check is applied to it.
    protected String canvassingCustomerNumber;
    protected Individual individual;
    // The address is held as a reference, not a copy. Changing the Address object after setting it
    // changes what gets marshalled.
    protected Address address;

    /**
     * Gets the value of the canvassingCustomerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCanvassingCustomerNumber() {
        return canvassingCustomerNumber;
    }

    /**
     * Sets the value of the canvassingCustomerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCanvassingCustomerNumber(String value) {
        this.canvassingCustomerNumber = value;
    }

    /**
     * Gets the value of the individual property.
     *
     * @return
     *     possible object is
     *     {@link Individual }
     *
     */
    public Individual getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     *
     * @param value
     *     allowed object is
     *     {@link Individual }
     *
     */
    public void setIndividual(Individual value) {
        this.individual = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setAddress(Address value) {
        this.address = value;
    }

}
