package de.ixvoza.esb.schema.common.basetypes_esb_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControllObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllObjectType", propOrder = {
    "retryObject"
})
public class ControllObjectType
    implements Serializable
{

    // Because this is both required and nillable, a null retryObject is still written: it becomes
    // an empty element marked xsi:nil="true" instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected RetryObjectType retryObject;

    /**
     * Gets the value of the retryObject property.
     * 
     * @return
     *     possible object is
     *     {@link RetryObjectType }
     *     
     */
    public RetryObjectType getRetryObject() {
        return retryObject;
    }

    /**
     * Sets the value of the retryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetryObjectType }
     *     
     */
    public void setRetryObject(RetryObjectType value) {
        this.retryObject = value;
    }

}
