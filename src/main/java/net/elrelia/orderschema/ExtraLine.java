package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtraLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraLine", propOrder = {
    "extraS0LineConfiguration"
})
public class ExtraLine
    extends AccessAddOnFunction
    implements Serializable
{

    // This is the only element the subclass adds. It is written after everything inherited from
    // AccessAddOnFunction. The field name is the element name, and null leaves the element out.
    protected ExtraS0LineConfiguration extraS0LineConfiguration;

    /**
     * Gets the value of the extraS0LineConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraS0LineConfiguration }
     *     
     */
    public ExtraS0LineConfiguration getExtraS0LineConfiguration() {
        return extraS0LineConfiguration;
    }

    /**
     * Sets the value of the extraS0LineConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraS0LineConfiguration }
     *     
     */
    public void setExtraS0LineConfiguration(ExtraS0LineConfiguration value) {
        this.extraS0LineConfiguration = value;
    }

}
