/*
 * Wraps the repeated licence elements in a JAXB-bound list of Licence objects. The getter creates
 * an empty list on first use, so callers never get null and change the contents by adding to or
 * removing from that list.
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
@XmlType(name = "LicencesList", propOrder = { "licence" })
public class LicencesList implements Serializable {

    @XmlElement(required = true)
    protected List<Licence> licence;

    public List<Licence> getLicence() {
        if (licence == null) {
            licence = new ArrayList<Licence>();
        }
        return this.licence;
    }

}
