/*
 * JAXB binding that holds a single optional ServiceLevel child element, not a collection. Setting
 * null leaves the element out of the output.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelList", propOrder = { "serviceLevel" })
public class ServiceLevelList implements Serializable {

    protected ServiceLevel serviceLevel;

    public ServiceLevel getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(ServiceLevel value) {
        this.serviceLevel = value;
    }

}
