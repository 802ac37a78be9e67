package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an existing and a configured String plus a ChangeStatus after the inherited list action.
 * Every mapped field must be named in propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfRefIdWithListAction", propOrder = {
    "existing",
    "configured",
    "changeStatus"
})
public class ExistConfRefIdWithListAction
    extends AbstractListAction
    implements Serializable
{

    protected String existing;
    protected String configured;
    // Written last, after existing and configured. Each of the three stays null when its element
    // is absent.
    protected ChangeStatus changeStatus;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExisting(String value) {
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigured(String value) {
        this.configured = value;
    }

    /**
     * Gets the value of the changeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatus }
     *     
     */
    public ChangeStatus getChangeStatus() {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatus }
     *     
     */
    public void setChangeStatus(ChangeStatus value) {
        this.changeStatus = value;
    }

}
