/*
 * Binds the directoryEntry XML type as a DependentFunction subtype. It adds one element,
 * directoryEntryConfiguration, which JAXB writes after the inherited elements. The getter and
 * setter only hold that value, and the getter returns null until it is set or read from XML.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directoryEntry", propOrder = {
    "directoryEntryConfiguration"
})
public class DirectoryEntry
    extends DependentFunction
    implements Serializable
{

    protected DirectoryEntryConfiguration directoryEntryConfiguration;

    public DirectoryEntryConfiguration getDirectoryEntryConfiguration() {
        return directoryEntryConfiguration;
    }

    public void setDirectoryEntryConfiguration(DirectoryEntryConfiguration value) {
        this.directoryEntryConfiguration = value;
    }

}
