/*
 * Holds an existing and a configured AccessNumber as two optional elements, in that order.
 * DirectoryEntryConfiguration uses this type for listedPhoneNumber, and the class does no checks
 * of its own.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfAccessNumber", propOrder = {
    "existing",
    "configured"
})
public class ExistConfAccessNumber
    implements Serializable
{

    protected AccessNumber existing;
    protected AccessNumber configured;

    public AccessNumber getExisting() {
        return existing;
    }

    public void setExisting(AccessNumber value) {
        this.existing = value;
    }

    public AccessNumber getConfigured() {
        return configured;
    }

    public void setConfigured(AccessNumber value) {
        this.configured = value;
    }

}
