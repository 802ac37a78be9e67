/*
 * Holds the three strings that a GetServiceInformation request needs, a service subscription id, a
 * usage mode and an order id, as JAXB-bound InputData serialized in that order.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceInformationInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetServiceInformation-001", propOrder = {
  "serviceSubscriptionId",
  "usageMode",
  "orderId"
})
public class GetServiceInformationInput
  extends InputData
  implements Serializable {


  // All three fields are marked required for the schema, but JAXB unmarshalling does not enforce
  // this by default. usageMode is a free string, so any value, including empty or null, reaches
  // the getters unchanged.
  @XmlElement(required = true)
  protected String serviceSubscriptionId;
  @XmlElement(required = true)
  protected String usageMode;
  @XmlElement(required = true)
  protected String orderId;


  public String getServiceSubscriptionId() {
    return serviceSubscriptionId;
  }


  public void setServiceSubscriptionId(String value) {
    this.serviceSubscriptionId = value;
  }


  public String getUsageMode() {
    return usageMode;
  }


  public void setUsageMode(String value) {
    this.usageMode = value;
  }


  public String getOrderId() {
    return orderId;
  }


  public void setOrderId(String value) {
    this.orderId = value;
  }

}
