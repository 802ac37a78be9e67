/*
 * Binds the LocationAreaIdentityType XML type to three string fields, written in the order
 * countryCode, mobileNetworkCode, locationAreaCode as fixed by propOrder. The first two are
 * declared required, but the setters do no checking of their own, so null or empty strings are
 * stored as given.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationAreaIdentityType", propOrder = { "countryCode", "mobileNetworkCode", "locationAreaCode" })
public class LocationAreaIdentityType implements Serializable {

    @XmlElement(required = true)
    protected String countryCode;

    @XmlElement(required = true)
    protected String mobileNetworkCode;

    // Not marked required, so a null locationAreaCode drops the element from marshalled output.
    protected String locationAreaCode;

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getMobileNetworkCode() {
        return this.mobileNetworkCode;
    }

    public void setMobileNetworkCode(String value) {
        this.mobileNetworkCode = value;
    }

    public String getLocationAreaCode() {
        return this.locationAreaCode;
    }

    public void setLocationAreaCode(String value) {
        this.locationAreaCode = value;
    }

}
