package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * (Mobile Portierung, Mobile-to-Mobile Priovideränderung, Mobile Mwave
 * Fallback)
 * 
 * <p>
 * Java-Klasse für providerChange complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="providerChange">
 *   &lt;complexContent>
 *     &lt;extension base="orderPositionType">
 *       &lt;sequence>
 *         &lt;element name="parentBarcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerChange", propOrder = { "parentBarcode" })
public class ProviderChange extends OrderPositionType implements Serializable
{

    /**
     * 
     * Barcode des zu aktualisierenden DSL-Anschlusses 
     * 
     */
    @XmlElement(required = true)
    protected String parentBarcode;

    /**
     * Ruft den Wert der parentBarcode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentBarcode()
    {
        // required marks the element in the schema, but the field starts as null and the getter
        // returns null until a value is set or unmarshalled.
        return parentBarcode;
    }

    /**
     * Legt den Wert der parentBarcode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentBarcode(String value)
    {
        // The setter accepts null like any other. A null parentBarcode is then omitted on marshal
        // despite required = true.
        this.parentBarcode = value;
    }

}
