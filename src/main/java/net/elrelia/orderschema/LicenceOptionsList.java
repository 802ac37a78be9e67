/*
 * Holds the repeated licenceOption elements of an order document as a list of Licence objects.
 * There is no setter: callers change the entries through the live list the getter returns, and
 * JAXB fills the same field when reading.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenceOptionsList", propOrder = { "licenceOption" })
public class LicenceOptionsList implements Serializable {

    // Marked required, yet an empty list marshals to no licenceOption elements at all.
    @XmlElement(required = true)
    protected List<Licence> licenceOption;

    public List<Licence> getLicenceOption() {
        if (licenceOption == null) {
            licenceOption = new ArrayList<Licence>();
        }
        return this.licenceOption;
    }

}
