package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherAccess complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherAccess", propOrder = {
    "otherAccessConfiguration"
})
public class OtherAccess
    extends Access
    implements Serializable
{

    // Access's inherited properties are written before this element. Null writes no
    // otherAccessConfiguration element.
    protected OtherAccessConfiguration otherAccessConfiguration;

    /**
     * Gets the value of the otherAccessConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link OtherAccessConfiguration }
     *     
     */
    public OtherAccessConfiguration getOtherAccessConfiguration() {
        // Returns the stored object itself, not a copy, so edits made through it change this
        // access.
        return otherAccessConfiguration;
    }

    /**
     * Sets the value of the otherAccessConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherAccessConfiguration }
     *     
     */
    public void setOtherAccessConfiguration(OtherAccessConfiguration value) {
        this.otherAccessConfiguration = value;
    }

}
