package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Field access makes JAXB read and write these fields directly, bypassing getters and setters. So
 * the lazy list creation in getWeitereAnschlussinhaber never runs during unmarshalling, and the
 * field stays null when no such elements arrive. The propOrder entries name Java fields, not XML
 * elements. Renaming a field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "endkunde",
        "weitereAnschlussinhaber",
        "standort",
        "rufnummernportierung"
})
@XmlRootElement(name = "WbciCustomerInfoForPortingRequest")
public class WbciCustomerInfoForPortingRequest implements Serializable {

    // required = true only marks the element as mandatory in a generated schema. Unless a Schema
    // is set on the Marshaller or Unmarshaller, a null endkunde is left out of the output, and a
    // document without Endkunde unmarshals with this field null.
    @XmlElement(name = "Endkunde", required = true)
    protected Endkunde endkunde;
    // Unlike the other three elements, this one repeats. Each list entry is written as its own
    // WeitereAnschlussinhaber element, in list order, and a null or empty list writes nothing.
    @XmlElement(name = "WeitereAnschlussinhaber")
    protected List<WeitereAnschlussinhaber> weitereAnschlussinhaber;
    @XmlElement(name = "Standort")
    protected Standort standort;
    @XmlElement(name = "Rufnummernportierung")
    protected Rufnummernportierung rufnummernportierung;

    /**
     * Ruft den Wert der endkunde-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Endkunde }
     */
    public Endkunde getEndkunde() {
        return endkunde;
    }

    /**
     * Legt den Wert der endkunde-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Endkunde }
     */
    public void setEndkunde(Endkunde value) {
        this.endkunde = value;
    }

    /**
     * Gets the value of the weitereAnschlussinhaber property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weitereAnschlussinhaber property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeitereAnschlussinhaber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeitereAnschlussinhaber }
     */
    public List<WeitereAnschlussinhaber> getWeitereAnschlussinhaber() {
        // Created on first access so callers never get null back. On an unmarshalled object
        // without such elements, the first call replaces the null field with an empty list.
        if (weitereAnschlussinhaber == null) {
            weitereAnschlussinhaber = new ArrayList<WeitereAnschlussinhaber>();
        }
        // This is the live list, and there is no setter. To replace the contents, clear it and add
        // the new entries.
        return this.weitereAnschlussinhaber;
    }

    /**
     * Ruft den Wert der standort-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Standort }
     */
    public Standort getStandort() {
        return standort;
    }

    /**
     * Legt den Wert der standort-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Standort }
     */
    public void setStandort(Standort value) {
        this.standort = value;
    }

    /**
     * Ruft den Wert der rufnummernportierung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Rufnummernportierung }
     */
    public Rufnummernportierung getRufnummernportierung() {
        return rufnummernportierung;
    }

    /**
     * Legt den Wert der rufnummernportierung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Rufnummernportierung }
     */
    public void setRufnummernportierung(Rufnummernportierung value) {
        this.rufnummernportierung = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "person",
            "firma"
    })
    public static class Endkunde implements Serializable {

        // Without @XmlElement the element name defaults to the field name. These are written as
        // lowercase person and firma, unlike the capitalised elements of the outer class, so
        // renaming either field renames the XML element.
        protected Person person;
        protected Firma firma;

        /**
         * Ruft den Wert der person-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Person }
         */
        public Person getPerson() {
            return person;
        }

        /**
         * Legt den Wert der person-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Person }
         */
        public void setPerson(Person value) {
            this.person = value;
        }

        /**
         * Ruft den Wert der firma-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Firma }
         */
        public Firma getFirma() {
            return firma;
        }

        /**
         * Legt den Wert der firma-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Firma }
         */
        public void setFirma(Firma value) {
            this.firma = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "anrede",
                "firmenname",
                "firmennameZweiterTeil"
        })
        public static class Firma implements Serializable {

            @XmlElement(required = true)
            protected String anrede;
            @XmlElement(required = true)
            protected String firmenname;
            // Optional. Null leaves the element out, while an empty string writes an empty
            // element.
            protected String firmennameZweiterTeil;

            /**
             * Ruft den Wert der anrede-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAnrede() {
                return anrede;
            }

            /**
             * Legt den Wert der anrede-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAnrede(String value) {
                this.anrede = value;
            }

            /**
             * Ruft den Wert der firmenname-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFirmenname() {
                return firmenname;
            }

            /**
             * Legt den Wert der firmenname-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFirmenname(String value) {
                this.firmenname = value;
            }

            /**
             * Ruft den Wert der firmennameZweiterTeil-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFirmennameZweiterTeil() {
                return firmennameZweiterTeil;
            }

            /**
             * Legt den Wert der firmennameZweiterTeil-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFirmennameZweiterTeil(String value) {
                this.firmennameZweiterTeil = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "anrede",
                "vorname",
                "nachname"
        })
        public static class Person implements Serializable {

            @XmlElement(required = true)
            protected String anrede;
            // Optional, unlike anrede and nachname. Null leaves the element out.
            protected String vorname;
            @XmlElement(required = true)
            protected String nachname;

            /**
             * Ruft den Wert der anrede-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAnrede() {
                return anrede;
            }

            /**
             * Legt den Wert der anrede-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAnrede(String value) {
                this.anrede = value;
            }

            /**
             * Ruft den Wert der vorname-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVorname() {
                return vorname;
            }

            /**
             * Legt den Wert der vorname-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVorname(String value) {
                this.vorname = value;
            }

            /**
             * Ruft den Wert der nachname-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNachname() {
                return nachname;
            }

            /**
             * Legt den Wert der nachname-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNachname(String value) {
                this.nachname = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "einzelanschluss",
            "anlagenanschluss"
    })
    public static class Rufnummernportierung implements Serializable {

        protected Einzelanschluss einzelanschluss;
        protected Anlagenanschluss anlagenanschluss;

        /**
         * Ruft den Wert der einzelanschluss-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Einzelanschluss }
         */
        public Einzelanschluss getEinzelanschluss() {
            return einzelanschluss;
        }

        /**
         * Legt den Wert der einzelanschluss-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Einzelanschluss }
         */
        public void setEinzelanschluss(Einzelanschluss value) {
            this.einzelanschluss = value;
        }

        /**
         * Ruft den Wert der anlagenanschluss-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Anlagenanschluss }
         */
        public Anlagenanschluss getAnlagenanschluss() {
            return anlagenanschluss;
        }

        /**
         * Legt den Wert der anlagenanschluss-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Anlagenanschluss }
         */
        public void setAnlagenanschluss(Anlagenanschluss value) {
            this.anlagenanschluss = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "onkzDurchwahlAbfragestelle",
                "zuPortierenderRufnummernblock"
        })
        public static class Anlagenanschluss implements Serializable {

            // Mandatory only in the schema sense. A null value is left out on marshal unless
            // schema validation is on.
            @XmlElement(required = true)
            protected OnkzDurchwahlAbfragestelle onkzDurchwahlAbfragestelle;
            // Marked required, but an empty list still marshals to zero
            // ZuPortierenderRufnummernblock elements. Only schema validation would reject that.
            @XmlElement(required = true)
            protected List<ZuPortierenderRufnummernblock> zuPortierenderRufnummernblock;

            /**
             * Ruft den Wert der onkzDurchwahlAbfragestelle-Eigenschaft ab.
             *
             * @return possible object is
             * {@link OnkzDurchwahlAbfragestelle }
             */
            public OnkzDurchwahlAbfragestelle getOnkzDurchwahlAbfragestelle() {
                return onkzDurchwahlAbfragestelle;
            }

            /**
             * Legt den Wert der onkzDurchwahlAbfragestelle-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link OnkzDurchwahlAbfragestelle }
             */
            public void setOnkzDurchwahlAbfragestelle(OnkzDurchwahlAbfragestelle value) {
                this.onkzDurchwahlAbfragestelle = value;
            }

            /**
             * Gets the value of the zuPortierenderRufnummernblock property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the zuPortierenderRufnummernblock property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getZuPortierenderRufnummernblock().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZuPortierenderRufnummernblock }
             */
            public List<ZuPortierenderRufnummernblock> getZuPortierenderRufnummernblock() {
                // Same lazy creation as the outer list. Field access bypasses this getter, so
                // after unmarshalling without blocks the field is null until the first call.
                if (zuPortierenderRufnummernblock == null) {
                    zuPortierenderRufnummernblock = new ArrayList<ZuPortierenderRufnummernblock>();
                }
                return this.zuPortierenderRufnummernblock;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "onkz",
                    "durchwahlnummer",
                    "abfragestelle"
            })
            public static class OnkzDurchwahlAbfragestelle implements Serializable {

                // The element name ONKZ is given explicitly and does not follow the field name.
                // With field access the getONKZ/setONKZ names play no part in binding, so renaming
                // them leaves the XML unchanged.
                @XmlElement(name = "ONKZ", required = true)
                protected String onkz;
                @XmlElement(required = true)
                protected String durchwahlnummer;
                @XmlElement(required = true)
                protected String abfragestelle;

                /**
                 * Ruft den Wert der onkz-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getONKZ() {
                    return onkz;
                }

                /**
                 * Legt den Wert der onkz-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setONKZ(String value) {
                    this.onkz = value;
                }

                /**
                 * Ruft den Wert der durchwahlnummer-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDurchwahlnummer() {
                    return durchwahlnummer;
                }

                /**
                 * Legt den Wert der durchwahlnummer-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDurchwahlnummer(String value) {
                    this.durchwahlnummer = value;
                }

                /**
                 * Ruft den Wert der abfragestelle-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAbfragestelle() {
                    return abfragestelle;
                }

                /**
                 * Legt den Wert der abfragestelle-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAbfragestelle(String value) {
                    this.abfragestelle = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rnrBlockVon",
                    "rnrBlockBis"
            })
            public static class ZuPortierenderRufnummernblock implements Serializable {

                // Both bounds are plain Strings. Nothing checks their format or that rnrBlockVon
                // does not exceed rnrBlockBis. Comparing them with compareTo orders by characters,
                // so "9" sorts after "10".
                @XmlElement(required = true)
                protected String rnrBlockVon;
                @XmlElement(required = true)
                protected String rnrBlockBis;

                /**
                 * Ruft den Wert der rnrBlockVon-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRnrBlockVon() {
                    return rnrBlockVon;
                }

                /**
                 * Legt den Wert der rnrBlockVon-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRnrBlockVon(String value) {
                    this.rnrBlockVon = value;
                }

                /**
                 * Ruft den Wert der rnrBlockBis-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRnrBlockBis() {
                    return rnrBlockBis;
                }

                /**
                 * Legt den Wert der rnrBlockBis-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRnrBlockBis(String value) {
                    this.rnrBlockBis = value;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rufnummernliste"
        })
        public static class Einzelanschluss implements Serializable {

            // Mandatory only in the schema sense. A null rufnummernliste is left out on marshal
            // unless schema validation is on.
            @XmlElement(required = true)
            protected Rufnummernliste rufnummernliste;

            /**
             * Ruft den Wert der rufnummernliste-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Rufnummernliste }
             */
            public Rufnummernliste getRufnummernliste() {
                return rufnummernliste;
            }

            /**
             * Legt den Wert der rufnummernliste-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Rufnummernliste }
             */
            public void setRufnummernliste(Rufnummernliste value) {
                this.rufnummernliste = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "zuPortierendeOnkzRnr"
            })
            public static class Rufnummernliste implements Serializable {

                // Marked required, but an empty list still marshals to zero entries. Only schema
                // validation would reject that.
                @XmlElement(required = true)
                protected List<ZuPortierendeOnkzRnr> zuPortierendeOnkzRnr;

                /**
                 * Gets the value of the zuPortierendeOnkzRnr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the zuPortierendeOnkzRnr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getZuPortierendeOnkzRnr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZuPortierendeOnkzRnr }
                 */
                public List<ZuPortierendeOnkzRnr> getZuPortierendeOnkzRnr() {
                    // Lazily created, as for the other lists. After unmarshalling without entries,
                    // the field stays null until this getter is first called.
                    if (zuPortierendeOnkzRnr == null) {
                        zuPortierendeOnkzRnr = new ArrayList<ZuPortierendeOnkzRnr>();
                    }
                    return this.zuPortierendeOnkzRnr;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "onkz",
                        "rufnummer"
                })
                public static class ZuPortierendeOnkzRnr implements Serializable {

                    // Both element names are set explicitly, in upper and capitalised case, so
                    // renaming either field does not change the XML. It does, however, require the
                    // propOrder entries to change with it.
                    @XmlElement(name = "ONKZ", required = true)
                    protected String onkz;
                    @XmlElement(name = "Rufnummer", required = true)
                    protected String rufnummer;

                    /**
                     * Ruft den Wert der onkz-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getONKZ() {
                        return onkz;
                    }

                    /**
                     * Legt den Wert der onkz-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setONKZ(String value) {
                        this.onkz = value;
                    }

                    /**
                     * Ruft den Wert der rufnummer-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getRufnummer() {
                        return rufnummer;
                    }

                    /**
                     * Legt den Wert der rufnummer-Eigenschaft fest.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "postleitzahl",
            "ort",
            "strasse"
    })
    public static class Standort implements Serializable {

        // Kept as a String, so a value such as "01067" keeps its leading zero, which an int field
        // would drop.
        @XmlElement(required = true)
        protected String postleitzahl;
        @XmlElement(required = true)
        protected String ort;
        // Mandatory only in the schema sense. A null strasse is left out on marshal unless schema
        // validation is on.
        @XmlElement(required = true)
        protected Strasse strasse;

        /**
         * Ruft den Wert der postleitzahl-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPostleitzahl() {
            return postleitzahl;
        }

        /**
         * Legt den Wert der postleitzahl-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPostleitzahl(String value) {
            this.postleitzahl = value;
        }

        /**
         * Ruft den Wert der ort-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrt() {
            return ort;
        }

        /**
         * Legt den Wert der ort-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrt(String value) {
            this.ort = value;
        }

        /**
         * Ruft den Wert der strasse-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Strasse }
         */
        public Strasse getStrasse() {
            return strasse;
        }

        /**
         * Legt den Wert der strasse-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Strasse }
         */
        public void setStrasse(Strasse value) {
            this.strasse = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "strassenname",
                "hausnummer",
                "hausnummernzusatz"
        })
        public static class Strasse implements Serializable {

            @XmlElement(required = true)
            protected String strassenname;
            // Kept as a String so mixed values can be stored as given. Nothing here parses or
            // checks them.
            @XmlElement(required = true)
            protected String hausnummer;
            // Optional. Null leaves the element out, while an empty string writes an empty
            // element.
            protected String hausnummernzusatz;

            /**
             * Ruft den Wert der strassenname-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStrassenname() {
                return strassenname;
            }

            /**
             * Legt den Wert der strassenname-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStrassenname(String value) {
                this.strassenname = value;
            }

            /**
             * Ruft den Wert der hausnummer-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHausnummer() {
                return hausnummer;
            }

            /**
             * Legt den Wert der hausnummer-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHausnummer(String value) {
                this.hausnummer = value;
            }

            /**
             * Ruft den Wert der hausnummernzusatz-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHausnummernzusatz() {
                return hausnummernzusatz;
            }

            /**
             * Legt den Wert der hausnummernzusatz-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHausnummernzusatz(String value) {
                this.hausnummernzusatz = value;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "person",
            "firma"
    })
    public static class WeitereAnschlussinhaber implements Serializable {

        // Person and Firma here resolve to the classes nested in WeitereAnschlussinhaber, not to
        // those in Endkunde. Both fields are optional, and nothing makes them exclusive.
        protected Person person;
        protected Firma firma;

        /**
         * Ruft den Wert der person-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Person }
         */
        public Person getPerson() {
            return person;
        }

        /**
         * Legt den Wert der person-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Person }
         */
        public void setPerson(Person value) {
            this.person = value;
        }

        /**
         * Ruft den Wert der firma-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Firma }
         */
        public Firma getFirma() {
            return firma;
        }

        /**
         * Legt den Wert der firma-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Firma }
         */
        public void setFirma(Firma value) {
            this.firma = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "anrede",
                "firmenname",
                "firmennameZweiterTeil"
        })
        public static class Firma implements Serializable {

            @XmlElement(required = true)
            protected String anrede;
            @XmlElement(required = true)
            protected String firmenname;
            // Optional. Null leaves the element out, while an empty string writes an empty
            // element.
            protected String firmennameZweiterTeil;

            /**
             * Ruft den Wert der anrede-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAnrede() {
                return anrede;
            }

            /**
             * Legt den Wert der anrede-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAnrede(String value) {
                this.anrede = value;
            }

            /**
             * Ruft den Wert der firmenname-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFirmenname() {
                return firmenname;
            }

            /**
             * Legt den Wert der firmenname-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFirmenname(String value) {
                this.firmenname = value;
            }

            /**
             * Ruft den Wert der firmennameZweiterTeil-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFirmennameZweiterTeil() {
                return firmennameZweiterTeil;
            }

            /**
             * Legt den Wert der firmennameZweiterTeil-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFirmennameZweiterTeil(String value) {
                this.firmennameZweiterTeil = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "anrede",
                "vorname",
                "nachname"
        })
        public static class Person implements Serializable {

            // Mandatory only in the schema sense. A null anrede is left out on marshal unless
            // schema validation is on.
            @XmlElement(required = true)
            protected String anrede;
            // Optional, unlike anrede and nachname. Null leaves the element out.
            protected String vorname;
            @XmlElement(required = true)
            protected String nachname;

            /**
             * Ruft den Wert der anrede-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAnrede() {
                return anrede;
            }

            /**
             * Legt den Wert der anrede-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAnrede(String value) {
                this.anrede = value;
            }

            /**
             * Ruft den Wert der vorname-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVorname() {
                return vorname;
            }

            /**
             * Legt den Wert der vorname-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVorname(String value) {
                this.vorname = value;
            }

            /**
             * Ruft den Wert der nachname-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNachname() {
                return nachname;
            }

            /**
             * Legt den Wert der nachname-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNachname(String value) {
                this.nachname = value;
            }

        }

    }

}
