package de.ixvoza.esb.service.sbus.bks.bks_003;

import de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001.CustomerInformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <sequence>
 *       <element name="sidcomVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       <element name="sid" type="CustomerInformation"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sidcomVersion",
    "sid"
})
@XmlRootElement(name = "GetFNPCustomerDataResponse")
public class GetFNPCustomerDataResponse implements Serializable 
{

    // The schema requires both elements, but JAXB does not check that by default. A null field is
    // dropped from the marshalled XML instead of being rejected.
    @XmlElement(required = true)
    protected String sidcomVersion;
    // sid is held by reference, so later changes to the CustomerInformation show in this response.
    @XmlElement(required = true)
    protected CustomerInformation sid;

    /**
     * Gets the value of the sidcomVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSidcomVersion() {
        // Null until set or unmarshalled.
        return sidcomVersion;
    }

    /**
     * Sets the value of the sidcomVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSidcomVersion(String value) {
        this.sidcomVersion = value;
    }

    /**
     * Gets the value of the sid property.
     *
     * @return
     *     possible object is
     *     {@link CustomerInformation }
     *
     */
    public CustomerInformation getSid() {
        // May be null if the incoming XML lacked sid.
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerInformation }
     *
     */
    public void setSid(CustomerInformation value) {
        this.sid = value;
    }
}
