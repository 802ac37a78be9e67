package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.elrelia.epsm_basetypes_001.OutputData;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java-Klasse für PrefetchProductBundlesFKPOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchProductBundlesFKPOutput", propOrder = {
  "productBundlePreviewList",
  "chunkNumber",
  "lastChunk"
})
public class PrefetchProductBundlesFKPOutput
    extends OutputData implements Serializable
{

    // Optional; null when the response carried no preview list.
    protected ProductBundlePreviewList productBundlePreviewList;
    // Converted through Adapter2, like the chunk fields of the input, so chunkNumber is handled
    // the same way on both sides of the exchange.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "integer")
    protected BigDecimal chunkNumber;
    // Boolean, not boolean, so isLastChunk returns null when the element is missing. Using the
    // result directly in a condition then throws a NullPointerException on unboxing. Adapter4
    // handles the conversion to and from the string form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean lastChunk;

    /**
     * Ruft den Wert der productBundlePreviewList-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ProductBundlePreviewList }
     *
     */
    public ProductBundlePreviewList getProductBundlePreviewList() {
        return productBundlePreviewList;
    }

    /**
     * Legt den Wert der productBundlePreviewList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ProductBundlePreviewList }
     *
     */
    public void setProductBundlePreviewList(ProductBundlePreviewList value) {
        this.productBundlePreviewList = value;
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
     * Ruft den Wert der lastChunk-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLastChunk() {
        return lastChunk;
    }

    /**
     * Legt den Wert der lastChunk-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLastChunk(Boolean value) {
        this.lastChunk = value;
    }

}
