/*
 * Collects the product, pricing, contract and account data returned by GetCodbPrerequisiteData as
 * JAXB-bound OutputData. The scalar strings have plain getters and setters. The two lists, tariff
 * options and access numbers, are exposed only through getters that create them on first use and
 * return the live list, which callers fill in place. The order of elements in XML follows
 * propOrder.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCodbPrerequisiteDataOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCodbPrerequisiteData-001", propOrder = {
    "productCode",
    "productName",
    "pricingStructureCode",
    "pricingStructureName",
    "productVersionCode",
    "contractNumber",
    "accountNumber",
    "tariffOptions",
    "accessNumbers",
    "serviceCode"
    })
public class GetCodbPrerequisiteDataOutput
   extends OutputData
   implements Serializable {

  protected String productCode;
  protected String productName;
  protected String pricingStructureCode;
  protected String pricingStructureName;
  protected String productVersionCode;
  protected String contractNumber;
  protected String accountNumber;
  // This stays null until getTariffOptions is called or unmarshalling fills it. There is no
  // setter, so code outside the class changes the list only through the result of the getter.
  protected List<String> tariffOptions;
  // Holds AccessNumberType values. Like tariffOptions, it has no setter and is reached only
  // through its lazily created list.
  protected List<AccessNumberType> accessNumbers;
  protected String serviceCode;

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String value) {
    this.productCode = value;
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName(String value) {
    this.productName = value;
  }

  public String getPricingStructureCode() {
    return pricingStructureCode;
  }

  public void setPricingStructureCode(String value) {
    this.pricingStructureCode = value;
  }
  
  public String getPricingStructureName() {
    return pricingStructureName;
  }

  public void setPricingStructureName(String value) {
    this.pricingStructureName = value;
  }

  public String getProductVersionCode() {
    return productVersionCode;
  }

  public void setProductVersionCode(String value) {
    this.productVersionCode = value;
  }

  public String getContractNumber() {
    return contractNumber;
  }

  public void setContractNumber(String value) {
    this.contractNumber = value;
  }

  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String value) {
    this.accountNumber = value;
  }

  // Returns the same list object on every call and never returns null, so adding to the result
  // changes this output. An empty list and an absent element look the same to callers.
  public List<String> getTariffOptions() {
    if (this.tariffOptions == null) {
      this.tariffOptions = new ArrayList<>();
    }
    return this.tariffOptions;
  }

  public List<AccessNumberType> getAccessNumbers() {
    if (this.accessNumbers == null) {
      this.accessNumbers = new ArrayList<>();
    }
    return this.accessNumbers;
  }

  public String getServiceCode() {
    return serviceCode;
  }
  
  public void setServiceCode(String value) {
    this.serviceCode = value;
  }

}
