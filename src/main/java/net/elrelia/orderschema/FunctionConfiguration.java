package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter4;

/**
 * Base class for all function configuration
 * 
 * <p>Java class for functionConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionConfiguration", propOrder = {
    "productCode",
    "productBillingName",
    "productVersionCode",
    "mainAccessServiceCode",
    "suppressNetworkDeactivationIndicator"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this abstract base also bind these four concrete
    // configuration classes. A new subclass must be listed here or be reachable some other way.
    NumberRangeConfiguration.class,
    ContractFunctionConfig.class,
    SingleNumberConfiguration.class,
    DependentFunctionConfig.class
})
public abstract class FunctionConfiguration implements Serializable
{

    // JAXB accesses these fields directly and writes them in propOrder sequence. role is an
    // attribute and so is not listed there.
    protected ExistConfString5 productCode;
    protected ExistConfString60 productBillingName;
    protected ExistConfString5 productVersionCode;
    protected ExistConfString5 mainAccessServiceCode;
    // Marshalled as a String typed xs:boolean through Adapter4. The Boolean wrapper allows three
    // states: true, false, and null for an absent element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean suppressNetworkDeactivationIndicator;
    // No name is given, so the attribute is called "role". It is optional, and a null value is not
    // written.
    @XmlAttribute
    protected FunctionConfigurationRole role;

    /**
     * Ruft den Wert der productCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString5 }
     *     
     */
    public ExistConfString5 getProductCode() {
        return productCode;
    }

    /**
     * Legt den Wert der productCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString5 }
     *     
     */
    public void setProductCode(ExistConfString5 value) {
        this.productCode = value;
    }

    /**
     * Ruft den Wert der productBillingName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString60 }
     *     
     */
    public ExistConfString60 getProductBillingName() {
        return productBillingName;
    }

    /**
     * Legt den Wert der productBillingName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString60 }
     *     
     */
    public void setProductBillingName(ExistConfString60 value) {
        this.productBillingName = value;
    }

    /**
     * Ruft den Wert der productVersionCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString5 }
     *     
     */
    public ExistConfString5 getProductVersionCode() {
        return productVersionCode;
    }

    /**
     * Legt den Wert der productVersionCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString5 }
     *     
     */
    public void setProductVersionCode(ExistConfString5 value) {
        this.productVersionCode = value;
    }

    /**
     * Ruft den Wert der mainAccessServiceCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString5 }
     *     
     */
    public ExistConfString5 getMainAccessServiceCode() {
        return mainAccessServiceCode;
    }

    /**
     * Legt den Wert der mainAccessServiceCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString5 }
     *     
     */
    public void setMainAccessServiceCode(ExistConfString5 value) {
        this.mainAccessServiceCode = value;
    }

    /**
     * Ruft den Wert der suppressNetworkDeactivationIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppressNetworkDeactivationIndicator() {
        // Uses the is-prefix although it returns Boolean. It returns null when the element is
        // absent, so unboxing the result straight into a boolean throws NullPointerException.
        return suppressNetworkDeactivationIndicator;
    }

    /**
     * Legt den Wert der suppressNetworkDeactivationIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressNetworkDeactivationIndicator(Boolean value) {
        this.suppressNetworkDeactivationIndicator = value;
    }

    /**
     * Ruft den Wert der role-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FunctionConfigurationRole }
     *     
     */
    public FunctionConfigurationRole getRole() {
        return role;
    }

    /**
     * Legt den Wert der role-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionConfigurationRole }
     *     
     */
    public void setRole(FunctionConfigurationRole value) {
        // Null removes the attribute from the output. Any other value is written as its
        // @XmlEnumValue text.
        this.role = value;
    }

}
