/*
 * Holds the four string results of a GetCcbId call as JAXB-bound OutputData, so it can fill the
 * output slot of GetCcbIdService. JAXB binds the fields directly, and propOrder fixes the order of
 * their elements in XML.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;

/**
 * Because the access type is FIELD, JAXB reads and writes the fields directly and bypasses any
 * logic added to the setters. Every field must stay named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCcbIdOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCcbId-001", propOrder = {
    "customerNumber",
    "serviceSubscriptionId",
    "bundleId",
    "accountNumber"
    })
public class GetCcbIdOutput
   extends OutputData
   implements Serializable {

  protected String customerNumber;
  protected String serviceSubscriptionId;
  protected String bundleId;
  protected String accountNumber;

  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String value) {
    this.customerNumber = value;
  }

  public String getServiceSubscriptionId() {
    return serviceSubscriptionId;
  }

  public void setServiceSubscriptionId(String value) {
    this.serviceSubscriptionId = value;
  }

  public String getBundleId() {
    return bundleId;
  }
  
  public void setBundleId(String value) {
    this.bundleId = value;
  }

  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String value) {
    this.accountNumber = value;
  }

}
