package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "endkunde",
        "weitereAnschlussinhaber",
        "standort",
        "rufnummernportierung"
})
@XmlRootElement(name = "WbciCustomerInfoForPortingRequest")
public class WbciCustomerInfoForPortingRequest
        implements Serializable {

    // With FIELD access, JAXB reads and writes these fields directly during marshalling and
    // unmarshalling, so the getters and setters are bypassed. Checks added to the setters would
    // not apply to parsed input. The propOrder entries name these Java fields, not the XML element
    // names. Renaming a field without updating propOrder makes JAXBContext creation fail. required
    // = true marks the element as mandatory in the schema only: a null endkunde is not rejected
    // here but is simply left out on marshal. Every class in this file implements Serializable
    // without a declared serialVersionUID, so the JVM computes one from the class shape. Adding,
    // removing or renaming fields changes that value, and instances serialized earlier then fail
    // to deserialize.
    @XmlElement(name = "Endkunde", required = true)
    protected WbciCustomerInfoForPortingRequest.Endkunde endkunde;
    // Optional and repeatable. Each list entry becomes one WeitereAnschlussinhaber element, in
    // list order.
    @XmlElement(name = "WeitereAnschlussinhaber")
    protected List<WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber> weitereAnschlussinhaber;
    // Optional. A null standort leaves out the whole location block, including the children marked
    // required inside it.
    @XmlElement(name = "Standort")
    protected WbciCustomerInfoForPortingRequest.Standort standort;
    // Optional. Holds the porting details as an einzelanschluss, an anlagenanschluss, or both.
    @XmlElement(name = "Rufnummernportierung")
    protected WbciCustomerInfoForPortingRequest.Rufnummernportierung rufnummernportierung;

    /**
     * Gets the value of the endkunde property.
     *
     * @return possible object is
     * {@link WbciCustomerInfoForPortingRequest.Endkunde }
     */
    public WbciCustomerInfoForPortingRequest.Endkunde getEndkunde() {
        return endkunde;
    }

    /**
     * Sets the value of the endkunde property.
     *
     * @param value allowed object is
     *              {@link WbciCustomerInfoForPortingRequest.Endkunde }
     */
    public void setEndkunde(WbciCustomerInfoForPortingRequest.Endkunde value) {
        // Accepts null, which makes the required Endkunde element disappear from marshalled output
        // instead of raising an error.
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
     * getWeitereAnschlussinhaber().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber }
     */
    public List<WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber> getWeitereAnschlussinhaber() {
        // Allocates the list on first access, so this getter never returns null. An empty list
        // marshals to no WeitereAnschlussinhaber elements at all. The null check and assignment
        // are not atomic, so an instance shared across threads needs outside locking around the
        // first call.
        if (weitereAnschlussinhaber == null) {
            weitereAnschlussinhaber = new ArrayList<WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber>();
        }
        // Returns the field itself, not a copy. A reference kept by a caller sees later changes,
        // and clearing it removes the entries from the request.
        return this.weitereAnschlussinhaber;
    }

    /**
     * Gets the value of the standort property.
     *
     * @return possible object is
     * {@link WbciCustomerInfoForPortingRequest.Standort }
     */
    public WbciCustomerInfoForPortingRequest.Standort getStandort() {
        return standort;
    }

    /**
     * Sets the value of the standort property.
     *
     * @param value allowed object is
     *              {@link WbciCustomerInfoForPortingRequest.Standort }
     */
    public void setStandort(WbciCustomerInfoForPortingRequest.Standort value) {
        this.standort = value;
    }

    /**
     * Gets the value of the rufnummernportierung property.
     *
     * @return possible object is
     * {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung }
     */
    public WbciCustomerInfoForPortingRequest.Rufnummernportierung getRufnummernportierung() {
        return rufnummernportierung;
    }

    /**
     * Sets the value of the rufnummernportierung property.
     *
     * @param value allowed object is
     *              {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung }
     */
    public void setRufnummernportierung(WbciCustomerInfoForPortingRequest.Rufnummernportierung value) {
        this.rufnummernportierung = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "person",
            "firma"
    })
    public static class Endkunde
            implements Serializable {

        // Without @XmlElement, the element names default to the field names. These are therefore
        // written as lowercase "person" and "firma", unlike the capitalised names at the request's
        // top level. Both are optional, and nothing here checks whether one, both or neither is
        // set; each non-null one is written.
        protected WbciCustomerInfoForPortingRequest.Endkunde.Person person;
        protected WbciCustomerInfoForPortingRequest.Endkunde.Firma firma;

        /**
         * Gets the value of the person property.
         *
         * @return possible object is
         * {@link WbciCustomerInfoForPortingRequest.Endkunde.Person }
         */
        public WbciCustomerInfoForPortingRequest.Endkunde.Person getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         *
         * @param value allowed object is
         *              {@link WbciCustomerInfoForPortingRequest.Endkunde.Person }
         */
        public void setPerson(WbciCustomerInfoForPortingRequest.Endkunde.Person value) {
            this.person = value;
        }

        /**
         * Gets the value of the firma property.
         *
         * @return possible object is
         * {@link WbciCustomerInfoForPortingRequest.Endkunde.Firma }
         */
        public WbciCustomerInfoForPortingRequest.Endkunde.Firma getFirma() {
            return firma;
        }

        /**
         * Sets the value of the firma property.
         *
         * @param value allowed object is
         *              {@link WbciCustomerInfoForPortingRequest.Endkunde.Firma }
         */
        public void setFirma(WbciCustomerInfoForPortingRequest.Endkunde.Firma value) {
            this.firma = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "anrede",
                "firmenname",
                "firmennameZweiterTeil"
        })
        public static class Firma
                implements Serializable {

            // anrede and firmenname are required. firmennameZweiterTeil below is optional and may
            // stay null.
            @XmlElement(required = true)
            protected String anrede;
            @XmlElement(required = true)
            protected String firmenname;
            // Optional, and omitted from the XML when null.
            protected String firmennameZweiterTeil;

            /**
             * Gets the value of the anrede property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAnrede() {
                return anrede;
            }

            /**
             * Sets the value of the anrede property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAnrede(String value) {
                this.anrede = value;
            }

            /**
             * Gets the value of the firmenname property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFirmenname() {
                return firmenname;
            }

            /**
             * Sets the value of the firmenname property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFirmenname(String value) {
                this.firmenname = value;
            }

            /**
             * Gets the value of the firmennameZweiterTeil property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFirmennameZweiterTeil() {
                return firmennameZweiterTeil;
            }

            /**
             * Sets the value of the firmennameZweiterTeil property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFirmennameZweiterTeil(String value) {
                this.firmennameZweiterTeil = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "anrede",
                "vorname",
                "nachname"
        })
        public static class Person
                implements Serializable {

            // anrede is a required String with no value check; any text is written as given.
            @XmlElement(required = true)
            protected String anrede;
            // vorname is optional while anrede and nachname are required, so a Person may carry
            // only a salutation and a surname.
            protected String vorname;
            @XmlElement(required = true)
            protected String nachname;

            /**
             * Gets the value of the anrede property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAnrede() {
                return anrede;
            }

            /**
             * Sets the value of the anrede property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAnrede(String value) {
                this.anrede = value;
            }

            /**
             * Gets the value of the vorname property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVorname() {
                return vorname;
            }

            /**
             * Sets the value of the vorname property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVorname(String value) {
                this.vorname = value;
            }

            /**
             * Gets the value of the nachname property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNachname() {
                return nachname;
            }

            /**
             * Sets the value of the nachname property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNachname(String value) {
                this.nachname = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "einzelanschluss",
            "anlagenanschluss"
    })
    public static class Rufnummernportierung
            implements Serializable {

        // The same default naming applies here, so the elements are "einzelanschluss" and
        // "anlagenanschluss". Neither is required, and this class lets both be set. Each non-null
        // one is marshalled in propOrder order, einzelanschluss first.
        protected WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss einzelanschluss;
        protected WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss anlagenanschluss;

        /**
         * Gets the value of the einzelanschluss property.
         *
         * @return possible object is
         * {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss }
         */
        public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss getEinzelanschluss() {
            return einzelanschluss;
        }

        /**
         * Sets the value of the einzelanschluss property.
         *
         * @param value allowed object is
         *              {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss }
         */
        public void setEinzelanschluss(WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss value) {
            this.einzelanschluss = value;
        }

        /**
         * Gets the value of the anlagenanschluss property.
         *
         * @return possible object is
         * {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss }
         */
        public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss getAnlagenanschluss() {
            return anlagenanschluss;
        }

        /**
         * Sets the value of the anlagenanschluss property.
         *
         * @param value allowed object is
         *              {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss }
         */
        public void setAnlagenanschluss(WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss value) {
            this.anlagenanschluss = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "onkzDurchwahlAbfragestelle",
                "zuPortierenderRufnummernblock"
        })
        public static class Anlagenanschluss
                implements Serializable {

            // Required, but a null onkzDurchwahlAbfragestelle is left out on marshal, not
            // rejected.
            @XmlElement(required = true)
            protected WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.OnkzDurchwahlAbfragestelle onkzDurchwahlAbfragestelle;
            // This list is marked required, yet it is created lazily and may be empty. An empty
            // list produces no zuPortierenderRufnummernblock element, so the mandatory occurrence
            // is not met unless the caller adds at least one block.
            @XmlElement(required = true)
            protected List<WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.ZuPortierenderRufnummernblock> zuPortierenderRufnummernblock;

            /**
             * Gets the value of the onkzDurchwahlAbfragestelle property.
             *
             * @return possible object is
             * {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.OnkzDurchwahlAbfragestelle }
             */
            public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.OnkzDurchwahlAbfragestelle getOnkzDurchwahlAbfragestelle() {
                return onkzDurchwahlAbfragestelle;
            }

            /**
             * Sets the value of the onkzDurchwahlAbfragestelle property.
             *
             * @param value allowed object is
             *              {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.OnkzDurchwahlAbfragestelle }
             */
            public void setOnkzDurchwahlAbfragestelle(WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.OnkzDurchwahlAbfragestelle value) {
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
             * getZuPortierenderRufnummernblock().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.ZuPortierenderRufnummernblock }
             */
            public List<WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.ZuPortierenderRufnummernblock> getZuPortierenderRufnummernblock() {
                // Uses the same lazy allocation as getWeitereAnschlussinhaber: it never returns
                // null, there is no setter, and entries are added to the returned list.
                if (zuPortierenderRufnummernblock == null) {
                    zuPortierenderRufnummernblock = new ArrayList<WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.ZuPortierenderRufnummernblock>();
                }
                return this.zuPortierenderRufnummernblock;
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
            public static class OnkzDurchwahlAbfragestelle
                    implements Serializable {

                // propOrder refers to this field as "onkz" while the XML element is "ONKZ". Under
                // FIELD access the getter name getONKZ plays no part in binding, so renaming the
                // getter changes no XML. Renaming the field does, and it also requires updating
                // propOrder.
                @XmlElement(name = "ONKZ", required = true)
                protected String onkz;
                // Like onkz, these are required Strings with no format or length check here.
                @XmlElement(required = true)
                protected String durchwahlnummer;
                @XmlElement(required = true)
                protected String abfragestelle;

                /**
                 * Ruft den Wert der onkz-Eigenschaft ab.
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
                 * Legt den Wert der onkz-Eigenschaft fest.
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
                 * @return possible object is
                 * {@link String }
                 */
                public String getDurchwahlnummer() {
                    return durchwahlnummer;
                }

                /**
                 * Sets the value of the durchwahlnummer property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDurchwahlnummer(String value) {
                    this.durchwahlnummer = value;
                }

                /**
                 * Gets the value of the abfragestelle property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAbfragestelle() {
                    return abfragestelle;
                }

                /**
                 * Sets the value of the abfragestelle property.
                 *
                 * @param value allowed object is
                 *              {@link String }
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
                    "rnrBlockBis"
            })
            public static class ZuPortierenderRufnummernblock
                    implements Serializable {

                // Both bounds are plain Strings. Nothing checks that rnrBlockVon comes before
                // rnrBlockBis or that the two have the same length. Compared as Strings they order
                // lexicographically, so "9" sorts after "10"; compare them numerically, or only
                // when their lengths are equal.
                @XmlElement(required = true)
                protected String rnrBlockVon;
                @XmlElement(required = true)
                protected String rnrBlockBis;

                /**
                 * Gets the value of the rnrBlockVon property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRnrBlockVon() {
                    return rnrBlockVon;
                }

                /**
                 * Sets the value of the rnrBlockVon property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRnrBlockVon(String value) {
                    this.rnrBlockVon = value;
                }

                /**
                 * Gets the value of the rnrBlockBis property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRnrBlockBis() {
                    return rnrBlockBis;
                }

                /**
                 * Sets the value of the rnrBlockBis property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRnrBlockBis(String value) {
                    this.rnrBlockBis = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rufnummernliste"
        })
        public static class Einzelanschluss
                implements Serializable {

            // Required. Einzelanschluss has only this child, so a non-null Einzelanschluss with
            // rufnummernliste null is written as an empty element.
            @XmlElement(required = true)
            protected WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste rufnummernliste;

            /**
             * Gets the value of the rufnummernliste property.
             *
             * @return possible object is
             * {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste }
             */
            public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste getRufnummernliste() {
                return rufnummernliste;
            }

            /**
             * Sets the value of the rufnummernliste property.
             *
             * @param value allowed object is
             *              {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste }
             */
            public void setRufnummernliste(WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste value) {
                this.rufnummernliste = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "zuPortierendeOnkzRnr"
            })
            public static class Rufnummernliste
                    implements Serializable {

                // This list is required like zuPortierenderRufnummernblock, with the same effect:
                // an empty list writes no zuPortierendeOnkzRnr elements.
                @XmlElement(required = true)
                protected List<WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste.ZuPortierendeOnkzRnr> zuPortierendeOnkzRnr;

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
                 * getZuPortierendeOnkzRnr().add(newItem);
                 * </pre>
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste.ZuPortierendeOnkzRnr }
                 */
                public List<WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste.ZuPortierendeOnkzRnr> getZuPortierendeOnkzRnr() {
                    // Uses the same lazy allocation as getWeitereAnschlussinhaber. Entries are
                    // written in list order, and the same object added twice is written twice.
                    if (zuPortierendeOnkzRnr == null) {
                        zuPortierendeOnkzRnr = new ArrayList<WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste.ZuPortierendeOnkzRnr>();
                    }
                    return this.zuPortierendeOnkzRnr;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "onkz",
                        "rufnummer"
                })
                public static class ZuPortierendeOnkzRnr
                        implements Serializable {

                    // The element is "ONKZ" while propOrder and the field use "onkz", the same
                    // mapping as in OnkzDurchwahlAbfragestelle. The value is a String, so leading
                    // zeros survive where a numeric type would drop them.
                    @XmlElement(name = "ONKZ", required = true)
                    protected String onkz;
                    // Rufnummer is a String as well, and no format or length check is applied
                    // here.
                    @XmlElement(name = "Rufnummer", required = true)
                    protected String rufnummer;

                    /**
                     * Ruft den Wert der onkz-Eigenschaft ab.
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
                     * Legt den Wert der onkz-Eigenschaft fest.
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
                     * @return possible object is
                     * {@link String }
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "postleitzahl",
            "ort",
            "strasse"
    })
    public static class Standort
            implements Serializable {

        // Postleitzahl is a String, so a value such as "01067" keeps its leading zero. Parsing it
        // to int would give 1067.
        @XmlElement(required = true)
        protected String postleitzahl;
        @XmlElement(required = true)
        protected String ort;
        // Standort itself is optional on the request, but once present its postleitzahl, ort and
        // strasse are all marked required. As elsewhere, a null one is only omitted on marshal.
        @XmlElement(required = true)
        protected WbciCustomerInfoForPortingRequest.Standort.Strasse strasse;

        /**
         * Gets the value of the postleitzahl property.
         *
         * @return possible object is
         * {@link String }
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
         * {@link String }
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
         * Gets the value of the strasse property.
         *
         * @return possible object is
         * {@link WbciCustomerInfoForPortingRequest.Standort.Strasse }
         */
        public WbciCustomerInfoForPortingRequest.Standort.Strasse getStrasse() {
            return strasse;
        }

        /**
         * Sets the value of the strasse property.
         *
         * @param value allowed object is
         *              {@link WbciCustomerInfoForPortingRequest.Standort.Strasse }
         */
        public void setStrasse(WbciCustomerInfoForPortingRequest.Standort.Strasse value) {
            this.strasse = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "strassenname",
                "hausnummer",
                "hausnummernzusatz"
        })
        public static class Strasse
                implements Serializable {

            // Strasse is required inside Standort, and strassenname and hausnummer are required in
            // turn.
            @XmlElement(required = true)
            protected String strassenname;
            // Hausnummer is a String, so it is neither parsed nor range-checked.
            @XmlElement(required = true)
            protected String hausnummer;
            // Optional; omitted from the XML when null.
            protected String hausnummernzusatz;

            /**
             * Gets the value of the strassenname property.
             *
             * @return possible object is
             * {@link String }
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
             * {@link String }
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

            /**
             * Gets the value of the hausnummernzusatz property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHausnummernzusatz() {
                return hausnummernzusatz;
            }

            /**
             * Sets the value of the hausnummernzusatz property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHausnummernzusatz(String value) {
                this.hausnummernzusatz = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "person",
            "firma"
    })
    public static class WeitereAnschlussinhaber
            implements Serializable {

        // This has the same shape as Endkunde: lowercase default element names "person" and
        // "firma", both optional, and no check on which is set. These nested Person and Firma
        // classes are separate types from Endkunde.Person and Endkunde.Firma despite identical
        // fields. Values must be copied field by field between them.
        protected WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Person person;
        protected WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Firma firma;

        /**
         * Gets the value of the person property.
         *
         * @return possible object is
         * {@link WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Person }
         */
        public WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Person getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         *
         * @param value allowed object is
         *              {@link WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Person }
         */
        public void setPerson(WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Person value) {
            this.person = value;
        }

        /**
         * Gets the value of the firma property.
         *
         * @return possible object is
         * {@link WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Firma }
         */
        public WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Firma getFirma() {
            return firma;
        }

        /**
         * Sets the value of the firma property.
         *
         * @param value allowed object is
         *              {@link WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Firma }
         */
        public void setFirma(WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Firma value) {
            this.firma = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "anrede",
                "firmenname",
                "firmennameZweiterTeil"
        })
        public static class Firma
                implements Serializable {

            // The same rules apply as in Endkunde.Firma: anrede and firmenname are required, and
            // firmennameZweiterTeil is optional.
            @XmlElement(required = true)
            protected String anrede;
            @XmlElement(required = true)
            protected String firmenname;
            protected String firmennameZweiterTeil;

            /**
             * Gets the value of the anrede property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAnrede() {
                return anrede;
            }

            /**
             * Sets the value of the anrede property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAnrede(String value) {
                this.anrede = value;
            }

            /**
             * Gets the value of the firmenname property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFirmenname() {
                return firmenname;
            }

            /**
             * Sets the value of the firmenname property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFirmenname(String value) {
                this.firmenname = value;
            }

            /**
             * Gets the value of the firmennameZweiterTeil property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFirmennameZweiterTeil() {
                return firmennameZweiterTeil;
            }

            /**
             * Sets the value of the firmennameZweiterTeil property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFirmennameZweiterTeil(String value) {
                this.firmennameZweiterTeil = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "anrede",
                "vorname",
                "nachname"
        })
        public static class Person
                implements Serializable {

            // anrede and nachname are required and vorname is optional, matching Endkunde.Person.
            @XmlElement(required = true)
            protected String anrede;
            protected String vorname;
            @XmlElement(required = true)
            protected String nachname;

            /**
             * Gets the value of the anrede property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAnrede() {
                return anrede;
            }

            /**
             * Sets the value of the anrede property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAnrede(String value) {
                this.anrede = value;
            }

            /**
             * Gets the value of the vorname property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVorname() {
                return vorname;
            }

            /**
             * Sets the value of the vorname property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVorname(String value) {
                this.vorname = value;
            }

            /**
             * Gets the value of the nachname property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNachname() {
                return nachname;
            }

            /**
             * Sets the value of the nachname property.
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
