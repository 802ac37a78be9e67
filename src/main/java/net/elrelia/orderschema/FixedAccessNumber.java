package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fixedAccessNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixedAccessNumber", propOrder = {
    "existing",
    "configured"
})
public class FixedAccessNumber
    implements Serializable
{

    // Existing and configured are elements in propOrder sequence. Action is an XML attribute, so
    // it is absent from propOrder and its position does not matter.
    protected AccessNumber existing;
    protected AccessNumber configured;
    // This class does not extend AbstractListAction; it declares its own action attribute. Null
    // leaves the attribute out.
    @XmlAttribute
    protected Action action;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link AccessNumber }
     *     
     */
    public AccessNumber getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessNumber }
     *     
     */
    public void setExisting(AccessNumber value) {
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link AccessNumber }
     *     
     */
    public AccessNumber getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessNumber }
     *     
     */
    public void setConfigured(AccessNumber value) {
        this.configured = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link Action }
     *     
     */
    public void setAction(Action value) {
        this.action = value;
    }

}
