package de.ixvoza.esb.schema.common.basetypes_esb_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ESBException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESBException", propOrder = {
    "errorDetails"
})
@XmlSeeAlso({
    // @XmlSeeAlso lets a context built from this abstract class also know both subclasses. An
    // instance can then be written with its subtype named by xsi:type and read back as that
    // subtype.
    TechnicalESBException.class,
    FunctionalESBException.class
})
public abstract class ESBException
    implements Serializable
{

    @XmlElement(required = true)
    protected ErrorDetailsType errorDetails;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetailsType }
     *     
     */
    public ErrorDetailsType getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetailsType }
     *     
     */
    public void setErrorDetails(ErrorDetailsType value) {
        this.errorDetails = value;
    }

}
