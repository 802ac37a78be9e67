package de.elrelia.aaw.kernAAW.bks.services;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.elrelia.epsm_basetypes_001.OutputData;

import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>
 * Java-Klasse für PruefeServiceProviderNeukundeOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefeServiceProviderNeukundeOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeServiceProviderNeukunde-001", propOrder = { "kundennummer",
        "serviceProviderCode", "rufnummerElement", "vertragsende", "serviceSubscriptionIDVoice", "productCode",
        "offeneKuendigung", "kunde" })
public class PruefeServiceProviderNeukundeOutput extends OutputData implements Serializable {

    // No field here is marked required, so each getter may return null after unmarshalling.
    // propOrder lists field names, so renaming a field without updating propOrder makes JAXB
    // context creation fail.
    protected String kundennummer;
    protected String serviceProviderCode;
    protected List<AccessNumberItem> rufnummerElement;
    // The element text is handed to Adapter3 as a String and mapped to CalendarDate, while the
    // schema type stays xs:date. The value is null when the element is missing, so check it before
    // doing date arithmetic.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected CalendarDate vertragsende;
    protected String serviceSubscriptionIDVoice;
    protected String productCode;
    // Same pattern through Adapter4 for an xs:boolean. The wrapper type keeps "absent" distinct
    // from false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean offeneKuendigung;
    // The setter stores the passed Person itself, so later changes to that object show up in this
    // output.
    protected Person kunde;

    /**
     * Ruft den Wert der kundennummer-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getKundennummer() {
        return kundennummer;
    }

    /**
     * Legt den Wert der kundennummer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKundennummer(String value) {
        this.kundennummer = value;
    }

    /**
     * Ruft den Wert der serviceProviderCode-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getServiceProviderCode() {
        return serviceProviderCode;
    }

    /**
     * Legt den Wert der serviceProviderCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setServiceProviderCode(String value) {
        this.serviceProviderCode = value;
    }

    /**
     * Gets the value of the rufnummerElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the rufnummerElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRufnummerElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AccessNumberItem }
     * 
     * 
     * @return
     *         the live list of the value of the rufnummerElement property.
     */
    public List<AccessNumberItem> getRufnummerElement() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals exactly like null: no rufnummerElement elements at all.
        if (this.rufnummerElement == null) {
            this.rufnummerElement = new ArrayList<AccessNumberItem>();
        }
        return this.rufnummerElement;
    }

    /**
     * Ruft den Wert der vertragsende-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link CalendarDate }
     * 
     */
    public CalendarDate getVertragsende() {
        return vertragsende;
    }

    /**
     * Legt den Wert der vertragsende-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link CalendarDate }
     * 
     */
    public void setVertragsende(CalendarDate value) {
        this.vertragsende = value;
    }

    /**
     * Ruft den Wert der serviceSubscriptionIDVoice-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getServiceSubscriptionIDVoice() {
        return serviceSubscriptionIDVoice;
    }

    /**
     * Legt den Wert der serviceSubscriptionIDVoice-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setServiceSubscriptionIDVoice(String value) {
        this.serviceSubscriptionIDVoice = value;
    }

    /**
     * Ruft den Wert der productCode-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Legt den Wert der productCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Ruft den Wert der offeneKuendigung-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isOffeneKuendigung() {
        // Returns the Boolean wrapper, which is null when the element was absent. Unboxing it in a
        // condition then throws NullPointerException, whereas Boolean.TRUE.equals(...) treats null
        // as false.
        return offeneKuendigung;
    }

    /**
     * Legt den Wert der offeneKuendigung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setOffeneKuendigung(Boolean value) {
        this.offeneKuendigung = value;
    }

    /**
     * Ruft den Wert der kunde-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link Person }
     * 
     */
    public Person getKunde() {
        return kunde;
    }

    /**
     * Legt den Wert der kunde-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link Person }
     * 
     */
    public void setKunde(Person value) {
        this.kunde = value;
    }

}
