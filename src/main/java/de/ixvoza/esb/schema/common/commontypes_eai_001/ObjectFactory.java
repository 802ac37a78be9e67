/*
 * JAXB registry that builds empty instances of both list types here; each call returns a new
 * object.
 */
package de.ixvoza.esb.schema.common.commontypes_eai_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AcnListType createAcnListType() {
        return new AcnListType();
    }

    public BanListType createBanListType() {
        return new BanListType();
    }

}
