/*
 * JAXB-bound location within an apartment building: optional free-text details, then entrance,
 * apartment and floor, written in that order. The floor is kept as text, not a number, so values
 * are passed through unparsed. GermanPropertyAddress holds one of these next to a DetachedHouse.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppartmentHouse", propOrder = {
        "details",
        "entranceLocation",
        "appartmentLocation",
        "floor"
})
public class AppartmentHouse implements Serializable
{

    // Only optional element here; when null it is left out of the output.
    protected String details;
    // Required in the schema only; null is not rejected by JAXB unless validation is enabled.
    @XmlElement(required = true)
    protected String entranceLocation;
    @XmlElement(required = true)
    protected String appartmentLocation;
    @XmlElement(required = true)
    protected String floor;

    public String getDetails()
    {
        return details;
    }

    public void setDetails(String value)
    {
        this.details = value;
    }

    public String getEntranceLocation()
    {
        return entranceLocation;
    }

    public void setEntranceLocation(String value)
    {
        this.entranceLocation = value;
    }

    public String getAppartmentLocation()
    {
        return appartmentLocation;
    }

    public void setAppartmentLocation(String value)
    {
        this.appartmentLocation = value;
    }

    public String getFloor()
    {
        return floor;
    }

    public void setFloor(String value)
    {
        this.floor = value;
    }

}
