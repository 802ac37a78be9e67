package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single customerSearchError string. A null value writes no element, while an empty string
 * writes an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerSearchErrorType", propOrder = {
    "customerSearchError"
})
public class CustomerSearchErrorType
    implements Serializable
{

    protected String customerSearchError;

    /**
     * Gets the value of the customerSearchError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSearchError() {
        return customerSearchError;
    }

    /**
     * Sets the value of the customerSearchError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSearchError(String value) {
        this.customerSearchError = value;
    }

}
