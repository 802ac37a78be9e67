/*
 * Returns a list of SomReferenceContainer entries from GetDetailsForAddedFunction. It uses the
 * same lazily created list without a setter as the input side.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDetailsForAddedFunctionOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetDetailsForAddedFunction-001", propOrder = {
  "referenceOutput"
})
public class GetDetailsForAddedFunctionOutput
  extends OutputData
  implements Serializable {


  @XmlElement(required = true)
  protected List<SomReferenceContainer> referenceOutput;


  // Creates an empty ArrayList on the first call, so it never returns null. An empty result and a
  // missing element both show up as an empty list.
  public List<SomReferenceContainer> getReferenceOutput() {

    if (referenceOutput == null) {
      referenceOutput = new ArrayList<>();
    }
    return this.referenceOutput;
  }

}
