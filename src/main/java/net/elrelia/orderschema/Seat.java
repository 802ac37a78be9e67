/*
 * JAXB binding for the XML type seat, built on AccessFunction. With field access, the four fields
 * below become child elements in the propOrder sequence, and JAXB writes them after any elements
 * the superclass maps.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seat", propOrder = { "providerTrackingNumber", "convergedSeatConfiguration", "fixedSeatConfiguration", "mobileSeatConfiguration" })
public class Seat extends AccessFunction implements Serializable {

    // Repeatable element that stays null until first read. The getter below is the only accessor
    // for it.
    protected List<ProviderTrackingNumber> providerTrackingNumber;
    // The three configuration fields are independent, and more than one may be set at once. A null
    // field is left out of the output.
    protected ConvergedSeatConfiguration convergedSeatConfiguration;
    protected FixedSeatConfiguration fixedSeatConfiguration;
    protected MobileSeatConfiguration mobileSeatConfiguration;

    // Creates an empty ArrayList on first call and returns the same live list after that. With no
    // setter, callers add or remove entries through the returned list.
    public List<ProviderTrackingNumber> getProviderTrackingNumber() {
        if (providerTrackingNumber == null) {
            providerTrackingNumber = new ArrayList<ProviderTrackingNumber>();
        }
        return providerTrackingNumber;
    }

    public ConvergedSeatConfiguration getConvergedSeatConfiguration() {
        return convergedSeatConfiguration;
    }

    public void setConvergedSeatConfiguration(ConvergedSeatConfiguration value) {
        this.convergedSeatConfiguration = value;
    }

    public FixedSeatConfiguration getFixedSeatConfiguration() {
        return fixedSeatConfiguration;
    }

    public void setFixedSeatConfiguration(FixedSeatConfiguration value) {
        this.fixedSeatConfiguration = value;
    }

    public MobileSeatConfiguration getMobileSeatConfiguration() {
        return mobileSeatConfiguration;
    }

    public void setMobileSeatConfiguration(MobileSeatConfiguration value) {
        this.mobileSeatConfiguration = value;
    }

}
