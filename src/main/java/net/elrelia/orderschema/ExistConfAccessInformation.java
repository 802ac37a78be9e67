/*
 * Pairs two AccessInformation values of the same type, existing written first and configured
 * second. Either may be null, which leaves its element out. The class only holds the pair and
 * neither compares nor copies the two values.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfAccessInformation", propOrder = {
    "existing",
    "configured"
})
public class ExistConfAccessInformation
    implements Serializable
{

    protected AccessInformation existing;
    protected AccessInformation configured;

    public AccessInformation getExisting() {
        return existing;
    }

    public void setExisting(AccessInformation value) {
        this.existing = value;
    }

    public AccessInformation getConfigured() {
        return configured;
    }

    public void setConfigured(AccessInformation value) {
        this.configured = value;
    }

}
