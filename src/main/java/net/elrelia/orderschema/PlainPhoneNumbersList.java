/*
 * Binds the XML type PlainPhoneNumbersList as a repeated plainPhoneNumber element of plain
 * strings, unlike PhoneNumbersList, which holds AccessNumber objects.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlainPhoneNumbersList", propOrder = {
    "plainPhoneNumber"
})
public class PlainPhoneNumbersList
    implements Serializable
{

    protected List<String> plainPhoneNumber;

    // Creates the list lazily and returns the live list. Callers change it directly because no
    // setter exists, and duplicates or null entries are not filtered.
    public List<String> getPlainPhoneNumber() {
        if (plainPhoneNumber == null) {
            plainPhoneNumber = new ArrayList<String>();
        }
        return this.plainPhoneNumber;
    }

}
