package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureService", propOrder = {
    "featureServiceCode",
    "additionalInfo"
})
public class FeatureService
    implements Serializable
{

    // Marked required for the schema only. The setter accepts null, and nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected String featureServiceCode;
    protected List<FeatureServiceAdditionalInfo> additionalInfo;

    /**
     * Gets the value of the featureServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureServiceCode() {
        return featureServiceCode;
    }

    /**
     * Sets the value of the featureServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureServiceCode(String value) {
        this.featureServiceCode = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureServiceAdditionalInfo }
     * 
     * 
     */
    public List<FeatureServiceAdditionalInfo> getAdditionalInfo() {
        // Created on first access, so this getter never returns null. An empty list and a list
        // that was never read both produce no additionalInfo elements.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<FeatureServiceAdditionalInfo>();
        }
        // Returns the live list, not a copy. Each entry becomes one additionalInfo element, in
        // list order.
        return this.additionalInfo;
    }

}
