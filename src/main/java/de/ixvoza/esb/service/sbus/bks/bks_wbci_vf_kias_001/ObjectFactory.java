/*
 * Supplies JAXB with a factory for the request and response object trees of this package. The
 * @XmlRegistry annotation lets a JAXBContext built on this package or class find these create
 * methods. Each method returns a new instance from the type's no-argument constructor. Nested
 * types are named through their outer classes, so each method name spells out the full nesting
 * path. No method links a parent to its children; callers wire the tree through the returned
 * objects' setters or live lists.
 */
package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_kias_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively; it holds
     * no state, so one instance can serve every call.
     */
    public ObjectFactory() {
    }

    public WbciKiasInfoForPortingRequest.Endkunde createWbciKiasInfoForPortingRequestEndkunde() {
        return new WbciKiasInfoForPortingRequest.Endkunde();
    }

    public WbciKiasInfoForPortingResponse.Adressvergleich createWbciKiasInfoForPortingResponseAdressvergleich() {
        return new WbciKiasInfoForPortingResponse.Adressvergleich();
    }

    /**
     * Creates a single ONKZ and number pair; callers add it to the list returned by
     * Rufnummernliste's getter, because that list has no setter.
     */
    public WbciKiasInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste.ZuPortierendeOnkzRnr createWbciKiasInfoForPortingRequestRufnummernportierungEinzelanschlussRufnummernlisteZuPortierendeOnkzRnr() {
        return new WbciKiasInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste.ZuPortierendeOnkzRnr();
    }

    public WbciKiasInfoForPortingResponse createWbciKiasInfoForPortingResponse() {
        return new WbciKiasInfoForPortingResponse();
    }

    public WbciKiasInfoForPortingRequest.Rufnummernportierung.Einzelanschluss createWbciKiasInfoForPortingRequestRufnummernportierungEinzelanschluss() {
        return new WbciKiasInfoForPortingRequest.Rufnummernportierung.Einzelanschluss();
    }

    public WbciKiasInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern.Rufnummern createWbciKiasInfoForPortingResponseRufnummernvergleichEinzelrufnummernRufnummern() {
        return new WbciKiasInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern.Rufnummern();
    }

    public WbciKiasInfoForPortingResponse.Kundendaten createWbciKiasInfoForPortingResponseKundendaten() {
        return new WbciKiasInfoForPortingResponse.Kundendaten();
    }

    public WbciKiasInfoForPortingRequest.Rufnummernportierung createWbciKiasInfoForPortingRequestRufnummernportierung() {
        return new WbciKiasInfoForPortingRequest.Rufnummernportierung();
    }

    public WbciKiasInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste createWbciKiasInfoForPortingRequestRufnummernportierungEinzelanschlussRufnummernliste() {
        return new WbciKiasInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste();
    }

    /**
     * Creates a Strasse, which belongs under a Standort; the request's Standort is optional, but
     * once present its mapping expects a Strasse.
     */
    public WbciKiasInfoForPortingRequest.Standort.Strasse createWbciKiasInfoForPortingRequestStandortStrasse() {
        return new WbciKiasInfoForPortingRequest.Standort.Strasse();
    }

    public WbciKiasInfoForPortingResponse.Adressvergleich.AdresseAbweichend createWbciKiasInfoForPortingResponseAdressvergleichAdresseAbweichend() {
        return new WbciKiasInfoForPortingResponse.Adressvergleich.AdresseAbweichend();
    }

    public WbciKiasInfoForPortingRequest.Standort createWbciKiasInfoForPortingRequestStandort() {
        return new WbciKiasInfoForPortingRequest.Standort();
    }

    public WbciKiasInfoForPortingResponse.Rufnummernvergleich createWbciKiasInfoForPortingResponseRufnummernvergleich() {
        return new WbciKiasInfoForPortingResponse.Rufnummernvergleich();
    }

    public WbciKiasInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern createWbciKiasInfoForPortingResponseRufnummernvergleichEinzelrufnummern() {
        return new WbciKiasInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern();
    }

    public WbciKiasInfoForPortingRequest.Endkunde.Firma createWbciKiasInfoForPortingRequestEndkundeFirma() {
        return new WbciKiasInfoForPortingRequest.Endkunde.Firma();
    }

    public WbciKiasInfoForPortingRequest createWbciKiasInfoForPortingRequest() {
        return new WbciKiasInfoForPortingRequest();
    }

    public WbciKiasInfoForPortingRequest.Endkunde.Person createWbciKiasInfoForPortingRequestEndkundePerson() {
        return new WbciKiasInfoForPortingRequest.Endkunde.Person();
    }

    public WbciKiasInfoForPortingResponse.NamensVergleich createWbciKiasInfoForPortingResponseNamensVergleich() {
        return new WbciKiasInfoForPortingResponse.NamensVergleich();
    }
}
