package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BlockingList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockingList", propOrder = {
    "existing",
    "configured"
})
public class BlockingList
    extends AbstractListAction
    implements Serializable
{

    // existing and configured share one list type and are written in that order. Both come after
    // the elements inherited from AbstractListAction, because JAXB writes superclass properties
    // first.
    protected SimpleFeatureServiceCodeListType existing;
    protected SimpleFeatureServiceCodeListType configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return possible object is {@link SimpleFeatureServiceCodeListType }
     * 
     */
    public SimpleFeatureServiceCodeListType getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *            allowed object is {@link SimpleFeatureServiceCodeListType }
     * 
     */
    public void setExisting(SimpleFeatureServiceCodeListType value) {
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return possible object is {@link SimpleFeatureServiceCodeListType }
     * 
     */
    public SimpleFeatureServiceCodeListType getConfigured() {
        // Null when the element is absent; no empty list is created in its place.
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *            allowed object is {@link SimpleFeatureServiceCodeListType }
     * 
     */
    public void setConfigured(SimpleFeatureServiceCodeListType value) {
        this.configured = value;
    }

}
