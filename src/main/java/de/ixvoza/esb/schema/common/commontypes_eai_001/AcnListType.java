/*
 * Holds a repeated string element that JAXB binds through the field itself; there is no setter.
 */
package de.ixvoza.esb.schema.common.commontypes_eai_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcnListType", propOrder = {
    "acn"
})
public class AcnListType
    implements Serializable
{

    protected List<String> acn;

    // Creates the list on first use and returns it live, so callers add items to it directly and
    // never get null.
    public List<String> getAcn() {
        if (acn == null) {
            acn = new ArrayList<String>();
        }
        return this.acn;
    }

}
