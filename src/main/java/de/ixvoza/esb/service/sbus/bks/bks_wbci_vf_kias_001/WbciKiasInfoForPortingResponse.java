package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_kias_001;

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
@XmlRootElement(name = "WbciKiasInfoForPortingResponse")
public class WbciKiasInfoForPortingResponse
    implements Serializable
{

    // The outer class is the only XML root element; the nested classes appear only inside it.
    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter will not run on unmarshalling. Each propOrder entry must match a
    // field name character for character, and the list fixes the element order on output. Renaming
    // or adding a field without updating propOrder makes JAXB reject the class when the context is
    // built. The element is handled as a string, and Adapter4 converts it to and from Boolean.
    // @XmlSchemaType only names the schema type. required=true marks the element mandatory in the
    // schema, but the field is a nullable Boolean and nothing here keeps it from being null.
    @XmlElement(name = "SucessIndicator", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sucessIndicator;
    // ErrorCode and ErrorText are optional elements, so each is null whenever the response leaves
    // it out.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorText")
    protected String errorText;
    // The four blocks from here on are optional. Any of them may be null on a response, so check
    // for null before reading their flags.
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSucessIndicator() {
        // Returns the wrapper, not a primitive. It is null when the element was absent, and
        // unboxing it into a boolean then throws NullPointerException.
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
        // Stores the reference as given. Later changes to the passed object show up in this
        // response and in anything marshalled from it.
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
    public static class Adressvergleich
        implements Serializable
    {

        // Every check flag here follows the outer pattern. It is a string element converted by
        // Adapter4, required in the schema, yet nullable in Java. Implementing Serializable on
        // every nested class keeps the whole response tree serializable. A new field of a
        // non-serializable type would break that.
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
        // AdresseAbweichend is optional. When it is present, all four of its elements are
        // required.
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
            // May be null for the same reasons as the outer flag, even though the schema requires
            // the element.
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
        public static class AdresseAbweichend
            implements Serializable
        {

            // These elements have no name attribute, so the XML name is the field name itself, in
            // lower case, unlike the capitalised names of the surrounding elements. Renaming one
            // of these fields renames its element.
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
        "ban",
        "msisdn",
        "kundentyp",
        "accountSubTyp",
        "eigenkuendigung",
        "kuendigungsdatum",
        "earlyTermination"
    })
    public static class Kundendaten
        implements Serializable
    {

        // BAN and MSISDN are required in the schema, and all other elements here are optional.
        // Kundentyp uses a type from the separate simple-types package, referenced by its full
        // name. A change to that type changes what this element accepts.
        @XmlElement(name = "BAN", required = true)
        protected String ban;
        @XmlElement(name = "MSISDN", required = true)
        protected String msisdn;
        @XmlElement(name = "Kundentyp")
        protected de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_simpletypes_002.KundentypType kundentyp;
        @XmlElement(name = "AccountSubTyp")
        protected String accountSubTyp;
        // Eigenkuendigung and EarlyTermination are optional Boolean flags converted by Adapter4.
        // Null means absent, not false.
        @XmlElement(name = "Eigenkuendigung", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean eigenkuendigung;
        // Kuendigungsdatum travels as a string, and Adapter3 converts it to and from a
        // CalendarDate. Unlike the Boolean fields, it has no @XmlSchemaType.
        @XmlElement(name = "Kuendigungsdatum", type = String.class)
        @XmlJavaTypeAdapter(Adapter3 .class)
        protected CalendarDate kuendigungsdatum;
        @XmlElement(name = "EarlyTermination", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean earlyTermination;

        /**
         * Gets the value of the ban property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBAN() {
            // Accessor names such as getBAN need not match the field or element names. With field
            // access, only the field and its annotation decide the XML.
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
        public void setBAN(String value) {
            this.ban = value;
        }

        /**
         * Gets the value of the msisdn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMSISDN() {
            return msisdn;
        }

        /**
         * Sets the value of the msisdn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMSISDN(String value) {
            this.msisdn = value;
        }

        /**
         * Gets the value of the kundentyp property.
         * 
         * @return
         *     possible object is
         *     {@link de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_simpletypes_002.KundentypType }
         *     
         */
        public de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_simpletypes_002.KundentypType getKundentyp() {
            return kundentyp;
        }

        /**
         * Sets the value of the kundentyp property.
         * 
         * @param value
         *     allowed object is
         *     {@link de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_simpletypes_002.KundentypType }
         *     
         */
        public void setKundentyp(de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_simpletypes_002.KundentypType value) {
            this.kundentyp = value;
        }

        /**
         * Gets the value of the accountSubTyp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountSubTyp() {
            return accountSubTyp;
        }

        /**
         * Sets the value of the accountSubTyp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountSubTyp(String value) {
            this.accountSubTyp = value;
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
         * Gets the value of the earlyTermination property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEarlyTermination() {
            return earlyTermination;
        }

        /**
         * Sets the value of the earlyTermination property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEarlyTermination(Boolean value) {
            this.earlyTermination = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "nameKorrekt",
        "vornameKorrekt"
    })
    public static class NamensVergleich
        implements Serializable
    {

        // Success and NameKorrekt are required in the schema, but VornameKorrekt is not.
        // VornameKorrekt can therefore be absent, and null, even when the other two are present.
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
    public static class Rufnummernvergleich
        implements Serializable
    {

        @XmlElement(name = "Success", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean success;
        // Einzelrufnummern and Rufnummernblock are both optional, so either or both may be null.
        @XmlElement(name = "Einzelrufnummern")
        protected Einzelrufnummern einzelrufnummern;
        // Rufnummernblock is typed Object, so what arrives here has no fixed class. Check the
        // runtime type before casting.
        @XmlElement(name = "Rufnummernblock")
        protected Object rufnummernblock;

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
         * Gets the value of the einzelrufnummern property.
         * 
         * @return
         *     possible object is
         *     {@link Einzelrufnummern }
         *     
         */
        public Einzelrufnummern getEinzelrufnummern() {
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
         *     {@link Object }
         *     
         */
        public Object getRufnummernblock() {
            return rufnummernblock;
        }

        /**
         * Sets the value of the rufnummernblock property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRufnummernblock(Object value) {
            // Accepts any object. Marshalling fails if the value's class is not known to the JAXB
            // context in use.
            this.rufnummernblock = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rufnummern"
        })
        public static class Einzelrufnummern
            implements Serializable
        {

            // The list has no setter. Callers add entries through the list returned by
            // getRufnummern. With field access, this field can stay null until that getter first
            // runs.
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
                // Creates the list on first access, so the getter never returns null. A response
                // with no Rufnummern entries reads as an empty list, and calling the getter leaves
                // that empty list in the field.
                if (rufnummern == null) {
                    rufnummern = new ArrayList<Rufnummern>();
                }
                // Returns the live list, not a copy. Entries callers add or remove here are
                // exactly what gets marshalled.
                return this.rufnummern;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "onkz",
                "rufnummer",
                "aktiv"
            })
            public static class Rufnummern
                implements Serializable
            {

                // ONKZ, Rufnummer and Aktiv are all required in the schema. Aktiv is converted by
                // Adapter4 and can still be null in Java.
                @XmlElement(name = "ONKZ", required = true)
                protected String onkz;
                @XmlElement(name = "Rufnummer", required = true)
                protected String rufnummer;
                @XmlElement(name = "Aktiv", required = true, type = String.class)
                @XmlJavaTypeAdapter(Adapter4 .class)
                @XmlSchemaType(name = "boolean")
                protected Boolean aktiv;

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
                    // Null means the Aktiv element was missing. Unboxing it directly throws
                    // NullPointerException.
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

            }

        }

    }

}
