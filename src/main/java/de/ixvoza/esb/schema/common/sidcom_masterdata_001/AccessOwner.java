package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessOwner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessOwner")
public class AccessOwner
    extends PartyRole
    implements Serializable
{

}
