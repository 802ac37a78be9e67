package de.ixvoza.esb.schema.common.commontypes_esb_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberRange", propOrder = {
    "startRange",
    "endRange"
})
public class PhoneNumberRange
    implements Serializable
{

    // Both bounds are required by the schema, but the setters accept null. Nothing checks that
    // start comes before end.
    @XmlElement(required = true)
    protected String startRange;
    // Bounds are strings: compared as text, "10" sorts before "9", so parse them before comparing
    // numerically.
    @XmlElement(required = true)
    protected String endRange;

    /**
     * Gets the value of the startRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartRange() {
        return startRange;
    }

    /**
     * Sets the value of the startRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartRange(String value) {
        this.startRange = value;
    }

    /**
     * Gets the value of the endRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndRange() {
        return endRange;
    }

    /**
     * Sets the value of the endRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndRange(String value) {
        this.endRange = value;
    }

}
