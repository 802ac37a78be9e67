/*
 * Carries the single service subscription id that a GetCodbPrerequisiteData request needs, as
 * JAXB-bound InputData.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCodbPrerequisiteDataInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCodbPrerequisiteData-001", propOrder = {
    "serviceSubscriptionId"
    })
public class GetCodbPrerequisiteDataInput
   extends InputData
   implements Serializable {

  // This is marked required for the schema, but JAXB does not check it on unmarshalling without
  // schema validation, so the field can still be null.
  @XmlElement(required = true)
  protected String serviceSubscriptionId;

  
  public String getServiceSubscriptionId() {
    return serviceSubscriptionId;
  }
  
  public void setServiceSubscriptionId(String value) {
    this.serviceSubscriptionId = value;
  }

}
