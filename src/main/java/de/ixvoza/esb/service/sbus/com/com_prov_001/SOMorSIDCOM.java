package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import de.ixvoza.esb.schema.common.sidcom_fnporder_001.BackendOrder;

/**
 * <p>Java class for SOMorSIDCOM complex type: an order's details, either as SOM data or as a SIDCOM order; both elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMorSIDCOM", propOrder = {
        "som",
        "sidcom"
})
public class SOMorSIDCOM
    implements Serializable
{

    protected Som som;
    protected BackendOrder sidcom;

    /**
     * Gets the value of the som property.
     *
     * @return possible object is
     * {@link Som }
     */
    public Som getSom() {
        return som;
    }

    /**
     * Sets the value of the som property.
     *
     * @param value allowed object is
     *              {@link Som }
     */
    public void setSom(Som value) {
        this.som = value;
    }

    /**
     * Gets the value of the sidcom property.
     *
     * @return possible object is
     * {@link BackendOrder }
     */
    public BackendOrder getSidcom() {
        return sidcom;
    }

    /**
     * Sets the value of the sidcom property.
     *
     * @param value allowed object is
     *              {@link BackendOrder }
     */
    public void setSidcom(BackendOrder value) {
        this.sidcom = value;
    }

}
