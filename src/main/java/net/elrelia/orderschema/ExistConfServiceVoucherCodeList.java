package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an existing and a configured ServiceVoucherCodeList. Field access means JAXB bypasses the
 * setters while unmarshalling, so checks added there would not run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfServiceVoucherCodeList", propOrder = {
    "existing",
    "configured"
})
public class ExistConfServiceVoucherCodeList
    implements Serializable
{

    protected ServiceVoucherCodeList existing;
    protected ServiceVoucherCodeList configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVoucherCodeList }
     *     
     */
    public ServiceVoucherCodeList getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVoucherCodeList }
     *     
     */
    public void setExisting(ServiceVoucherCodeList value) {
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVoucherCodeList }
     *     
     */
    public ServiceVoucherCodeList getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVoucherCodeList }
     *     
     */
    public void setConfigured(ServiceVoucherCodeList value) {
        // The list object is shared with the caller, not copied; null leaves the element out of
        // the output.
        this.configured = value;
    }

}
