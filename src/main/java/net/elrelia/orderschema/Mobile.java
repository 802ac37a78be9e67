/*
 * Access subtype for the mobile variant that adds one nested mobileConfiguration element after the
 * inherited Access elements. The accessors only store and return the MobileConfiguration
 * reference, which may be null.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobile", propOrder = { "mobileConfiguration" })
public class Mobile extends Access implements Serializable {

    protected MobileConfiguration mobileConfiguration;

    public MobileConfiguration getMobileConfiguration() {
        return this.mobileConfiguration;
    }

    public void setMobileConfiguration(MobileConfiguration value) {
        this.mobileConfiguration = value;
    }

}
