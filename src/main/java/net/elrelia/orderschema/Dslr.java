/*
 * Binds the dslr XML type as an Access subtype that adds one locationAddress element. The Address
 * is held directly rather than in an existing/configured wrapper, and it is null when absent.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dslr", propOrder = {
    "locationAddress"
})
public class Dslr
    extends Access
    implements Serializable
{

    protected Address locationAddress;

    public Address getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(Address value) {
        this.locationAddress = value;
    }

}
