package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_simpletypes_002;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_simpletypes_002
     * 
     */
    public ObjectFactory() {
    }

}
