package de.ixvoza.esb.service.sbus.bks.bks_004;

import de.ixvoza.esb.schema.common.commontypes_esb_001.ResultDetailsObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BKS-004 GetFNPCustomerRecoData
 *
 *
 * <p>Java class for anonymous complex type, an extension of {@link ResultDetailsObject }
 * without further content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetFNPCustomerRecoDataResponse")
public class GetFNPCustomerRecoDataResponse
    extends ResultDetailsObject
    implements Serializable
{

}
