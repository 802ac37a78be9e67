package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsisdnEligibilityCheckData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsisdnEligibilityCheckData", propOrder = {
    "ban",
    "banPassword",
    "msisdnPassword",
    "user"
})
@SuppressWarnings("all")
public class MsisdnEligibilityCheckData implements Serializable
{

    // All four values are plain strings with no length or format limit in this class. Each maps to
    // an element of the same name, written in propOrder order, and a null value produces no
    // element at all.
    protected String ban;
    // banPassword and msisdnPassword are held and marshalled exactly as set, like the other
    // strings. No encoding or masking happens here.
    protected String banPassword;
    protected String msisdnPassword;
    protected String user;

    /**
     * Gets the value of the ban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBan() {
        return ban;
    }

    /**
     * Sets the value of the ban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBan(String value) {
        this.ban = value;
    }

    /**
     * Gets the value of the banPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBanPassword() {
        return banPassword;
    }

    /**
     * Sets the value of the banPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBanPassword(String value) {
        this.banPassword = value;
    }

    /**
     * Gets the value of the msisdnPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdnPassword() {
        return msisdnPassword;
    }

    /**
     * Sets the value of the msisdnPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdnPassword(String value) {
        this.msisdnPassword = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
