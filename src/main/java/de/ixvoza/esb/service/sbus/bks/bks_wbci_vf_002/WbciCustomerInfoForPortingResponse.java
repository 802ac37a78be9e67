package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002;

import com.domainlanguage.time.CalendarDate;

import de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_simpletypes_002.KundentypType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sucessIndicator",
        "errorCode",
        "errorText",
        "kundendaten",
        "namensVergleich",
        "adressvergleich",
        "rufnummernvergleich"
})
@XmlRootElement(name = "WbciCustomerInfoForPortingResponse")
public class WbciCustomerInfoForPortingResponse implements Serializable {

    // Field access means JAXB reads and writes these fields directly, so setters never run during
    // unmarshalling and any logic added to them is skipped. Every field must also be listed in
    // propOrder above, or creating the JAXB context fails. That list sets the order in which
    // elements are written. The XML name SucessIndicator is fixed by this annotation, so renaming
    // the field does not change the document. The value travels as a string, and Adapter4 converts
    // it to and from Boolean.
    @XmlElement(name = "SucessIndicator", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sucessIndicator;
    // ErrorCode is optional and is null when absent. Nothing in this class ties it to
    // sucessIndicator, so callers decide how to read the combination.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    // ErrorText is optional and independent of ErrorCode. Either can be present without the other.
    @XmlElement(name = "ErrorText")
    protected String errorText;
    // This block is optional and is null when the response carries no Kundendaten, so callers of
    // its getter need a null check.
    @XmlElement(name = "Kundendaten")
    protected Kundendaten kundendaten;
    // This block is optional and is null when absent, even if other comparison blocks are present.
    @XmlElement(name = "NamensVergleich")
    protected NamensVergleich namensVergleich;
    // This block is optional and is null when absent. Its own Success flag is separate from
    // sucessIndicator.
    @XmlElement(name = "Adressvergleich")
    protected Adressvergleich adressvergleich;
    // This block is optional and is null when absent. Its own Success flag is separate from
    // sucessIndicator.
    @XmlElement(name = "Rufnummernvergleich")
    protected Rufnummernvergleich rufnummernvergleich;

    /**
     * Gets the value of the sucessIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSucessIndicator() {
        // This returns the wrapper, not a primitive. Null means the element was missing, and using
        // the result directly in a condition throws NullPointerException on unboxing. JavaBeans
        // introspection does not treat an is prefix on a Boolean wrapper as a getter, so
        // bean-based tools may not see this property.
        return sucessIndicator;
    }

    /**
     * Sets the value of the sucessIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSucessIndicator(Boolean value) {
        // A null value leaves the element out when marshalling, even though the schema marks it
        // required. A receiver that validates against the schema would reject the result.
        this.sucessIndicator = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the kundendaten property.
     *
     * @return
     *     possible object is
     *     {@link Kundendaten }
     *
     */
    public Kundendaten getKundendaten() {
        // This returns the held object itself. Changes made through the returned object are
        // visible in this response and in any later marshalling.
        return kundendaten;
    }

    /**
     * Sets the value of the kundendaten property.
     *
     * @param value
     *     allowed object is
     *     {@link Kundendaten }
     *
     */
    public void setKundendaten(Kundendaten value) {
        this.kundendaten = value;
    }

    /**
     * Gets the value of the namensVergleich property.
     *
     * @return
     *     possible object is
     *     {@link NamensVergleich }
     *
     */
    public NamensVergleich getNamensVergleich() {
        return namensVergleich;
    }

    /**
     * Sets the value of the namensVergleich property.
     *
     * @param value
     *     allowed object is
     *     {@link NamensVergleich }
     *
     */
    public void setNamensVergleich(NamensVergleich value) {
        this.namensVergleich = value;
    }

    /**
     * Gets the value of the adressvergleich property.
     *
     * @return
     *     possible object is
     *     {@link Adressvergleich }
     *
     */
    public Adressvergleich getAdressvergleich() {
        return adressvergleich;
    }

    /**
     * Sets the value of the adressvergleich property.
     *
     * @param value
     *     allowed object is
     *     {@link Adressvergleich }
     *
     */
    public void setAdressvergleich(Adressvergleich value) {
        this.adressvergleich = value;
    }

    /**
     * Gets the value of the rufnummernvergleich property.
     *
     * @return
     *     possible object is
     *     {@link Rufnummernvergleich }
     *
     */
    public Rufnummernvergleich getRufnummernvergleich() {
        return rufnummernvergleich;
    }

    /**
     * Sets the value of the rufnummernvergleich property.
     *
     * @param value
     *     allowed object is
     *     {@link Rufnummernvergleich }
     *
     */
    public void setRufnummernvergleich(Rufnummernvergleich value) {
        this.rufnummernvergleich = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "success",
            "strassennameKorrekt",
            "hausnummerKorrekt",
            "plzKorrekt",
            "ortKorrekt",
            "adresseAbweichend"
    })
    public static class Adressvergleich implements Serializable {

        // Success and the four Korrekt flags are required in the schema, while AdresseAbweichend
        // is optional. Each flag passes through Adapter4 as a string. A null field means the
        // element was missing, not that the check returned false, so callers must handle three
        // states.
        @XmlElement(name = "Success", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean success;
        @XmlElement(name = "StrassennameKorrekt", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean strassennameKorrekt;
        @XmlElement(name = "HausnummerKorrekt", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean hausnummerKorrekt;
        @XmlElement(name = "PlzKorrekt", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean plzKorrekt;
        @XmlElement(name = "OrtKorrekt", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean ortKorrekt;
        // This element is optional and is null when it was not sent. Each of its four string
        // elements is required once the element is present.
        @XmlElement(name = "AdresseAbweichend")
        protected AdresseAbweichend adresseAbweichend;

        /**
         * Gets the value of the success property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isSuccess() {
            // This returns the wrapper. Null means the element was missing, and unboxing it in a
            // condition throws NullPointerException.
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setSuccess(Boolean value) {
            this.success = value;
        }

        /**
         * Gets the value of the strassennameKorrekt property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isStrassennameKorrekt() {
            return strassennameKorrekt;
        }

        /**
         * Sets the value of the strassennameKorrekt property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setStrassennameKorrekt(Boolean value) {
            this.strassennameKorrekt = value;
        }

        /**
         * Gets the value of the hausnummerKorrekt property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isHausnummerKorrekt() {
            return hausnummerKorrekt;
        }

        /**
         * Sets the value of the hausnummerKorrekt property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setHausnummerKorrekt(Boolean value) {
            this.hausnummerKorrekt = value;
        }

        /**
         * Gets the value of the plzKorrekt property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isPlzKorrekt() {
            return plzKorrekt;
        }

        /**
         * Sets the value of the plzKorrekt property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setPlzKorrekt(Boolean value) {
            this.plzKorrekt = value;
        }

        /**
         * Gets the value of the ortKorrekt property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isOrtKorrekt() {
            return ortKorrekt;
        }

        /**
         * Sets the value of the ortKorrekt property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setOrtKorrekt(Boolean value) {
            this.ortKorrekt = value;
        }

        /**
         * Gets the value of the adresseAbweichend property.
         *
         * @return
         *     possible object is
         *     {@link AdresseAbweichend }
         *
         */
        public AdresseAbweichend getAdresseAbweichend() {
            return adresseAbweichend;
        }

        /**
         * Sets the value of the adresseAbweichend property.
         *
         * @param value
         *     allowed object is
         *     {@link AdresseAbweichend }
         *
         */
        public void setAdresseAbweichend(AdresseAbweichend value) {
            this.adresseAbweichend = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "postleitzahl",
                "ort",
                "strassenname",
                "hausnummer"
        })
        public static class AdresseAbweichend implements Serializable {

            // These four elements have no explicit name, so their XML names default to the
            // lowercase field names. Renaming a field here renames the element on the wire and
            // also requires the matching entry in propOrder to change.
            @XmlElement(required = true)
            protected String postleitzahl;
            @XmlElement(required = true)
            protected String ort;
            @XmlElement(required = true)
            protected String strassenname;
            @XmlElement(required = true)
            protected String hausnummer;

            /**
             * Gets the value of the postleitzahl property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPostleitzahl() {
                return postleitzahl;
            }

            /**
             * Sets the value of the postleitzahl property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPostleitzahl(String value) {
                this.postleitzahl = value;
            }

            /**
             * Gets the value of the ort property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOrt() {
                return ort;
            }

            /**
             * Sets the value of the ort property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOrt(String value) {
                this.ort = value;
            }

            /**
             * Gets the value of the strassenname property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getStrassenname() {
                return strassenname;
            }

            /**
             * Sets the value of the strassenname property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setStrassenname(String value) {
                this.strassenname = value;
            }

            /**
             * Gets the value of the hausnummer property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getHausnummer() {
                return hausnummer;
            }

            /**
             * Sets the value of the hausnummer property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setHausnummer(String value) {
                this.hausnummer = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kundennummer",
            "kundentyp",
            "providerCode",
            "tasi",
            "productCode",
            "lineID",
            "technologie",
            "serviceSubscriptionId",
            "ccmContractNumber",
            "externerAuftrag",
            "eigenkuendigung",
            "kuendigungsdatum",
            "anschluesse"
    })
    public static class Kundendaten implements Serializable {

        // Kundennummer is the only required element in this block. Every other field stays null
        // when its element is absent, and the class applies no defaults.
        @XmlElement(name = "Kundennummer", required = true)
        protected String kundennummer;
        @XmlElement(name = "Kundentyp")
        protected KundentypType kundentyp;
        @XmlElement(name = "ProviderCode")
        protected String providerCode;
        // The XML name TASI is fixed here. Under field access, only the field and this annotation
        // determine the XML, so renaming getTASI or setTASI has no effect on the document.
        @XmlElement(name = "TASI")
        protected String tasi;
        @XmlElement(name = "ProductCode")
        protected String productCode;
        @XmlElement(name = "LineID")
        protected String lineID;
        @XmlElement(name = "Technologie")
        protected String technologie;
        @XmlElement(name = "ServiceSubscriptionId")
        protected String serviceSubscriptionId;
        @XmlElement(name = "CCMContractNumber")
        protected String ccmContractNumber;
        @XmlElement(name = "ExternerAuftrag")
        protected ExternerAuftrag externerAuftrag;
        // Unlike the comparison flags, Eigenkuendigung is optional. A null value here means the
        // element was not sent, so callers cannot read it as false.
        @XmlElement(name = "Eigenkuendigung", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean eigenkuendigung;
        // Adapter3 converts the XML string to and from CalendarDate. The field stays null when
        // Kuendigungsdatum is absent, and this class applies no range or ordering rule to the
        // date.
        @XmlElement(name = "Kuendigungsdatum", type = String.class)
        @XmlJavaTypeAdapter(Adapter3 .class)
        protected CalendarDate kuendigungsdatum;
        // Each entry marshals as one Anschluesse element, in list order. The field stays null
        // until the getter is called or unmarshalling adds an entry.
        @XmlElement(name = "Anschluesse")
        protected List<Anschluesse> anschluesse;

        /**
         * Gets the value of the kundennummer property.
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
         * Sets the value of the kundennummer property.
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
         * Gets the value of the kundentyp property.
         *
         * @return
         *     possible object is
         *     {@link KundentypType }
         *
         */
        public KundentypType getKundentyp() {
            return kundentyp;
        }

        /**
         * Sets the value of the kundentyp property.
         *
         * @param value
         *     allowed object is
         *     {@link KundentypType }
         *
         */
        public void setKundentyp(KundentypType value) {
            this.kundentyp = value;
        }

        /**
         * Gets the value of the providerCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getProviderCode() {
            return providerCode;
        }

        /**
         * Sets the value of the providerCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setProviderCode(String value) {
            this.providerCode = value;
        }

        /**
         * Gets the value of the tasi property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTASI() {
            return tasi;
        }

        /**
         * Sets the value of the tasi property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTASI(String value) {
            this.tasi = value;
        }

        /**
         * Gets the value of the productCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getProductCode() {
            return productCode;
        }

        /**
         * Sets the value of the productCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setProductCode(String value) {
            this.productCode = value;
        }

        /**
         * Gets the value of the lineID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLineID() {
            return lineID;
        }

        /**
         * Sets the value of the lineID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLineID(String value) {
            this.lineID = value;
        }

        /**
         * Gets the value of the technologie property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTechnologie() {
            return technologie;
        }

        /**
         * Sets the value of the technologie property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTechnologie(String value) {
            this.technologie = value;
        }

        /**
         * Gets the value of the serviceSubscriptionId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getServiceSubscriptionId() {
            return serviceSubscriptionId;
        }

        /**
         * Sets the value of the serviceSubscriptionId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setServiceSubscriptionId(String value) {
            this.serviceSubscriptionId = value;
        }

        /**
         * Gets the value of the ccmContractNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCCMContractNumber() {
            return ccmContractNumber;
        }

        /**
         * Sets the value of the ccmContractNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCCMContractNumber(String value) {
            this.ccmContractNumber = value;
        }

        /**
         * Gets the value of the externerAuftrag property.
         *
         * @return
         *     possible object is
         *     {@link ExternerAuftrag }
         *
         */
        public ExternerAuftrag getExternerAuftrag() {
            return externerAuftrag;
        }

        /**
         * Sets the value of the externerAuftrag property.
         *
         * @param value
         *     allowed object is
         *     {@link ExternerAuftrag }
         *
         */
        public void setExternerAuftrag(ExternerAuftrag value) {
            this.externerAuftrag = value;
        }

        /**
         * Gets the value of the eigenkuendigung property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isEigenkuendigung() {
            // This may return null when Eigenkuendigung was not sent. Unboxing the result in a
            // condition throws.
            return eigenkuendigung;
        }

        /**
         * Sets the value of the eigenkuendigung property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setEigenkuendigung(Boolean value) {
            this.eigenkuendigung = value;
        }

        /**
         * Gets the value of the kuendigungsdatum property.
         *
         * @return
         *     possible object is
         *     {@link CalendarDate }
         *
         */
        public CalendarDate getKuendigungsdatum() {
            return kuendigungsdatum;
        }

        /**
         * Sets the value of the kuendigungsdatum property.
         *
         * @param value
         *     allowed object is
         *     {@link CalendarDate }
         *
         */
        public void setKuendigungsdatum(CalendarDate value) {
            this.kuendigungsdatum = value;
        }

        /**
         * Gets the value of the anschluesse property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anschluesse property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnschluesse().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Anschluesse }
         *
         *
         */
        public List<Anschluesse> getAnschluesse() {
            // The getter never returns null. Calling it on an object that had no Anschluesse
            // elements replaces the null field with an empty list. An empty list marshals to no
            // elements, so the output stays the same, but the field itself has changed.
            if (anschluesse == null) {
                anschluesse = new ArrayList<Anschluesse>();
            }
            return this.anschluesse;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dtagVertragsnummer"
        })
        public static class Anschluesse implements Serializable {

            // This element is optional, so an Anschluesse entry can arrive with this field left
            // null.
            @XmlElement(name = "DtagVertragsnummer")
            protected String dtagVertragsnummer;

            /**
             * Gets the value of the dtagVertragsnummer property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDtagVertragsnummer() {
                return dtagVertragsnummer;
            }

            /**
             * Sets the value of the dtagVertragsnummer property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDtagVertragsnummer(String value) {
                this.dtagVertragsnummer = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "customerIntention",
                "barcode"
        })
        public static class ExternerAuftrag implements Serializable {

            // Both elements are required by the schema. Without schema validation, a missing
            // element still unmarshals, leaving this field null.
            @XmlElement(name = "CustomerIntention", required = true)
            protected String customerIntention;
            @XmlElement(name = "Barcode", required = true)
            protected String barcode;

            /**
             * Gets the value of the customerIntention property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCustomerIntention() {
                return customerIntention;
            }

            /**
             * Sets the value of the customerIntention property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCustomerIntention(String value) {
                this.customerIntention = value;
            }

            /**
             * Gets the value of the barcode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBarcode() {
                return barcode;
            }

            /**
             * Sets the value of the barcode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBarcode(String value) {
                this.barcode = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "success",
            "nameKorrekt",
            "vornameKorrekt",
            "waiKorrekt"
    })
    public static class NamensVergleich implements Serializable {

        // Success and NameKorrekt are required, while VornameKorrekt and WAIKorrekt are optional.
        // Those two may be null even when this comparison block is present and Success is set.
        @XmlElement(name = "Success", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean success;
        @XmlElement(name = "NameKorrekt", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean nameKorrekt;
        @XmlElement(name = "VornameKorrekt", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean vornameKorrekt;
        @XmlElement(name = "WAIKorrekt", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean waiKorrekt;

        /**
         * Gets the value of the success property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setSuccess(Boolean value) {
            this.success = value;
        }

        /**
         * Gets the value of the nameKorrekt property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isNameKorrekt() {
            return nameKorrekt;
        }

        /**
         * Sets the value of the nameKorrekt property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setNameKorrekt(Boolean value) {
            this.nameKorrekt = value;
        }

        /**
         * Gets the value of the vornameKorrekt property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isVornameKorrekt() {
            // VornameKorrekt is optional, so this may return null. Unboxing the result in a
            // condition without a null check throws.
            return vornameKorrekt;
        }

        /**
         * Sets the value of the vornameKorrekt property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setVornameKorrekt(Boolean value) {
            this.vornameKorrekt = value;
        }

        /**
         * Gets the value of the waiKorrekt property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isWAIKorrekt() {
            // WAIKorrekt is optional, so this may return null. Unboxing the result in a condition
            // without a null check throws.
            return waiKorrekt;
        }

        /**
         * Sets the value of the waiKorrekt property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setWAIKorrekt(Boolean value) {
            this.waiKorrekt = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "success",
            "einzelrufnummern",
            "rufnummernblock"
    })
    public static class Rufnummernvergleich implements Serializable {

        // Einzelrufnummern and Rufnummernblock are each optional. Nothing in this class stops both
        // or neither from being set, so callers must check each one for null separately.
        @XmlElement(name = "Success", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean success;
        @XmlElement(name = "Einzelrufnummern")
        protected Einzelrufnummern einzelrufnummern;
        @XmlElement(name = "Rufnummernblock")
        protected Rufnummernblock rufnummernblock;

        /**
         * Gets the value of the success property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isSuccess() {
            // Success is required but can still be null without schema validation. Check for null
            // before unboxing.
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setSuccess(Boolean value) {
            this.success = value;
        }

        /**
         * Gets the value of the einzelrufnummern property.
         *
         * @return
         *     possible object is
         *     {@link Einzelrufnummern }
         *
         */
        public Einzelrufnummern getEinzelrufnummern() {
            // This returns null when the response has no Einzelrufnummern element. It returns the
            // held object, not a copy.
            return einzelrufnummern;
        }

        /**
         * Sets the value of the einzelrufnummern property.
         *
         * @param value
         *     allowed object is
         *     {@link Einzelrufnummern }
         *
         */
        public void setEinzelrufnummern(Einzelrufnummern value) {
            this.einzelrufnummern = value;
        }

        /**
         * Gets the value of the rufnummernblock property.
         *
         * @return
         *     possible object is
         *     {@link Rufnummernblock }
         *
         */
        public Rufnummernblock getRufnummernblock() {
            // This returns null when the response has no Rufnummernblock element. It returns the
            // held object, not a copy.
            return rufnummernblock;
        }

        /**
         * Sets the value of the rufnummernblock property.
         *
         * @param value
         *     allowed object is
         *     {@link Rufnummernblock }
         *
         */
        public void setRufnummernblock(Rufnummernblock value) {
            this.rufnummernblock = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rufnummern"
        })
        public static class Einzelrufnummern implements Serializable {

            // Marking the list required makes the schema expect at least one Rufnummern entry.
            // Unmarshalling appends entries in document order and does not enforce that minimum
            // without schema validation, so the list can end up empty.
            @XmlElement(name = "Rufnummern", required = true)
            protected List<Rufnummern> rufnummern;

            /**
             * Gets the value of the rufnummern property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rufnummern property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRufnummern().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Rufnummern }
             *
             *
             */
            public List<Rufnummern> getRufnummern() {
                // As in the other list getters, the first call on an object with no entries
                // replaces null with an empty list. The getter therefore never returns null, and
                // marshalling that empty list writes nothing.
                if (rufnummern == null) {
                    rufnummern = new ArrayList<Rufnummern>();
                }
                return this.rufnummern;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "onkz",
                    "rufnummer",
                    "aktiv",
                    "portingIdentifier",
                    "zarStatus"
            })
            public static class Rufnummern implements Serializable {

                // ONKZ and Rufnummer are held as two separate strings. Nothing here joins them or
                // checks their format. Because they are not numeric types, leading zeros are
                // preserved.
                @XmlElement(name = "ONKZ", required = true)
                protected String onkz;
                @XmlElement(name = "Rufnummer", required = true)
                protected String rufnummer;
                // Aktiv is optional, so null means the element was absent, which is different from
                // false. isAktiv returns the wrapper and throws on unboxing when null.
                @XmlElement(name = "Aktiv", type = String.class)
                @XmlJavaTypeAdapter(Adapter4 .class)
                @XmlSchemaType(name = "boolean")
                protected Boolean aktiv;
                @XmlElement(name = "PortingIdentifier")
                protected String portingIdentifier;
                @XmlElement(name = "ZARStatus")
                protected String zarStatus;

                /**
                 * Gets the value of the onkz property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getONKZ() {
                    return onkz;
                }

                /**
                 * Sets the value of the onkz property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setONKZ(String value) {
                    this.onkz = value;
                }

                /**
                 * Gets the value of the rufnummer property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRufnummer() {
                    return rufnummer;
                }

                /**
                 * Sets the value of the rufnummer property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRufnummer(String value) {
                    this.rufnummer = value;
                }

                /**
                 * Gets the value of the aktiv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isAktiv() {
                    return aktiv;
                }

                /**
                 * Sets the value of the aktiv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setAktiv(Boolean value) {
                    this.aktiv = value;
                }

                /**
                 * Gets the value of the portingIdentifier property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPortingIdentifier() {
                    return portingIdentifier;
                }

                /**
                 * Sets the value of the portingIdentifier property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPortingIdentifier(String value) {
                    this.portingIdentifier = value;
                }

                /**
                 * Gets the value of the zarStatus property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getZARStatus() {
                    return zarStatus;
                }

                /**
                 * Sets the value of the zarStatus property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setZARStatus(String value) {
                    this.zarStatus = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "onkzDurchwahlAbfragestelle",
                "rufnummernBloecke"
        })
        public static class Rufnummernblock implements Serializable {

            // Neither element sets a name, so they appear in lowercase as
            // onkzDurchwahlAbfragestelle and rufnummernBloecke, unlike the capitalised names used
            // elsewhere. Renaming a field changes the element name.
            @XmlElement(required = true)
            protected OnkzDurchwahlAbfragestelle onkzDurchwahlAbfragestelle;
            @XmlElement(required = true)
            protected List<RufnummernBloecke> rufnummernBloecke;

            /**
             * Gets the value of the onkzDurchwahlAbfragestelle property.
             *
             * @return
             *     possible object is
             *     {@link OnkzDurchwahlAbfragestelle }
             *
             */
            public OnkzDurchwahlAbfragestelle getOnkzDurchwahlAbfragestelle() {
                // This returns the held object. Although the element is required, it is null when
                // the element was missing and not validated.
                return onkzDurchwahlAbfragestelle;
            }

            /**
             * Sets the value of the onkzDurchwahlAbfragestelle property.
             *
             * @param value
             *     allowed object is
             *     {@link OnkzDurchwahlAbfragestelle }
             *
             */
            public void setOnkzDurchwahlAbfragestelle(OnkzDurchwahlAbfragestelle value) {
                this.onkzDurchwahlAbfragestelle = value;
            }

            /**
             * Gets the value of the rufnummernBloecke property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rufnummernBloecke property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRufnummernBloecke().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RufnummernBloecke }
             *
             *
             */
            public List<RufnummernBloecke> getRufnummernBloecke() {
                // The first call replaces a null field with an empty list, so the getter never
                // returns null. Because marshalling an empty list writes no elements, the required
                // rufnummernBloecke can be missing from the output.
                if (rufnummernBloecke == null) {
                    rufnummernBloecke = new ArrayList<RufnummernBloecke>();
                }
                return this.rufnummernBloecke;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "onkz",
                    "durchwahlnummer",
                    "abfragestelle"
            })
            public static class OnkzDurchwahlAbfragestelle implements Serializable {

                // ONKZ is named explicitly. The following durchwahlnummer has no name and so keeps
                // its lowercase field name as the element name.
                @XmlElement(name = "ONKZ", required = true)
                protected String onkz;
                @XmlElement(required = true)
                protected String durchwahlnummer;
                // This field has no annotation, but field access still maps it as an optional
                // element named abfragestelle. Making it static or transient would silently drop
                // it from both the XML and the schema, and removing the field also requires
                // removing it from propOrder.
                protected String abfragestelle;

                /**
                 * Gets the value of the onkz property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getONKZ() {
                    return onkz;
                }

                /**
                 * Sets the value of the onkz property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setONKZ(String value) {
                    this.onkz = value;
                }

                /**
                 * Gets the value of the durchwahlnummer property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDurchwahlnummer() {
                    return durchwahlnummer;
                }

                /**
                 * Sets the value of the durchwahlnummer property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDurchwahlnummer(String value) {
                    this.durchwahlnummer = value;
                }

                /**
                 * Gets the value of the abfragestelle property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAbfragestelle() {
                    return abfragestelle;
                }

                /**
                 * Sets the value of the abfragestelle property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAbfragestelle(String value) {
                    this.abfragestelle = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rnrBlockVon",
                    "rnrBlockBis",
                    "aktiv",
                    "portingIdentifier",
                    "zarStatus"
            })
            public static class RufnummernBloecke implements Serializable {

                // Both bounds are kept as strings. Nothing here checks that rnrBlockVon is not
                // after rnrBlockBis, that both have the same length, or that they contain only
                // digits.
                @XmlElement(required = true)
                protected String rnrBlockVon;
                @XmlElement(required = true)
                protected String rnrBlockBis;
                // The element names match those in Rufnummern, but this is a separate class.
                // Changes to one class's mapping, such as a new element or a renamed element, are
                // not picked up by the other.
                @XmlElement(name = "Aktiv", type = String.class)
                @XmlJavaTypeAdapter(Adapter4 .class)
                @XmlSchemaType(name = "boolean")
                protected Boolean aktiv;
                @XmlElement(name = "PortingIdentifier")
                protected String portingIdentifier;
                @XmlElement(name = "ZARStatus")
                protected String zarStatus;

                /**
                 * Gets the value of the rnrBlockVon property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRnrBlockVon() {
                    return rnrBlockVon;
                }

                /**
                 * Sets the value of the rnrBlockVon property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRnrBlockVon(String value) {
                    this.rnrBlockVon = value;
                }

                /**
                 * Gets the value of the rnrBlockBis property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRnrBlockBis() {
                    return rnrBlockBis;
                }

                /**
                 * Sets the value of the rnrBlockBis property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRnrBlockBis(String value) {
                    this.rnrBlockBis = value;
                }

                /**
                 * Gets the value of the aktiv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public Boolean isAktiv() {
                    // Aktiv is optional, so this returns null when absent. Unboxing the result in
                    // a condition throws.
                    return aktiv;
                }

                /**
                 * Sets the value of the aktiv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setAktiv(Boolean value) {
                    this.aktiv = value;
                }

                /**
                 * Gets the value of the portingIdentifier property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPortingIdentifier() {
                    return portingIdentifier;
                }

                /**
                 * Sets the value of the portingIdentifier property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPortingIdentifier(String value) {
                    this.portingIdentifier = value;
                }

                /**
                 * Gets the value of the zarStatus property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getZARStatus() {
                    return zarStatus;
                }

                /**
                 * Sets the value of the zarStatus property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setZARStatus(String value) {
                    this.zarStatus = value;
                }

            }

        }

    }

}
