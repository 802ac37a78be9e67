/*
 * Holds one repeated string element, bound by JAXB through the field and exposed only by a getter.
 */
package de.ixvoza.esb.schema.common.commontypes_eai_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BanListType", propOrder = {
    "ban"
})
public class BanListType
    implements Serializable
{

    protected List<String> ban;

    // Creates an empty list lazily, so callers always get a non-null list they can fill in place.
    public List<String> getBan() {
        if (ban == null) {
            ban = new ArrayList<String>();
        }
        return this.ban;
    }

}
