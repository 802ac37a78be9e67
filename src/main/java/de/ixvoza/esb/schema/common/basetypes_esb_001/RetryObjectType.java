package de.ixvoza.esb.schema.common.basetypes_esb_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetryObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryObjectType", propOrder = {
    "timeOutS"
})
public class RetryObjectType
    implements Serializable
{

    // An unsignedInt ranges from 0 to 4294967295, which exceeds int, hence Long. Nothing here
    // rejects negative or larger values, and since the element is not required a null one is
    // omitted.
    @XmlElement(name = "timeOut_s")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeOutS;

    /**
     * Gets the value of the timeOutS property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeOutS() {
        return timeOutS;
    }

    /**
     * Sets the value of the timeOutS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeOutS(Long value) {
        this.timeOutS = value;
    }

}
