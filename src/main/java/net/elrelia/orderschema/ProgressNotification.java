package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Übermittlung der SMS-Rufnummer (wird benötigt für SMS-Statusabfrage der
 * Vertragsplanung)
 * 
 * <p>
 * Java-Klasse für ProgressNotification complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProgressNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="smsNumber" type="AccessNumber" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressNotification", propOrder = { "smsNumber", "emailAddress" })
public class ProgressNotification implements Serializable
{

    // Both elements are optional and independent, so an instance may carry an SMS number, an email
    // address, both, or neither.
    protected AccessNumber smsNumber;
    // emailAddress is a plain string. No address format is checked by this class.
    protected String emailAddress;

    /**
     * Ruft den Wert der smsNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link AccessNumber }
     * 
     */
    public AccessNumber getSmsNumber()
    {
        // Returns null when no SMS number was given. An email address may still be present.
        return smsNumber;
    }

    /**
     * Legt den Wert der smsNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AccessNumber }
     * 
     */
    public void setSmsNumber(AccessNumber value)
    {
        // Stores the AccessNumber reference without copying it. Null omits smsNumber on marshal.
        this.smsNumber = value;
    }

    /**
     * Ruft den Wert der emailAddress-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddress()
    {
        return emailAddress;
    }

    /**
     * Legt den Wert der emailAddress-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmailAddress(String value)
    {
        // Accepts any string, including null, which leaves the element out.
        this.emailAddress = value;
    }

}
