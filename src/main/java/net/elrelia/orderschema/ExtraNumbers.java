package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extraNumbers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extraNumbers", propOrder = {
    "singleNumberConfiguration",
    "numberRangeConfiguration"
})
public class ExtraNumbers
    extends DependentFunction
    implements Serializable
{

    // Holds a single number, a number range, or both; nothing in this class makes the two
    // exclusive. Both follow the content inherited from DependentFunction, with the single number
    // first as propOrder requires.
    protected SingleNumberConfiguration singleNumberConfiguration;
    protected NumberRangeConfiguration numberRangeConfiguration;

    /**
     * Gets the value of the singleNumberConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SingleNumberConfiguration }
     *     
     */
    public SingleNumberConfiguration getSingleNumberConfiguration() {
        return singleNumberConfiguration;
    }

    /**
     * Sets the value of the singleNumberConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleNumberConfiguration }
     *     
     */
    public void setSingleNumberConfiguration(SingleNumberConfiguration value) {
        this.singleNumberConfiguration = value;
    }

    /**
     * Gets the value of the numberRangeConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link NumberRangeConfiguration }
     *     
     */
    public NumberRangeConfiguration getNumberRangeConfiguration() {
        return numberRangeConfiguration;
    }

    /**
     * Sets the value of the numberRangeConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberRangeConfiguration }
     *     
     */
    public void setNumberRangeConfiguration(NumberRangeConfiguration value) {
        // Setting the range does not clear singleNumberConfiguration. A caller that wants only one
        // form must null the other.
        this.numberRangeConfiguration = value;
    }

}
