/*
 * Wraps one CustomerDataCCMResponse as OutputData so it can fill the output slot of
 * GetCustomerDataCCMService.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import de.welsavex.linkdb.epsm_whsvf_wsdl_services.CustomerDataCCMResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerDataCCMOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCustomerDataCCM-001", propOrder = {
    "customerDataCCMResponse"
    })
public class GetCustomerDataCCMOutput
   extends OutputData
   implements Serializable {

  // This is not marked required, so the element may be absent and the field null after
  // unmarshalling. The getter returns it as it is and creates no default.
  protected CustomerDataCCMResponse customerDataCCMResponse;

  public CustomerDataCCMResponse getCustomerDataCCMResponse() {
    return customerDataCCMResponse;
  }

  public void setCustomerDataCCMResponse(CustomerDataCCMResponse value) {
    this.customerDataCCMResponse = value;
  }

}
