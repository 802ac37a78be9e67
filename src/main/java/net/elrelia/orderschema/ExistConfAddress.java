/*
 * Holds an existing and a configured Address as two optional elements, in that order. A null side
 * omits its element.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfAddress", propOrder = {
    "existing",
    "configured"
})
@XmlSeeAlso({
    RemovableExistConfAddress.class
})
public class ExistConfAddress
    implements Serializable
{

    protected Address existing;
    protected Address configured;

    public Address getExisting() {
        return existing;
    }

    public void setExisting(Address value) {
        this.existing = value;
    }

    public Address getConfigured() {
        return configured;
    }

    public void setConfigured(Address value) {
        this.configured = value;
    }

}
