package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001;

import com.domainlanguage.time.CalendarDate;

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
public class WbciCustomerInfoForPortingResponse
        implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, so nothing added to a setter
    // runs during unmarshalling. Elements are written in propOrder sequence, so a renamed field
    // needs its propOrder entry renamed too, or building the JAXB context fails. The XML text
    // passes through Adapter4 to become a Boolean, which is why the element type is declared as
    // String.
    @XmlElement(name = "SucessIndicator", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sucessIndicator;
    // Typed as Object, so JAXB rather than this class decides the runtime type of unmarshalled
    // content. Check that type before casting. A null value is left out of marshalled output.
    @XmlElement(name = "ErrorCode")
    protected Object errorCode;
    @XmlElement(name = "ErrorText")
    protected Object errorText;
    // Each of these sub-structures is optional and stays null when its element is absent. Callers
    // must null-check before reading nested values.
    @XmlElement(name = "Kundendaten")
    protected Kundendaten kundendaten;
    @XmlElement(name = "NamensVergleich")
    protected NamensVergleich namensVergleich;
    @XmlElement(name = "Adressvergleich")
    protected Adressvergleich adressvergleich;
    @XmlElement(name = "Rufnummernvergleich")
    protected Rufnummernvergleich rufnummernvergleich;
    /**
     * Gets the value of the sucessIndicator property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isSucessIndicator() {
        // Returns the wrapper, not a primitive. It is null when the element was missing, because
        // required = true is not enforced unless schema validation is switched on. Unboxing a null
        // into boolean throws NullPointerException.
        return sucessIndicator;
    }

    /**
     * Sets the value of the sucessIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSucessIndicator(Boolean value) {
        // A null value is omitted on marshalling, so the output then lacks an element the schema
        // requires.
        this.sucessIndicator = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setErrorCode(Object value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setErrorText(Object value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the kundendaten property.
     *
     * @return possible object is
     *         {@link Kundendaten }
     */
    public Kundendaten getKundendaten() {
        return kundendaten;
    }

    /**
     * Sets the value of the kundendaten property.
     *
     * @param value allowed object is
     *              {@link Kundendaten }
     */
    public void setKundendaten(Kundendaten value) {
        this.kundendaten = value;
    }

    /**
     * Gets the value of the namensVergleich property.
     *
     * @return possible object is
     *         {@link NamensVergleich }
     */
    public NamensVergleich getNamensVergleich() {
        return namensVergleich;
    }

    /**
     * Sets the value of the namensVergleich property.
     *
     * @param value allowed object is
     *              {@link NamensVergleich }
     */
    public void setNamensVergleich(NamensVergleich value) {
        this.namensVergleich = value;
    }

    /**
     * Gets the value of the adressvergleich property.
     *
     * @return possible object is
     *         {@link Adressvergleich }
     */
    public Adressvergleich getAdressvergleich() {
        return adressvergleich;
    }

    /**
     * Sets the value of the adressvergleich property.
     *
     * @param value allowed object is
     *              {@link Adressvergleich }
     */
    public void setAdressvergleich(Adressvergleich value) {
        this.adressvergleich = value;
    }

    /**
     * Gets the value of the rufnummernvergleich property.
     *
     * @return possible object is
     *         {@link Rufnummernvergleich }
     */
    public Rufnummernvergleich getRufnummernvergleich() {
        return rufnummernvergleich;
    }

    /**
     * Sets the value of the rufnummernvergleich property.
     *
     * @param value allowed object is
     *              {@link Rufnummernvergleich }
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
    public static class Adressvergleich implements Serializable
    {

        // Every nested type implements Serializable so the whole response tree can be
        // Java-serialized. Any field type added later must be serializable as well. These five
        // flags use the same Adapter4 Boolean mapping and are schema-required. They can still be
        // null when a sender omits them and no validation runs.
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
        // Optional, and null when the element is absent.
        @XmlElement(name = "AdresseAbweichend")
        protected AdresseAbweichend adresseAbweichend;

        /**
         * Gets the value of the success property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isSuccess() {
            // Comparisons such as Boolean.TRUE.equals(isSuccess()) handle a missing flag without
            // unboxing it.
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setSuccess(Boolean value) {
            this.success = value;
        }

        /**
         * Gets the value of the strassennameKorrekt property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isStrassennameKorrekt() {
            return strassennameKorrekt;
        }

        /**
         * Sets the value of the strassennameKorrekt property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setStrassennameKorrekt(Boolean value) {
            this.strassennameKorrekt = value;
        }

        /**
         * Gets the value of the hausnummerKorrekt property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isHausnummerKorrekt() {
            return hausnummerKorrekt;
        }

        /**
         * Sets the value of the hausnummerKorrekt property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setHausnummerKorrekt(Boolean value) {
            this.hausnummerKorrekt = value;
        }

        /**
         * Gets the value of the plzKorrekt property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isPlzKorrekt() {
            return plzKorrekt;
        }

        /**
         * Sets the value of the plzKorrekt property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setPlzKorrekt(Boolean value) {
            this.plzKorrekt = value;
        }

        /**
         * Gets the value of the ortKorrekt property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isOrtKorrekt() {
            return ortKorrekt;
        }

        /**
         * Sets the value of the ortKorrekt property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setOrtKorrekt(Boolean value) {
            this.ortKorrekt = value;
        }

        /**
         * Gets the value of the adresseAbweichend property.
         *
         * @return possible object is
         *         {@link AdresseAbweichend }
         */
        public AdresseAbweichend getAdresseAbweichend() {
            return adresseAbweichend;
        }

        /**
         * Sets the value of the adresseAbweichend property.
         *
         * @param value allowed object is
         *              {@link AdresseAbweichend }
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
        public static class AdresseAbweichend implements Serializable
        {

            // No name attribute is given here, so the element name is the field name itself, for
            // example lower-case "postleitzahl". Elsewhere the names are capitalised. Renaming one
            // of these four fields therefore changes its XML element name, and existing documents
            // stop binding to it.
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
             * @return possible object is
             *         {@link String }
             */
            public String getPostleitzahl() {
                return postleitzahl;
            }

            /**
             * Sets the value of the postleitzahl property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPostleitzahl(String value) {
                this.postleitzahl = value;
            }

            /**
             * Gets the value of the ort property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getOrt() {
                return ort;
            }

            /**
             * Sets the value of the ort property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOrt(String value) {
                this.ort = value;
            }

            /**
             * Gets the value of the strassenname property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getStrassenname() {
                return strassenname;
            }

            /**
             * Sets the value of the strassenname property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStrassenname(String value) {
                this.strassenname = value;
            }

            /**
             * Gets the value of the hausnummer property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getHausnummer() {
                return hausnummer;
            }

            /**
             * Sets the value of the hausnummer property.
             *
             * @param value allowed object is
             *              {@link String }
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
            "providerCode",
            "tasi",
            "dtagVertragsnummer",
            "technologie",
            "serviceSubscriptionId",
            "ccmContractNumber",
            "externerAuftrag",
            "eigenkuendigung",
            "kuendigungsdatum"
    })
    public static class Kundendaten implements Serializable
    {

        // Kundennummer, ProviderCode, Technologie, ServiceSubscriptionId and CCMContractNumber are
        // schema-required. TASI and DtagVertragsnummer are optional, so null is an expected value
        // for those two.
        @XmlElement(name = "Kundennummer", required = true)
        protected String kundennummer;
        @XmlElement(name = "ProviderCode", required = true)
        protected String providerCode;
        // Element names come from these annotations, not from accessor names. getTASI and
        // getCCMContractNumber could be renamed without any change to the XML.
        @XmlElement(name = "TASI")
        protected String tasi;
        @XmlElement(name = "DtagVertragsnummer")
        protected String dtagVertragsnummer;
        @XmlElement(name = "Technologie", required = true)
        protected String technologie;
        @XmlElement(name = "ServiceSubscriptionId", required = true)
        protected String serviceSubscriptionId;
        @XmlElement(name = "CCMContractNumber", required = true)
        protected String ccmContractNumber;
        // Optional. When present, both of its strings are schema-required.
        @XmlElement(name = "ExternerAuftrag")
        protected ExternerAuftrag externerAuftrag;
        // Optional flag mapped through Adapter4. Null means the element was absent, which is a
        // different state from false.
        @XmlElement(name = "Eigenkuendigung", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean eigenkuendigung;
        // Carried as a string in XML and converted to CalendarDate by Adapter3, which defines the
        // accepted lexical form. Java serialization of Kundendaten works only if CalendarDate is
        // serializable too.
        @XmlElement(name = "Kuendigungsdatum", type = String.class)
        @XmlJavaTypeAdapter(Adapter3 .class)
        protected CalendarDate kuendigungsdatum;

        /**
         * Gets the value of the kundennummer property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getKundennummer() {
            return kundennummer;
        }

        /**
         * Sets the value of the kundennummer property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKundennummer(String value) {
            this.kundennummer = value;
        }

        /**
         * Gets the value of the providerCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getProviderCode() {
            return providerCode;
        }

        /**
         * Sets the value of the providerCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProviderCode(String value) {
            this.providerCode = value;
        }

        /**
         * Gets the value of the tasi property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTASI() {
            return tasi;
        }

        /**
         * Sets the value of the tasi property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTASI(String value) {
            this.tasi = value;
        }

        /**
         * Gets the value of the dtagVertragsnummer property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getDtagVertragsnummer() {
            return dtagVertragsnummer;
        }

        /**
         * Sets the value of the dtagVertragsnummer property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDtagVertragsnummer(String value) {
            this.dtagVertragsnummer = value;
        }

        /**
         * Gets the value of the technologie property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTechnologie() {
            return technologie;
        }

        /**
         * Sets the value of the technologie property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTechnologie(String value) {
            this.technologie = value;
        }

        /**
         * Gets the value of the serviceSubscriptionId property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getServiceSubscriptionId() {
            return serviceSubscriptionId;
        }

        /**
         * Sets the value of the serviceSubscriptionId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setServiceSubscriptionId(String value) {
            this.serviceSubscriptionId = value;
        }

        /**
         * Gets the value of the ccmContractNumber property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getCCMContractNumber() {
            return ccmContractNumber;
        }

        /**
         * Sets the value of the ccmContractNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCCMContractNumber(String value) {
            this.ccmContractNumber = value;
        }

        /**
         * Gets the value of the externerAuftrag property.
         *
         * @return possible object is
         *         {@link ExternerAuftrag }
         */
        public ExternerAuftrag getExternerAuftrag() {
            // Null when no ExternerAuftrag element was present.
            return externerAuftrag;
        }

        /**
         * Sets the value of the externerAuftrag property.
         *
         * @param value allowed object is
         *              {@link ExternerAuftrag }
         */
        public void setExternerAuftrag(ExternerAuftrag value) {
            this.externerAuftrag = value;
        }

        /**
         * Gets the value of the eigenkuendigung property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isEigenkuendigung() {
            return eigenkuendigung;
        }

        /**
         * Sets the value of the eigenkuendigung property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setEigenkuendigung(Boolean value) {
            this.eigenkuendigung = value;
        }

        /**
         * Gets the value of the kuendigungsdatum property.
         *
         * @return possible object is
         *         {@link CalendarDate }
         */
        public CalendarDate getKuendigungsdatum() {
            // Null when the element was absent, so date arithmetic on the result needs a null
            // check first.
            return kuendigungsdatum;
        }

        /**
         * Sets the value of the kuendigungsdatum property.
         *
         * @param value allowed object is
         *              {@link CalendarDate }
         */
        public void setKuendigungsdatum(CalendarDate value) {
            this.kuendigungsdatum = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "customerIntention",
                "barcode"
        })
        public static class ExternerAuftrag implements Serializable
        {

            // Required by the schema, but this class accepts null like every other field.
            @XmlElement(name = "CustomerIntention", required = true)
            protected String customerIntention;
            @XmlElement(name = "Barcode", required = true)
            protected String barcode;

            /**
             * Gets the value of the customerIntention property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getCustomerIntention() {
                return customerIntention;
            }

            /**
             * Sets the value of the customerIntention property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCustomerIntention(String value) {
                this.customerIntention = value;
            }

            /**
             * Gets the value of the barcode property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getBarcode() {
                return barcode;
            }

            /**
             * Sets the value of the barcode property.
             *
             * @param value allowed object is
             *              {@link String }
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
    public static class NamensVergleich implements Serializable
    {

        @XmlElement(name = "Success", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean success;
        @XmlElement(name = "NameKorrekt", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean nameKorrekt;
        // Unlike Success and NameKorrekt, these two flags are optional in the schema. Null is an
        // expected value here, not only a sign of an incomplete sender.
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
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setSuccess(Boolean value) {
            this.success = value;
        }

        /**
         * Gets the value of the nameKorrekt property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isNameKorrekt() {
            return nameKorrekt;
        }

        /**
         * Sets the value of the nameKorrekt property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setNameKorrekt(Boolean value) {
            this.nameKorrekt = value;
        }

        /**
         * Gets the value of the vornameKorrekt property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isVornameKorrekt() {
            return vornameKorrekt;
        }

        /**
         * Sets the value of the vornameKorrekt property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setVornameKorrekt(Boolean value) {
            this.vornameKorrekt = value;
        }

        /**
         * Gets the value of the waiKorrekt property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isWAIKorrekt() {
            return waiKorrekt;
        }

        /**
         * Sets the value of the waiKorrekt property.
         *
         * @param value allowed object is
         *              {@link Boolean }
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
            "anlagenanschluss"
    })
    public static class Rufnummernvergleich implements Serializable
    {

        @XmlElement(name = "Success", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean success;
        @XmlElement(name = "Einzelrufnummern")
        protected Einzelrufnummern einzelrufnummern;
        // Typed as Object, like ErrorCode. Without inspecting the runtime type, a caller can only
        // tell presence from null.
        @XmlElement(name = "Anlagenanschluss")
        protected Object anlagenanschluss;

        /**
         * Gets the value of the success property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setSuccess(Boolean value) {
            this.success = value;
        }

        /**
         * Gets the value of the einzelrufnummern property.
         *
         * @return possible object is
         *         {@link Einzelrufnummern }
         */
        public Einzelrufnummern getEinzelrufnummern() {
            // Null when no Einzelrufnummern element was present. This is separate from an
            // Einzelrufnummern that holds an empty list.
            return einzelrufnummern;
        }

        /**
         * Sets the value of the einzelrufnummern property.
         *
         * @param value allowed object is
         *              {@link Einzelrufnummern }
         */
        public void setEinzelrufnummern(Einzelrufnummern value) {
            this.einzelrufnummern = value;
        }

        /**
         * Gets the value of the anlagenanschluss property.
         *
         * @return possible object is
         *         {@link Object }
         */
        public Object getAnlagenanschluss() {
            return anlagenanschluss;
        }

        /**
         * Sets the value of the anlagenanschluss property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAnlagenanschluss(Object value) {
            this.anlagenanschluss = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rufnummern"
        })
        public static class Einzelrufnummern implements Serializable
        {

            // There is no setter for this list. JAXB fills the field directly, and callers add
            // entries through getRufnummern(). The schema expects at least one entry, yet an empty
            // list marshals as no Rufnummern elements at all.
            @XmlElement(name = "Rufnummern", required = true)
            protected List<Rufnummern> rufnummern;

            /**
             * Gets the value of the rufnummern property.
             */
            public List<Rufnummern> getRufnummern() {
                // The list is created lazily, so this getter never returns null. Its first call on
                // an empty object creates and keeps an empty ArrayList.
                if (rufnummern == null) {
                    rufnummern = new ArrayList<Rufnummern>();
                }
                // This returns the live field, not a copy, so any add or remove on the result
                // changes this object and its marshalled output.
                return this.rufnummern;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "onkz",
                    "rufnummer"
            })
            public static class Rufnummern implements Serializable
            {

                // Both parts of each entry are schema-required but may still be null after
                // unmarshalling without validation.
                @XmlElement(name = "ONKZ", required = true)
                protected String onkz;
                @XmlElement(name = "Rufnummer", required = true)
                protected String rufnummer;

                /**
                 * Gets the value of the onkz property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getONKZ() {
                    return onkz;
                }

                /**
                 * Sets the value of the onkz property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setONKZ(String value) {
                    this.onkz = value;
                }

                /**
                 * Gets the value of the rufnummer property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getRufnummer() {
                    return rufnummer;
                }

                /**
                 * Sets the value of the rufnummer property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRufnummer(String value) {
                    this.rufnummer = value;
                }

            }

        }

    }

}
