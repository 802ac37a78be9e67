/*
 * Bundles the GetDetailsForAddedFunction input and output as one ProviderService for JAXB, in the
 * order that propOrder gives. Each slot is a plain reference, set only through its setter or by
 * unmarshalling.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDetailsForAddedFunctionService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetDetailsForAddedFunction-001", propOrder = {
  "getDetailsForAddedFunctionInput",
  "getDetailsForAddedFunctionOutput"
})
public class GetDetailsForAddedFunctionService
  extends ProviderService
  implements Serializable {


  // Without @XmlElement names, the XML tags equal these field names. Renaming a field therefore
  // changes the wire format and must be mirrored in propOrder.
  protected GetDetailsForAddedFunctionInput getDetailsForAddedFunctionInput;
  protected GetDetailsForAddedFunctionOutput getDetailsForAddedFunctionOutput;


  public GetDetailsForAddedFunctionInput getGetDetailsForAddedFunctionInput() {
    return getDetailsForAddedFunctionInput;
  }


  public void setGetDetailsForAddedFunctionInput(GetDetailsForAddedFunctionInput value) {
    this.getDetailsForAddedFunctionInput = value;
  }


  // Returns null until an output is set. No empty output is created.
  public GetDetailsForAddedFunctionOutput getGetDetailsForAddedFunctionOutput() {
    return getDetailsForAddedFunctionOutput;
  }


  public void setGetDetailsForAddedFunctionOutput(GetDetailsForAddedFunctionOutput value) {
    this.getDetailsForAddedFunctionOutput = value;
  }

}
