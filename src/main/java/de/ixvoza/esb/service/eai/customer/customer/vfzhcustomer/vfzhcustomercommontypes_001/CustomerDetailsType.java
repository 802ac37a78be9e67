package de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Customer details identification
 * 
 * <p>Java class for CustomerDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstName1" type="S-CustomerFirstname-001-optional"/>
 *         &lt;element name="lastName1" type="S-CustomerLastname-001-optional"/>
 *         &lt;element name="firstName2" type="S-CustomerFirstname-001-optional"/>
 *         &lt;element name="lastName2" type="S-CustomerLastname-001-optional"/>
 *         &lt;element name="firstName3" type="S-CustomerFirstname-001-optional"/>
 *         &lt;element name="lastName3" type="S-CustomerLastname-001-optional"/>
 *         &lt;element name="firstName4" type="S-CustomerFirstname-001-optional"/>
 *         &lt;element name="lastName4" type="S-CustomerLastname-001-optional"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDetailsType", propOrder = {
        "firstName1",
        "lastName1",
        "firstName2",
        "lastName2",
        "firstName3",
        "lastName3",
        "firstName4",
        "lastName4"
})
public class CustomerDetailsType implements Serializable
{

    // Typed Object, so JAXB binds these as xs:anyType. On reading, content without an xsi:type
    // arrives as a DOM Element rather than a String, so callers must check the runtime type before
    // casting. On writing, a String value gets an xsi:type naming xs:string.
    @XmlElement(required = true)
    protected Object firstName1;
    // All eight elements are required and come in pairs, firstName1 with lastName1 up to
    // firstName4 with lastName4, in propOrder order. The setters do not reject null, and a null
    // field simply drops its element from the output.
    @XmlElement(required = true)
    protected Object lastName1;
    @XmlElement(required = true)
    protected Object firstName2;
    @XmlElement(required = true)
    protected Object lastName2;
    @XmlElement(required = true)
    protected Object firstName3;
    @XmlElement(required = true)
    protected Object lastName3;
    @XmlElement(required = true)
    protected Object firstName4;
    @XmlElement(required = true)
    protected Object lastName4;

    /**
     * Gets the value of the firstName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFirstName1() {
        // Returns the raw bound object; see the note on firstName1 about its runtime type.
        return firstName1;
    }

    /**
     * Sets the value of the firstName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFirstName1(Object value) {
        // Any object is accepted, but only a value JAXB can bind, such as a String, can be
        // marshalled.
        this.firstName1 = value;
    }

    /**
     * Gets the value of the lastName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLastName1() {
        return lastName1;
    }

    /**
     * Sets the value of the lastName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLastName1(Object value) {
        this.lastName1 = value;
    }

    /**
     * Gets the value of the firstName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFirstName2() {
        return firstName2;
    }

    /**
     * Sets the value of the firstName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFirstName2(Object value) {
        this.firstName2 = value;
    }

    /**
     * Gets the value of the lastName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLastName2() {
        return lastName2;
    }

    /**
     * Sets the value of the lastName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLastName2(Object value) {
        this.lastName2 = value;
    }

    /**
     * Gets the value of the firstName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFirstName3() {
        return firstName3;
    }

    /**
     * Sets the value of the firstName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFirstName3(Object value) {
        this.firstName3 = value;
    }

    /**
     * Gets the value of the lastName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLastName3() {
        return lastName3;
    }

    /**
     * Sets the value of the lastName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLastName3(Object value) {
        this.lastName3 = value;
    }

    /**
     * Gets the value of the firstName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFirstName4() {
        return firstName4;
    }

    /**
     * Sets the value of the firstName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFirstName4(Object value) {
        this.firstName4 = value;
    }

    /**
     * Gets the value of the lastName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLastName4() {
        return lastName4;
    }

    /**
     * Sets the value of the lastName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLastName4(Object value) {
        this.lastName4 = value;
    }

}
