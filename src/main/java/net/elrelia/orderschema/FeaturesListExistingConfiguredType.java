package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for featuresList_ExistingConfiguredType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featuresList_ExistingConfiguredType", propOrder = {
    "existing",
    "configured"
})
public class FeaturesListExistingConfiguredType
    extends AbstractListAction
    implements Serializable
{

    // The XmlType name featuresList_ExistingConfiguredType, not the class name, identifies this
    // type in XML. Inherited AbstractListAction content is written first, then existing and
    // configured, each bound by field name. Either may be null and is then left out.
    protected SimpleFeatureServiceCodeListType existing;
    protected SimpleFeatureServiceCodeListType configured;

    /**
     * Gets the value of the existing property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleFeatureServiceCodeListType }
     *     
     */
    public SimpleFeatureServiceCodeListType getExisting() {
        return existing;
    }

    /**
     * Sets the value of the existing property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleFeatureServiceCodeListType }
     *     
     */
    public void setExisting(SimpleFeatureServiceCodeListType value) {
        this.existing = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleFeatureServiceCodeListType }
     *     
     */
    public SimpleFeatureServiceCodeListType getConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleFeatureServiceCodeListType }
     *     
     */
    public void setConfigured(SimpleFeatureServiceCodeListType value) {
        this.configured = value;
    }

}
