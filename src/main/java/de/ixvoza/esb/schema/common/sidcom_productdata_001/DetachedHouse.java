/*
 * JAXB-bound detached house location holding one required free-text details element.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachedHouse", propOrder = {
        "details"
})
public class DetachedHouse implements Serializable
{

    @XmlElement(required = true)
    protected String details;

    public String getDetails()
    {
        return details;
    }

    public void setDetails(String value)
    {
        this.details = value;
    }

}
