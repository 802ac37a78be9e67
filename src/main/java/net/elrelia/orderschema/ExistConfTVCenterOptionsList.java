package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistConfTVCenterOptionsList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfTVCenterOptionsList", propOrder = {
    "existing",
    "configured"
})
public class ExistConfTVCenterOptionsList
    extends AbstractListAction
    implements Serializable
{

    // The elements inherited from AbstractListAction are written before existing and configured.
    // Both fields are bound by name, so renaming one changes the XML and must be repeated in
    // propOrder.
    protected TVCenterOptionsList existing;
    protected TVCenterOptionsList configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link TVCenterOptionsList }
     *     
     */
    public TVCenterOptionsList getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TVCenterOptionsList }
     *     
     */
    public void setExisting(TVCenterOptionsList value) {
        // A null value drops the existing element from the output.
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link TVCenterOptionsList }
     *     
     */
    public TVCenterOptionsList getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link TVCenterOptionsList }
     *     
     */
    public void setConfigured(TVCenterOptionsList value) {
        this.configured = value;
    }

}
