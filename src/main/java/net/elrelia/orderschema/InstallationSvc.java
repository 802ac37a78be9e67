package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for installationSvc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "installationSvc", propOrder = {
    "installationSvcConfiguration"
})
public class InstallationSvc
    extends DependentFunction
    implements Serializable
{

    // This is the only child element of this function. A null configuration is left out of the
    // XML, and inherited DependentFunction content is written before it.
    protected InstallationSvcConfiguration installationSvcConfiguration;

    /**
     * Gets the value of the installationSvcConfiguration property.
     * 
     * @return possible object is {@link InstallationSvcConfiguration }
     * 
     */
    public InstallationSvcConfiguration getInstallationSvcConfiguration() {
        return installationSvcConfiguration;
    }

    /**
     * Sets the value of the installationSvcConfiguration property.
     * 
     * @param value
     *     allowed object is {@link InstallationSvcConfiguration }
     * 
     */
    public void setInstallationSvcConfiguration(InstallationSvcConfiguration value) {
        this.installationSvcConfiguration = value;
    }

}
