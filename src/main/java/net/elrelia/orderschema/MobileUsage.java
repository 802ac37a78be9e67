/*
 * DependentFunction subtype for MobileUsage that adds a mobileUsageConfiguration element, declared
 * required for the schema. The setter still accepts null and does no check of its own, so keeping
 * the element present is left to whoever fills the object.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileUsage", propOrder = { "mobileUsageConfiguration" })
public class MobileUsage extends DependentFunction implements Serializable {

    @XmlElement(required = true)
    protected MobileUsageConfiguration mobileUsageConfiguration;

    public MobileUsageConfiguration getMobileUsageConfiguration() {
        return this.mobileUsageConfiguration;
    }

    public void setMobileUsageConfiguration(MobileUsageConfiguration value) {
        this.mobileUsageConfiguration = value;
    }

}
