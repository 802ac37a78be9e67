package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Providereigene Sendungsnummer des Anschlusses (aktuell nur DSL)
 * 
 * <p>
 * Java-Klasse für providerTrackingNumber complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="providerTrackingNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existing" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="configured" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerTrackingNumber", propOrder = { "existing", "configured" })
public class ProviderTrackingNumber implements Serializable
{

    // existing and configured are child elements written in propOrder order. type is not in
    // propOrder because it is an attribute, and attributes have no order.
    protected String existing;
    protected String configured;
    // type is written as an attribute on this element rather than as a child. Null omits the
    // attribute.
    @XmlAttribute
    protected String type;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExisting()
    {
        // Returns null when existing was not present, even though the schema lists the element
        // without minOccurs.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExisting(String value)
    {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigured()
    {
        // Returns null when configured was not present. It is independent of existing.
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfigured(String value)
    {
        this.configured = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        // Stores the string as passed. No value list is checked for the attribute.
        this.type = value;
    }

}
