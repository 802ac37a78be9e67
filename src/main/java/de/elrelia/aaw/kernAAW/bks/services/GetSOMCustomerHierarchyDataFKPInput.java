/*
 * Describes a paged request for customer hierarchy data. The customer number and the hierarchy
 * number select the data, and the chunk size and chunk number pick one page of it. Both chunk
 * values are BigDecimal in Java but travel as XML schema integers, converted through Adapter2. The
 * matching output reports back the chunk number and whether that chunk was the last one.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.elrelia.epsm_basetypes_001.InputData;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSOMCustomerHierarchyDataFKPInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001", propOrder = {
  "customerNumber",
  "chunkSize",
  "chunkNumber",
  "customerHierarchyNumber"
})
public class GetSOMCustomerHierarchyDataFKPInput
  extends InputData
  implements Serializable {


  @XmlElement(required = true)
  protected String customerNumber;
  // The XML side is a string typed as integer, which Adapter2 converts to and from BigDecimal. The
  // element is optional, so the field is null when it is absent.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter2 .class)
  @XmlSchemaType(name = "integer")
  protected BigDecimal chunkSize;
  // Uses the same binding as chunkSize. This class makes no range check, so values such as zero or
  // negative numbers pass through unchanged.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter2 .class)
  @XmlSchemaType(name = "integer")
  protected BigDecimal chunkNumber;
  // Like customerNumber, this is required in the schema, but JAXB does not enforce it on
  // unmarshalling without validation.
  @XmlElement(required = true)
  protected String customerHierarchyNumber;


  public String getCustomerNumber() {
    return customerNumber;
  }


  public void setCustomerNumber(String value) {
    this.customerNumber = value;
  }


  public BigDecimal getChunkSize() {
    return chunkSize;
  }


  public void setChunkSize(BigDecimal value) {
    this.chunkSize = value;
  }


  public BigDecimal getChunkNumber() {
    return chunkNumber;
  }


  public void setChunkNumber(BigDecimal value) {
    this.chunkNumber = value;
  }


  public String getCustomerHierarchyNumber() {
    return customerHierarchyNumber;
  }


  public void setCustomerHierarchyNumber(String value) {
    this.customerHierarchyNumber = value;
  }

}
