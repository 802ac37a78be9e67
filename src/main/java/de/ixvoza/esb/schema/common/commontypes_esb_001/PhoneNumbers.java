/*
 * Wraps a repeated phone number string element; JAXB reads and writes the field directly.
 */
package de.ixvoza.esb.schema.common.commontypes_esb_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumbers", propOrder = {
    "phoneNumber"
})
public class PhoneNumbers
    implements Serializable
{

    protected List<String> phoneNumber;

    // Builds an empty list on the first call and returns that same list afterwards, so edits to it
    // persist.
    public List<String> getPhoneNumber() {
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<String>();
        }
        return this.phoneNumber;
    }

}
