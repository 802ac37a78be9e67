package de.ixvoza.esb.service.sbus.com.com_prov_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestAccepted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
    "requestAccepted",
    "resultCode",
    "resultDesc"
})
@XmlRootElement(name = "GenerateNewMicResponse")
public class GenerateNewMicResponse
    implements Serializable
{

    // requestAccepted is required but boxed, so it can still hold null. Adapter4 supplies the
    // xs:boolean text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean requestAccepted;
    // resultCode and resultDesc are optional; null omits each element.
    protected String resultCode;
    protected String resultDesc;

    /**
     * Gets the value of the requestAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestAccepted() {
        // Returns null when the value is unset or was missing from the received XML. Unboxing it
        // into a boolean throws NullPointerException in that case.
        return requestAccepted;
    }

    /**
     * Legt den Wert der requestAccepted-Eigenschaft fest.
     * 
     * @param value
     *     zulässiges Objekt ist
     *     {@link Boolean }
     *     
     */
    public void setRequestAccepted(Boolean value) {
        // Accepts null, which leaves the required element without a value.
        this.requestAccepted = value;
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
        // Returns null when no result code was sent; check for null before comparing the value.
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
