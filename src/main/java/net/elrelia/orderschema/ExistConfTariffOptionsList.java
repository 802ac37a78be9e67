package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for existConf_tariffOptionsList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existConf_tariffOptionsList", propOrder = {
    "existing",
    "configured"
})
public class ExistConfTariffOptionsList
    extends AbstractListAction
    implements Serializable
{

    // The schema type name existConf_tariffOptionsList differs from the class name. The XmlType
    // name, not the class name, identifies the type in XML. Inherited AbstractListAction content
    // comes before existing and configured, which are bound by field name.
    protected TariffOptionsList existing;
    protected TariffOptionsList configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link TariffOptionsList }
     *     
     */
    public TariffOptionsList getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffOptionsList }
     *     
     */
    public void setExisting(TariffOptionsList value) {
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link TariffOptionsList }
     *     
     */
    public TariffOptionsList getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffOptionsList }
     *     
     */
    public void setConfigured(TariffOptionsList value) {
        this.configured = value;
    }

}
