/*
 * Carries a list of SomReferenceContainer entries as the input of GetDetailsForAddedFunction. The
 * list is created on first access and filled in place.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDetailsForAddedFunctionInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetDetailsForAddedFunction-001", propOrder = {
  "referenceInput"
})
public class GetDetailsForAddedFunctionInput
  extends InputData
  implements Serializable {


  @XmlElement(required = true)
  protected List<SomReferenceContainer> referenceInput;


  // There is no setter, so the returned live list is the only way to add references. The getter
  // never returns null, even before any entries are added.
  public List<SomReferenceContainer> getReferenceInput() {
    if (referenceInput == null) {
      referenceInput = new ArrayList<>();
    }
    return this.referenceInput;
  }

}
