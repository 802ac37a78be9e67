/*
 * Returns one chunk of customer hierarchy data: a list of Customer records, the number of the
 * chunk, and a lastChunk flag. The caller uses the flag to tell whether this chunk ends the
 * sequence. The chunk number and the flag use the same string-adapter binding as the numbers in
 * the request.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.elrelia.epsm_basetypes_001.OutputData;
import net.elrelia.orderschema.Customer;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter4;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSOMCustomerHierarchyDataFKPOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001", propOrder = {
  "customerList",
  "chunkNumber",
  "lastChunk"
})
public class GetSOMCustomerHierarchyDataFKPOutput
  extends OutputData
  implements Serializable {


  protected List<Customer> customerList;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter2 .class)
  @XmlSchemaType(name = "integer")
  protected BigDecimal chunkNumber;
  // Adapter4 converts the XML string form of the boolean to a Boolean. As a wrapper, the field is
  // null when the element is absent, so unboxing the result of isLastChunk without a null check
  // throws NullPointerException.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter4 .class)
  @XmlSchemaType(name = "boolean")
  protected Boolean lastChunk;


  // Creates the list lazily and returns the live instance, never null. Since there is no setter,
  // callers add Customer records to the returned list.
  public List<Customer> getCustomerList() {

    if (customerList == null) {
      customerList = new ArrayList<>();
    }
    return this.customerList;
  }


  public BigDecimal getChunkNumber() {
    return chunkNumber;
  }


  public void setChunkNumber(BigDecimal value) {
    this.chunkNumber = value;
  }


  public Boolean isLastChunk() {
    return lastChunk;
  }


  public void setLastChunk(Boolean value) {
    this.lastChunk = value;
  }

}
