/*
 * Pairs a GetCcbIdInput with a GetCcbIdOutput under one ProviderService element, so a request and
 * its result travel as a single JAXB-bound object. Both slots start null and are filled only by
 * their setters or by unmarshalling.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCcbIdService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCcbId-001", propOrder = {
    "getCcbIdInput",
    "getCcbIdOutput"
    })
public class GetCcbIdService
   extends ProviderService
   implements Serializable {

  // The explicit element names give the XML tags a leading capital, so they differ from the field
  // names. A renamed field keeps the same XML tag, but propOrder must be renamed with it.
  @XmlElement(name = "GetCcbIdInput")
  protected GetCcbIdInput getCcbIdInput;
  @XmlElement(name = "GetCcbIdOutput")
  protected GetCcbIdOutput getCcbIdOutput;

  public GetCcbIdInput getGetCcbIdInput() {
    return getCcbIdInput;
  }

  public void setGetCcbIdInput(GetCcbIdInput value) {
    this.getCcbIdInput = value;
  }

  public GetCcbIdOutput getGetCcbIdOutput() {
    return getCcbIdOutput;
  }

  public void setGetCcbIdOutput(GetCcbIdOutput value) {
    this.getCcbIdOutput = value;
  }

}
