package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistConfTariffCodeList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfTariffCodeList", propOrder = {
    "existing",
    "configured"
})
public class ExistConfTariffCodeList
    implements Serializable
{

    // Unlike the options list types, this one does not extend AbstractListAction, so it carries
    // only these two elements. The field names are the element names and must match propOrder. A
    // null field is omitted when marshalled.
    protected TariffCodeList existing;
    protected TariffCodeList configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link TariffCodeList }
     *     
     */
    public TariffCodeList getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffCodeList }
     *     
     */
    public void setExisting(TariffCodeList value) {
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link TariffCodeList }
     *     
     */
    public TariffCodeList getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffCodeList }
     *     
     */
    public void setConfigured(TariffCodeList value) {
        this.configured = value;
    }

}
