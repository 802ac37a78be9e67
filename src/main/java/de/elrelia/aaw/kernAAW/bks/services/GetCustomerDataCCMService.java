/*
 * Holds the GetCustomerDataCCM input and output together as one JAXB-bound ProviderService, with
 * the input before the output in XML.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerDataCCMService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCustomerDataCCM-001", propOrder = {
    "getCustomerDataCCMInput",
    "getCustomerDataCCMOutput"
    })
public class GetCustomerDataCCMService
   extends ProviderService
   implements Serializable {

  // No @XmlElement name is given here, so these elements are named after the fields themselves in
  // lower camel case, unlike the capitalized tags of the other service wrappers. Renaming either
  // field changes the XML tag and must be matched in propOrder.
  protected GetCustomerDataCCMInput getCustomerDataCCMInput;
  protected GetCustomerDataCCMOutput getCustomerDataCCMOutput;

  public GetCustomerDataCCMInput getGetCustomerDataCCMInput() {
    return getCustomerDataCCMInput;
  }

  public void setGetCustomerDataCCMInput(GetCustomerDataCCMInput value) {
    this.getCustomerDataCCMInput = value;
  }

  public GetCustomerDataCCMOutput getGetCustomerDataCCMOutput() {
    return getCustomerDataCCMOutput;
  }

  public void setGetCustomerDataCCMOutput(GetCustomerDataCCMOutput value) {
    this.getCustomerDataCCMOutput = value;
  }

}
