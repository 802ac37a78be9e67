package de.ixvoza.esb.schema.common.sidcom_statusdata_001;

import de.ixvoza.esb.schema.common.commontypes_esb_001.ServiceProviderCode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partyRef" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="IDREF" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="category" type="PartyRole"/>
 *         &lt;element name="serviceProvider" type="ServiceProviderCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole", propOrder = {
    "partyRef",
    "category",
    "serviceProvider"
})
@XmlSeeAlso({
    // PartyRole is abstract and CustomerType is its only listed subclass, so CustomerType is what
    // gets created for it.
    CustomerType.class
})
public abstract class PartyRole implements Serializable {

    // Optional, and null leaves partyRef out. When set, it points to a Party by ID instead of
    // nesting one.
    protected PartyRole.PartyRef partyRef;
    // Held as a String. The element is required, but a null is not caught here.
    @XmlElement(required = true)
    protected String category;
    // Also required, and the setter does not reject null.
    @XmlElement(required = true)
    protected ServiceProviderCode serviceProvider;

    /**
     * Gets the value of the partyRef property.
     * 
     * @return
     *     possible object is
     *     {@link PartyRole.PartyRef }
     *     
     */
    public PartyRole.PartyRef getPartyRef() {
        return partyRef;
    }

    /**
     * Sets the value of the partyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRole.PartyRef }
     *     
     */
    public void setPartyRef(PartyRole.PartyRef value) {
        this.partyRef = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProviderCode }
     *     
     */
    public ServiceProviderCode getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProviderCode }
     *     
     */
    public void setServiceProvider(ServiceProviderCode value) {
        this.serviceProvider = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="IDREF" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PartyRef implements Serializable {

        @XmlAttribute(name = "IDREF")
        @XmlIDREF
        protected Object idref;

        /**
         * Gets the value of the idref property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getIDREF() {
            return idref;
        }

        /**
         * Sets the value of the idref property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setIDREF(Object value) {
            // Accepts any Object, but only an object whose class has an @XmlID field can be
            // written as a reference.
            this.idref = value;
        }

    }

}
