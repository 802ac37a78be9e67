package de.ixvoza.esb.service.sbus.bksreco.bksreco_001;

import de.ixvoza.esb.schema.common.commontypes_esb_001.ResultDetailsObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result from GetFNPCustomerRecoDataResponse.
 * <p/>
 * <p>Java-Klasse für anonymous complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType xmlns:ns0="http://www.ixvoza.de/ESB/Service/SBUS/BKSRECO/BKSReco-001"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ixvoza.de/ESB/Schema/Common/CommonTypes_ESB/001}Result"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetFNPCustomerRecoDataResponse")
public class GetFNPCustomerRecoDataResponse
        extends ResultDetailsObject
        implements Serializable {

}
