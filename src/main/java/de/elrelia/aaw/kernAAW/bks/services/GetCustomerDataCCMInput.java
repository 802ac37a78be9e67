/*
 * Wraps one CustomerDataCCMRequest, a type from another package, as InputData so it can serve as
 * the input of GetCustomerDataCCMService.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import de.welsavex.linkdb.epsm_whsvf_wsdl_services.CustomerDataCCMRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerDataCCMInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCustomerDataCCM-001", propOrder = {
    "customerDataCCMRequest"
    })
public class GetCustomerDataCCMInput
   extends InputData
   implements Serializable {

  // This is required only in the schema sense. JAXB leaves the field null if the element is
  // missing from the incoming XML, so callers should check it before use.
  @XmlElement(required = true)
  protected CustomerDataCCMRequest customerDataCCMRequest;

  public CustomerDataCCMRequest getCustomerDataCCMRequest() {
    return customerDataCCMRequest;
  }

  public void setCustomerDataCCMRequest(CustomerDataCCMRequest value) {
    this.customerDataCCMRequest = value;
  }

}
