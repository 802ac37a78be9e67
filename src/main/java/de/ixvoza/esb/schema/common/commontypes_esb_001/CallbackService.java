package de.ixvoza.esb.schema.common.commontypes_esb_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds callbackServiceName directly, so accessor code never runs during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackService", propOrder = {
    "callbackServiceName"
})
public class CallbackService
    implements Serializable
{

    // required is a schema rule only. The setter still accepts null, and this class never checks
    // it.
    @XmlElement(required = true)
    protected String callbackServiceName;

    /**
     * Gets the value of the callbackServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackServiceName() {
        return callbackServiceName;
    }

    /**
     * Sets the value of the callbackServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackServiceName(String value) {
        this.callbackServiceName = value;
    }

}
