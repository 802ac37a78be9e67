/*
 * Combines the customer hierarchy request and its chunked response in one ProviderService, so they
 * marshal as a single JAXB element with the input first. The class only stores the two references.
 * Paging state such as the chunk number lives in the input and output objects, not here.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSOMCustomerHierarchyDataFKPService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001", propOrder = {
  "getSOMCustomerHierarchyDataFKPInput",
  "getSOMCustomerHierarchyDataFKPOutput"
})
public class GetSOMCustomerHierarchyDataFKPService
  extends ProviderService
  implements Serializable {


  // The explicit names give the XML tags a leading capital, so the Java field name can change
  // without altering the wire format, though propOrder must change with it.
  @XmlElement(name = "GetSOMCustomerHierarchyDataFKPInput")
  protected GetSOMCustomerHierarchyDataFKPInput getSOMCustomerHierarchyDataFKPInput;
  @XmlElement(name = "GetSOMCustomerHierarchyDataFKPOutput")
  protected GetSOMCustomerHierarchyDataFKPOutput getSOMCustomerHierarchyDataFKPOutput;


  public GetSOMCustomerHierarchyDataFKPInput getGetSOMCustomerHierarchyDataFKPInput() {
    return getSOMCustomerHierarchyDataFKPInput;
  }


  public void setGetSOMCustomerHierarchyDataFKPInput(GetSOMCustomerHierarchyDataFKPInput value) {
    this.getSOMCustomerHierarchyDataFKPInput = value;
  }


  // Returns null until the output is set. The customer list and chunk data are read through the
  // returned object.
  public GetSOMCustomerHierarchyDataFKPOutput getGetSOMCustomerHierarchyDataFKPOutput() {
    return getSOMCustomerHierarchyDataFKPOutput;
  }


  public void setGetSOMCustomerHierarchyDataFKPOutput(GetSOMCustomerHierarchyDataFKPOutput value) {
    this.getSOMCustomerHierarchyDataFKPOutput = value;
  }

}
