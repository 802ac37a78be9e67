/*
 * Binds the XML type PhoneNumbersList as a repeated phoneNumber element holding AccessNumber
 * values.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumbersList", propOrder = {
    "phoneNumber"
})
public class PhoneNumbersList
    implements Serializable
{

    protected List<AccessNumber> phoneNumber;

    // Creates the list on the first call and returns the live list, so callers add or remove
    // numbers through it; there is no setter. An empty list marshals to no phoneNumber elements.
    public List<AccessNumber> getPhoneNumber() {
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<AccessNumber>();
        }
        return this.phoneNumber;
    }

}
