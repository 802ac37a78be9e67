/*
 * Wraps a list of service code strings, written as one XML element per entry. The list is created
 * empty on first read.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesiredCountriesList", propOrder = {
    "desiredCountryServiceCode"
})
public class DesiredCountriesList
    implements Serializable
{

    protected List<String> desiredCountryServiceCode;

    // There is no setter. Callers fill the returned list, which is never null and is this object's
    // own instance.
    public List<String> getDesiredCountryServiceCode() {
        if (desiredCountryServiceCode == null) {
            desiredCountryServiceCode = new ArrayList<String>();
        }
        return this.desiredCountryServiceCode;
    }

}
