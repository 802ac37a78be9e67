/*
 * Abstract base with no fields of its own. @XmlSeeAlso registers the listed subclasses with JAXB
 * so it can bind them wherever this type appears.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependentFunctionConfig")
@XmlSeeAlso({
    InstantAccessConfiguration.class,
    DirectoryEntryConfiguration.class,
    HardwareConfiguration.class,
    MobileUsageConfiguration.class,
    InstallationSvcConfiguration.class
})
public abstract class DependentFunctionConfig
    extends FunctionConfiguration
    implements Serializable
{


}
