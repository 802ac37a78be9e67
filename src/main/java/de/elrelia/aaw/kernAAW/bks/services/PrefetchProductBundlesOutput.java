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
 * Die Resultatstypen von PrefetchProductBundles
 * <p/>
 * <p>Java class for PrefetchProductBundlesOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchProductBundlesOutput", propOrder = {
        "productBundlePreviewList",
        "chunkNumber",
        "lastChunk"
})
public class PrefetchProductBundlesOutput
        extends OutputData
        implements Serializable {

    // Null when the element is absent. The list wrapper itself creates its inner list on demand.
    protected ProductBundlePreviewList productBundlePreviewList;
    // Converted from its string form by Adapter2, like the chunk fields of the request.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "integer")
    protected BigDecimal chunkNumber;
    // Converted by Adapter4 from its string form. Null means the element was absent, so if
    // (out.isLastChunk()) throws NullPointerException on unboxing. Compare with Boolean.TRUE
    // instead.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean lastChunk;

    /**
     * Gets the value of the productBundlePreviewList property.
     *
     * @return possible object is
     * {@link ProductBundlePreviewList }
     */
    public ProductBundlePreviewList getProductBundlePreviewList() {
        return productBundlePreviewList;
    }

    /**
     * Sets the value of the productBundlePreviewList property.
     *
     * @param value allowed object is
     *              {@link ProductBundlePreviewList }
     */
    public void setProductBundlePreviewList(ProductBundlePreviewList value) {
        this.productBundlePreviewList = value;
    }

    /**
     * Gets the value of the chunkNumber property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getChunkNumber() {
        return chunkNumber;
    }

    /**
     * Sets the value of the chunkNumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setChunkNumber(BigDecimal value) {
        this.chunkNumber = value;
    }

    /**
     * Gets the value of the lastChunk property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLastChunk() {
        // Returns the wrapper Boolean, and java.beans introspection treats is-getters as
        // properties only for primitive boolean.
        return lastChunk;
    }

    /**
     * Sets the value of the lastChunk property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLastChunk(Boolean value) {
        this.lastChunk = value;
    }

}
