/*
 * JAXB binding for one service level: a mandatory code, an optional name and a repeatable list of
 * extra details, written in that order.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevel", propOrder = { "serviceCode", "serviceName", "additionalInfo" })
public class ServiceLevel implements Serializable {

    // required = true makes serviceCode mandatory in the schema only. The setter accepts null, and
    // a null value is not written.
    @XmlElement(required = true)
    protected String serviceCode;
    protected String serviceName;
    protected List<ServiceLevelAdditionalInfo> additionalInfo;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    // Creates the list lazily on first access, so an absent list costs nothing. Callers add
    // entries through the returned live list, because there is no setter.
    public List<ServiceLevelAdditionalInfo> getAdditionalInfo() {
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<ServiceLevelAdditionalInfo>();
        }
        return additionalInfo;
    }

}
