/*
 * Wraps the GetCodbPrerequisiteData input and output in one ProviderService object so they are
 * marshalled together, with the input first as propOrder requires. The wrapper does nothing with
 * either part, and either slot stays null until it is set.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.ProviderService;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCodbPrerequisiteDataService", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCodbPrerequisiteData-001", propOrder = {
    "getCodbPrerequisiteDataInput",
    "getCodbPrerequisiteDataOutput"
    })
public class GetCodbPrerequisiteDataService
   extends ProviderService
   implements Serializable {

  // The XML tag names start with a capital letter, unlike the field names. A renamed field keeps
  // the same XML tag but must be renamed in propOrder too.
  @XmlElement(name = "GetCodbPrerequisiteDataInput")
  protected GetCodbPrerequisiteDataInput getCodbPrerequisiteDataInput;
  @XmlElement(name = "GetCodbPrerequisiteDataOutput")
  protected GetCodbPrerequisiteDataOutput getCodbPrerequisiteDataOutput;

  public GetCodbPrerequisiteDataInput getGetCodbPrerequisiteDataInput() {
    return getCodbPrerequisiteDataInput;
  }

  public void setGetCodbPrerequisiteDataInput(GetCodbPrerequisiteDataInput value) {
    this.getCodbPrerequisiteDataInput = value;
  }

  // Returns the stored output or null. Unlike the list getters of the output class, it creates no
  // default object.
  public GetCodbPrerequisiteDataOutput getGetCodbPrerequisiteDataOutput() {
    return getCodbPrerequisiteDataOutput;
  }

  public void setGetCodbPrerequisiteDataOutput(GetCodbPrerequisiteDataOutput value) {
    this.getCodbPrerequisiteDataOutput = value;
  }

}
