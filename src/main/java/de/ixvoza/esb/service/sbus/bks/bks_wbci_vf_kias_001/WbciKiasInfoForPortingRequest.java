/*
 * Models the porting request as a tree of JAXB-bound classes: the root holds the end customer, an
 * optional location and the number porting section, and each nested static class maps one XML
 * element at the same depth. Field-level access means JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers and their names have no effect on
 * the XML. Each propOrder fixes the order of child elements when marshalling, and every class in
 * the tree implements Serializable.
 */
package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_kias_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endkunde",
    "standort",
    "rufnummernportierung"
})
@XmlRootElement(name = "WbciKiasInfoForPortingRequest")
public class WbciKiasInfoForPortingRequest
    implements Serializable
{

    // required = true only marks Endkunde and Rufnummernportierung as mandatory in the schema
    // mapping; nothing in this class refuses null, and a null field is left out of the marshalled
    // XML.
    @XmlElement(name = "Endkunde", required = true)
    protected Endkunde endkunde;
    // Standort has no required flag, so the whole location block may be absent, even though its
    // own children are marked required.
    @XmlElement(name = "Standort")
    protected Standort standort;
    @XmlElement(name = "Rufnummernportierung", required = true)
    protected Rufnummernportierung rufnummernportierung;

    public WbciKiasInfoForPortingRequest() 
    {
    }

    public Endkunde getEndkunde()
    {
        return endkunde;
    }

    public void setEndkunde(Endkunde value)
    {
        endkunde = value;
    }

    public Standort getStandort()
    {
        return standort;
    }

    public void setStandort(Standort value)
    {
        standort = value;
    }

    public Rufnummernportierung getRufnummernportierung()
    {
        return rufnummernportierung;
    }

    public void setRufnummernportierung(Rufnummernportierung value)
    {
        rufnummernportierung = value;
    }

    // Unlike the root's children, person and firma carry no @XmlElement, so their element names
    // default to the lower-case field names. Both fields are optional and held independently, so
    // the caller decides which of them is filled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person",
        "firma"
    })
    public static class Endkunde
        implements Serializable
    {

        protected Person person;
        protected Firma firma;

        public Person getPerson()
        {
            return person;
        }

        public void setPerson(Person value)
        {
            person = value;
        }

        public Firma getFirma()
        {
            return firma;
        }

        public void setFirma(Firma value)
        {
            firma = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "anrede",
            "firmenname",
            "firmennameZweiterTeil"
        })
        public static class Firma
            implements Serializable
        {

            // An @XmlElement without a name keeps the field name as the element name; anrede and
            // firmenname are mandatory in the mapping, while firmennameZweiterTeil may stay null
            // and is then omitted.
            @XmlElement(required = true)
            protected String anrede;
            @XmlElement(required = true)
            protected String firmenname;
            protected String firmennameZweiterTeil;

            public String getAnrede()
            {
                return anrede;
            }

            public void setAnrede(String value)
            {
                anrede = value;
            }

            public String getFirmenname()
            {
                return firmenname;
            }

            public void setFirmenname(String value)
            {
                firmenname = value;
            }

            public String getFirmennameZweiterTeil()
            {
                return firmennameZweiterTeil;
            }

            public void setFirmennameZweiterTeil(String value)
            {
                firmennameZweiterTeil = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "anrede",
            "vorname",
            "nachname"
        })
        public static class Person
            implements Serializable
        {

            @XmlElement(required = true)
            protected String anrede;
            // vorname is optional, unlike anrede and nachname, so a Person can be sent with only
            // those two set.
            protected String vorname;
            @XmlElement(required = true)
            protected String nachname;

            public String getAnrede()
            {
                return anrede;
            }

            public void setAnrede(String value)
            {
                anrede = value;
            }

            public String getVorname()
            {
                return vorname;
            }

            public void setVorname(String value)
            {
                vorname = value;
            }

            public String getNachname()
            {
                return nachname;
            }

            public void setNachname(String value)
            {
                nachname = value;
            }
        }
    }

    // Holds einzelanschluss and anlagenanschluss as two independent optional fields whose element
    // names default to the field names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "einzelanschluss",
        "anlagenanschluss"
    })
    public static class Rufnummernportierung
        implements Serializable
    {

        protected Einzelanschluss einzelanschluss;
        // Typed as Object, so JAXB maps it to arbitrary XML content and this class imposes no
        // structure on what it carries.
        protected Object anlagenanschluss;

        public Einzelanschluss getEinzelanschluss()
        {
            return einzelanschluss;
        }

        public void setEinzelanschluss(Einzelanschluss value)
        {
            einzelanschluss = value;
        }

        public Object getAnlagenanschluss()
        {
            return anlagenanschluss;
        }

        public void setAnlagenanschluss(Object value)
        {
            anlagenanschluss = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rufnummernliste"
        })
        public static class Einzelanschluss
            implements Serializable
        {

            // An Einzelanschluss must carry a Rufnummernliste in the schema mapping, but the field
            // stays null until a caller sets one.
            @XmlElement(required = true)
            protected Rufnummernliste rufnummernliste;

            public Rufnummernliste getRufnummernliste()
            {
                return rufnummernliste;
            }

            public void setRufnummernliste(Rufnummernliste value)
            {
                rufnummernliste = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "zuPortierendeOnkzRnr"
            })
            public static class Rufnummernliste
                implements Serializable
            {

                @XmlElement(required = true)
                protected List<ZuPortierendeOnkzRnr> zuPortierendeOnkzRnr;

                // Creates the list lazily on first call and returns the live list, not a copy,
                // which is why there is no setter. For example, calling
                // getZuPortierendeOnkzRnr().add(entry) twice on a fresh object leaves a list of
                // size two, which JAXB marshals in insertion order. An empty list produces no
                // entry elements.
                public List<ZuPortierendeOnkzRnr> getZuPortierendeOnkzRnr()
                {
                    if(zuPortierendeOnkzRnr == null)
                        zuPortierendeOnkzRnr = new ArrayList<>();
                    return zuPortierendeOnkzRnr;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "onkz",
                    "rufnummer"
                })
                public static class ZuPortierendeOnkzRnr
                    implements Serializable
                {

                    // The explicit names give the upper-case XML elements ONKZ and Rufnummer,
                    // while the Java getter is getONKZ; with field access that getter name plays
                    // no part in the mapping.
                    @XmlElement(name = "ONKZ", required = true)
                    protected String onkz;
                    @XmlElement(name = "Rufnummer", required = true)
                    protected String rufnummer;

                    public String getONKZ()
                    {
                        return onkz;
                    }

                    public void setONKZ(String value)
                    {
                        onkz = value;
                    }

                    public String getRufnummer()
                    {
                        return rufnummer;
                    }

                    public void setRufnummer(String value)
                    {
                        rufnummer = value;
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
    public static class Standort
        implements Serializable
    {

        // All three children of a Standort are mandatory in the mapping, so a present location
        // block is expected to carry postleitzahl, ort and strasse together.
        @XmlElement(required = true)
        protected String postleitzahl;
        @XmlElement(required = true)
        protected String ort;
        @XmlElement(required = true)
        protected Strasse strasse;

        public String getPostleitzahl()
        {
            return postleitzahl;
        }

        public void setPostleitzahl(String value)
        {
            postleitzahl = value;
        }

        public String getOrt()
        {
            return ort;
        }

        public void setOrt(String value)
        {
            ort = value;
        }

        public Strasse getStrasse()
        {
            return strasse;
        }

        public void setStrasse(Strasse value)
        {
            strasse = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "strassenname",
            "hausnummer",
            "hausnummernzusatz"
        })
        public static class Strasse
            implements Serializable
        {

            @XmlElement(required = true)
            protected String strassenname;
            @XmlElement(required = true)
            protected String hausnummer;
            // hausnummernzusatz is the only optional part of a Strasse; when null it is left out
            // of the marshalled XML.
            protected String hausnummernzusatz;

            public String getStrassenname()
            {
                return strassenname;
            }

            public void setStrassenname(String value)
            {
                strassenname = value;
            }

            public String getHausnummer()
            {
                return hausnummer;
            }

            public void setHausnummer(String value)
            {
                hausnummer = value;
            }

            public String getHausnummernzusatz()
            {
                return hausnummernzusatz;
            }

            public void setHausnummernzusatz(String value)
            {
                hausnummernzusatz = value;
            }
        }
    }
}
