package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.InputData;

/**
 * <p>Java-Klasse für GetSomMasterDataFKPInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSomMasterDataFKPInput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetSomMasterData-001", propOrder = {
  "kundennummer",
  "customerHierarchyNumber",
  "kontonummer",
  "vertragsnummer"
})
public class GetSomMasterDataFKPInput
    extends InputData implements Serializable
{

    // required only marks the element as mandatory in the schema. JAXB does not reject a null
    // value when marshalling; it leaves the element out unless schema validation is switched on.
    @XmlElement(required = true)
    protected String kundennummer;
    // Unlike GetSomMasterDataInput, this type also requires customerHierarchyNumber, so both
    // strings must be set before sending.
    @XmlElement(required = true)
    protected String customerHierarchyNumber;
    // Both lists are optional and repeatable. propOrder fixes the XML order, with kundennummer
    // first and vertragsnummer last. Each field name must stay in step with its propOrder entry,
    // or the JAXB context fails to build.
    protected List<String> kontonummer;
    protected List<String> vertragsnummer;

    /**
     * Ruft den Wert der kundennummer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKundennummer() {
        return kundennummer;
    }

    /**
     * Legt den Wert der kundennummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKundennummer(String value) {
        this.kundennummer = value;
    }

    /**
     * Ruft den Wert der customerHierarchyNumber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerHierarchyNumber() {
        return customerHierarchyNumber;
    }

    /**
     * Legt den Wert der customerHierarchyNumber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerHierarchyNumber(String value) {
        this.customerHierarchyNumber = value;
    }

    /**
     * Gets the value of the kontonummer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontonummer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKontonummer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getKontonummer() {
        // Never returns null; the first call installs an empty list that later adds go into.
        if (kontonummer == null) {
            kontonummer = new ArrayList<String>();
        }
        return this.kontonummer;
    }

    /**
     * Gets the value of the vertragsnummer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertragsnummer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVertragsnummer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVertragsnummer() {
        if (vertragsnummer == null) {
            vertragsnummer = new ArrayList<String>();
        }
        return this.vertragsnummer;
    }

}
