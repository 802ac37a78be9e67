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

/**
 * <p>Java-Klasse für PrefetchProductBundlesFKPInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchProductBundlesFKPInput", propOrder = {
  "customerNumber",
  "oneGroupId",
  "superCustomerTrackingId",
  "chunkSize",
  "chunkNumber",
  "customerHierarchyNumber"
})
public class PrefetchProductBundlesFKPInput
    extends InputData implements Serializable
{

    // customerNumber, oneGroupId and superCustomerTrackingId are all optional. Only
    // customerHierarchyNumber, placed last in propOrder, is marked required.
    protected String customerNumber;
    protected String oneGroupId;
    protected String superCustomerTrackingId;
    // The schema type is integer but the field is a BigDecimal. type = String.class tells JAXB
    // that the value crosses the XML boundary as a string, and Adapter2 converts between that
    // string and the BigDecimal.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "integer")
    protected BigDecimal chunkSize;
    // Same conversion as chunkSize; a null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "integer")
    protected BigDecimal chunkNumber;
    // Required in the schema only. Marshalling a null value omits the element instead of failing,
    // unless schema validation is on.
    @XmlElement(required = true)
    protected String customerHierarchyNumber;

    /**
     * Ruft den Wert der customerNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Legt den Wert der customerNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Ruft den Wert der oneGroupId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOneGroupId() {
        return oneGroupId;
    }

    /**
     * Legt den Wert der oneGroupId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOneGroupId(String value) {
        this.oneGroupId = value;
    }

    /**
     * Ruft den Wert der superCustomerTrackingId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuperCustomerTrackingId() {
        return superCustomerTrackingId;
    }

    /**
     * Legt den Wert der superCustomerTrackingId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuperCustomerTrackingId(String value) {
        this.superCustomerTrackingId = value;
    }

    /**
     * Ruft den Wert der chunkSize-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getChunkSize() {
        return chunkSize;
    }

    /**
     * Legt den Wert der chunkSize-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setChunkSize(BigDecimal value) {
        this.chunkSize = value;
    }

    /**
     * Ruft den Wert der chunkNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getChunkNumber() {
        return chunkNumber;
    }

    /**
     * Legt den Wert der chunkNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setChunkNumber(BigDecimal value) {
        this.chunkNumber = value;
    }

    /**
     * Ruft den Wert der customerHierarchyNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerHierarchyNumber() {
        return customerHierarchyNumber;
    }

    /**
     * Legt den Wert der customerHierarchyNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerHierarchyNumber(String value) {
        this.customerHierarchyNumber = value;
    }

}
