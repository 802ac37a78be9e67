package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AccessNumberType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AccessNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessNumberType", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetCodbPrerequisiteData-001", propOrder = {
    "countryCode",
    "cityCode",
    "baseNumber",
    "startExtension",
    "endExtension"
})
public class AccessNumberType
    implements Serializable
{

    // Required by the schema, as are cityCode and baseNumber. The setters accept null, so a
    // missing value only shows up when the document is validated.
    @XmlElement(required = true)
    protected String countryCode;
    // All codes are plain strings. No digit, length or prefix check happens here, so formatting is
    // up to whoever fills the object.
    @XmlElement(required = true)
    protected String cityCode;
    // The XML element order comes from propOrder, not from the order the fields are declared.
    // Renaming a field means updating propOrder as well, or JAXB fails when it builds its context.
    @XmlElement(required = true)
    protected String baseNumber;
    // Optional (minOccurs 0). Null leaves the element out of the XML, while an empty string is
    // written as an empty element.
    protected String startExtension;
    // Also optional and independent of startExtension. Nothing here checks that both are set
    // together or that they form a valid range.
    protected String endExtension;

    /**
     * Ruft den Wert der countryCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Legt den Wert der countryCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Ruft den Wert der cityCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Legt den Wert der cityCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Ruft den Wert der baseNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseNumber() {
        return baseNumber;
    }

    /**
     * Legt den Wert der baseNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseNumber(String value) {
        this.baseNumber = value;
    }

    /**
     * Ruft den Wert der startExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartExtension() {
        return startExtension;
    }

    /**
     * Legt den Wert der startExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartExtension(String value) {
        this.startExtension = value;
    }

    /**
     * Ruft den Wert der endExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndExtension() {
        return endExtension;
    }

    /**
     * Legt den Wert der endExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndExtension(String value) {
        this.endExtension = value;
    }

}
