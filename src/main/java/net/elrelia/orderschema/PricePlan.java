package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PricePlan complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PricePlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="optionValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricePlan", propOrder = { "code", "optionValue" })
public class PricePlan implements Serializable
{

    // The schema gives code and optionValue no minOccurs, yet the setters accept null. A null
    // field is simply left out when marshalled.
    protected String code;
    protected String optionValue;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode()
    {
        // Returns null if code was never set. No trimming or format check is done here.
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value)
    {
        // Stores the string as passed. Any value, including an empty string, is accepted.
        this.code = value;
    }

    /**
     * Ruft den Wert der optionValue-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionValue()
    {
        return optionValue;
    }

    /**
     * Legt den Wert der optionValue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptionValue(String value)
    {
        this.optionValue = value;
    }

}
