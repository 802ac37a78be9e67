/*
 * Pairs an existing and a configured AccessNumber, written as child elements in that order, with
 * an Action carried as an XML attribute on the same element. Because action is an attribute, it is
 * not listed in propOrder, which names only the element properties.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobileAccessNumber", propOrder = { "existing", "configured" })
public class MobileAccessNumber implements Serializable {

    protected AccessNumber existing;

    protected AccessNumber configured;

    // A null action means no action attribute is written.
    @XmlAttribute
    protected Action action;

    public AccessNumber getExisting() {
        return this.existing;
    }

    public void setExisting(AccessNumber value) {
        this.existing = value;
    }

    public AccessNumber getConfigured() {
        return this.configured;
    }

    public void setConfigured(AccessNumber value) {
        this.configured = value;
    }

    public Action getAction() {
        return this.action;
    }

    public void setAction(Action value) {
        this.action = value;
    }

}
