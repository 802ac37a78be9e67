package de.ixvoza.esb.schema.common.sidcom_statusdata_001;

import com.domainlanguage.time.TimePoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter4;

/**
 *         Billing account information related to customer crossdomain
 * 
 * <p>Java class for BillingAccountStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingAccountStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="accountNumber"/>
 *         &lt;element name="dunning" type="S-Boolean-001" minOccurs="0"/>
 *         &lt;element name="dueDate" type="S-Date-001"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountStatus", propOrder = {
    "accountNumber",
    "dunning",
    "dueDate"
})
public class BillingAccountStatus implements Serializable{

    // Binding is by field, so JAXB reads and writes these fields without calling the getters or
    // setters. Each field name is also the element name and must match its propOrder entry.
    // required = true is not enforced here: a null accountNumber is just left out.
    @XmlElement(required = true)
    protected String accountNumber;
    // Kept as a Boolean wrapper because the element is optional, and null means it was absent. In
    // XML it is a string that Adapter4 converts.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean dunning;
    // Required, yet still nullable in Java. The XML string of schema type dateTime becomes a
    // TimePoint through Adapter1.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected TimePoint dueDate;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the dunning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDunning() {
        // Returns null when dunning was absent, and unboxing that in a condition throws
        // NullPointerException.
        return dunning;
    }

    /**
     * Sets the value of the dunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDunning(Boolean value) {
        this.dunning = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link TimePoint }
     *     
     */
    public TimePoint getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePoint }
     *     
     */
    public void setDueDate(TimePoint value) {
        this.dueDate = value;
    }

}
