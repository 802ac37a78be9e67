package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_commontypes_kontaktrufnummer_001.Kontaktrufnummer;

/**
 * <p>
 * Java-Klasse für AccessNumberItem complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AccessNumberItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rufnummer" type="{http://www.elrelia.net/epsm/commontypes/Kontaktrufnummer-001}Kontaktrufnummer"/>
 *         &lt;element name="servicedata" type="{http://www.elrelia.net/ccm/EPSM-CCM-PruefeServiceProviderNeukunde-001}Servicedata" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessNumberItem", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-PruefeServiceProviderNeukunde-001", propOrder = {
    "rufnummer",
    "servicedata"
})
public class AccessNumberItem
    implements Serializable
{

    // Mandatory in the schema, but nothing in this class rejects null. The requirement only takes
    // effect where the document is validated against the schema.
    @XmlElement(required = true)
    protected Kontaktrufnummer rufnummer;
    // The schema allows one or more entries (minOccurs defaults to 1), so an empty list gives a
    // document that fails validation. With FIELD access, JAXB fills this field directly on
    // unmarshal.
    @XmlElement(required = true)
    protected List<Servicedata> servicedata;

    /**
     * Ruft den Wert der rufnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kontaktrufnummer }
     *     
     */
    public Kontaktrufnummer getRufnummer() {
        return rufnummer;
    }

    /**
     * Legt den Wert der rufnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kontaktrufnummer }
     *     
     */
    public void setRufnummer(Kontaktrufnummer value) {
        this.rufnummer = value;
    }

    /**
     * Gets the value of the servicedata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.This is why there is not a <CODE>set</CODE> method for the servicedata property.
     * 
     * <p>
     * For example, to add a new item, do as follows: 
     * <pre> getServicedata().add(newItem);</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Servicedata }
     * 
     * 
     */
    public List<Servicedata> getServicedata() {
        // Lazy creation means this getter never returns null. Callers add to the returned live
        // list because no setter exists.
        if (servicedata == null) {
            servicedata = new ArrayList<Servicedata>();
        }
        return this.servicedata;
    }

}
