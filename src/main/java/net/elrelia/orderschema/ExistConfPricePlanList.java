package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an existing and a configured PricePlanList after the inherited list action. With field
 * access, JAXB fills the fields directly and never calls these setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfPricePlanList", propOrder = {
    "existing",
    "configured"
})
public class ExistConfPricePlanList
    extends AbstractListAction
    implements Serializable
{

    protected PricePlanList existing;
    protected PricePlanList configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link PricePlanList }
     *     
     */
    public PricePlanList getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricePlanList }
     *     
     */
    public void setExisting(PricePlanList value) {
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link PricePlanList }
     *     
     */
    public PricePlanList getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricePlanList }
     *     
     */
    public void setConfigured(PricePlanList value) {
        // Stores the caller's object itself, so later changes to it show through getConfigured;
        // null drops the element.
        this.configured = value;
    }

}
