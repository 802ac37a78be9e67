package de.ixvoza.esb.schema.common.sidcom_fnporder_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB2 class corresponding to the SalesOrganization type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrganization", propOrder = {
    "type",
    "number"
})
@SuppressWarnings({"all"})
public class SalesOrganization
    implements Serializable
{

    // Both values are required by the schema but not checked by the setters. Number is text, so it
    // is never parsed or range-checked.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String number;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
