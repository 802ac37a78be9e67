/*
 * JAXB-bound frequency pairing a required unit text with an optional count.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency", propOrder = {
        "unit",
        "quantity"
})
public class Frequency implements Serializable
{

    @XmlElement(required = true)
    protected String unit;
    // Boxed so an absent quantity stays null rather than reading as 0; unboxing without a null
    // check throws NullPointerException.
    protected Integer quantity;

    public String getUnit()
    {
        return unit;
    }

    public void setUnit(String value)
    {
        this.unit = value;
    }

    public Integer getQuantity()
    {
        return quantity;
    }

    public void setQuantity(Integer value)
    {
        this.quantity = value;
    }

}
