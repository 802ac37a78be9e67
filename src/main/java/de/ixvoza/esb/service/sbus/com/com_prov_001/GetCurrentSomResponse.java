package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="som" type="{http://www.ixvoza.de/ESB/Service/SBUS/COM/COM-PROV-001}Som" minOccurs="0"/&gt;
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resultDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "som",
    "resultCode",
    "resultDesc"
})
@XmlRootElement(name = "GetCurrentSomResponse")
public class GetCurrentSomResponse
    implements Serializable
{

    // All three elements are optional, so a response with none of them set is still valid under
    // this type.
    protected Som som;
    protected String resultCode;
    protected String resultDesc;

    /**
     * Gets the value of the som property.
     * 
     * @return
     *     possible object is
     *     {@link Som }
     *     
     */
    public Som getSom() {
        // Returns null when no Som was returned; check for null before reading its fields.
        return som;
    }

    /**
     * Legt den Wert der som-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link Som }
     *     
     */
    public void setSom(Som value) {
        this.som = value;
    }

    /**
     * Result Code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        // Returns null when no code was sent, so callers must compare the values in a null-safe
        // way.
        return resultCode;
    }

    /**
     * Legt den Wert der resultCode-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Result Description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDesc() {
        // Returns null when no description was sent.
        return resultDesc;
    }

    /**
     * Legt den Wert der resultDesc-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link String }
     *     
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

}
