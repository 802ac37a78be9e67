package de.ixvoza.esb.service.sbus.bks.bks_003;

import java.io.Serializable;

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
 *     <sequence>
 *       <element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="bundleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerNumber",
    "bundleId"
})
@XmlRootElement(name = "GetFNPAddressByIdRequest")
public class GetFNPAddressByIdRequest implements Serializable
{

    // Both fields are optional in the schema, so either or both may be null, and nulls are omitted
    // when marshalling. Nothing here requires at least one of them to be set.
    protected String customerNumber;
    protected String bundleId;

    /**
     * Gets the value of the customerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNumber() {
        // Fields are bound directly, so unmarshalling fills them without calling the setters.
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the bundleId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBundleId(String value) {
        // No validation is done. An empty string is sent as an empty bundleId element, not
        // omitted.
        this.bundleId = value;
    }
}
