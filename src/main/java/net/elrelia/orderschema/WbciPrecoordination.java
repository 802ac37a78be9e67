package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter4;

/**
 * Field access binds the fields below directly, so renaming one changes its XML element name;
 * propOrder fixes the element order on output and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbciPrecoordination", propOrder = {
    "precoordinationId",
    "safetyTermination",
    "releasingTnbId",
    "receivingCustomerContractPartner",
    "existingTechnology"
})
@SuppressWarnings("all")
public class WbciPrecoordination implements Serializable {

    // All fields start null and stay null when their element is absent from the input.
    protected String precoordinationId;
    // Adapter4 converts between the element text and Boolean; a null value leaves the element out
    // when marshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean safetyTermination;
    protected String releasingTnbId;
    protected String receivingCustomerContractPartner;
    protected String existingTechnology;

    /**
     * Ruft den Wert der precoordinationId-Eigenschaft ab.
     * 
     */
    public String getPrecoordinationId() {
        return precoordinationId;
    }

    /**
     * Legt den Wert der precoordinationId-Eigenschaft fest.
     * 
     */
    public void setPrecoordinationId(String value) {
        this.precoordinationId = value;
    }

    /**
     * Ruft den Wert der safetyTermination-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSafetyTermination() {
        // Returns the wrapper, which is null when unset; unboxing it to boolean then throws
        // NullPointerException.
        return safetyTermination;
    }

    /**
     * Legt den Wert der safetyTermination-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSafetyTermination(Boolean value) {
        this.safetyTermination = value;
    }

    /**
     * Ruft den Wert der releasingTnbId-Eigenschaft ab.
     * 
     */
    public String getReleasingTnbId() {
        return releasingTnbId;
    }

    /**
     * Legt den Wert der releasingTnbId-Eigenschaft fest.
     * 
     */
    public void setReleasingTnbId(String value) {
        this.releasingTnbId = value;
    }

    /**
     * Ruft den Wert der receivingCustomerContractPartner-Eigenschaft ab.
     * 
     */
    public String getReceivingCustomerContractPartner() {
        return receivingCustomerContractPartner;
    }

    /**
     * Legt den Wert der receivingCustomerContractPartner-Eigenschaft fest.
     * 
     */
    public void setReceivingCustomerContractPartner(String value) {
        this.receivingCustomerContractPartner = value;
    }

    /**
     * Ruft den Wert der existingTechnology-Eigenschaft ab.
     * 
     */
    public String getExistingTechnology() {
        return existingTechnology;
    }

    /**
     * Legt den Wert der existingTechnology-Eigenschaft fest.
     * 
     */
    public void setExistingTechnology(String value) {
        this.existingTechnology = value;
    }

}
