/*
 * JAXB binding for schema type ccbId_R. It reuses everything from ExistConfCcbId16 and adds one
 * optional type attribute, with Lombok-generated accessors.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccbId_R")
public class CcbIdR
        extends ExistConfCcbId16
        implements Serializable
{

    /**
     * Mapped to an attribute named type, because no name is given; a null value leaves the
     * attribute out when marshalling.
     */
    @XmlAttribute
    protected String type;

}
