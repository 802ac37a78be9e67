package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single required state element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state"
})
@XmlRootElement(name = "GetOrderStateResponse")
public class GetOrderStateResponse
    implements Serializable
{

    // Required in the schema, yet it is still null if a reply omits the element, so check before
    // use.
    @XmlElement(required = true)
    protected WorkflowStateType state;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowStateType }
     *     
     */
    public WorkflowStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowStateType }
     *     
     */
    public void setState(WorkflowStateType value) {
        this.state = value;
    }

}
