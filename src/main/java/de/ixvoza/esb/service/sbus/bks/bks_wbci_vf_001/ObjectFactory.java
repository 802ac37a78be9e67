/*
 * Registers the vf_001 package with JAXB and provides one creation method for each message class
 * and each of their nested classes. Every method only calls the no-argument constructor and
 * returns a new object, so no state is shared between calls and any order of calls works. The
 * nested classes are created without an enclosing instance, which Java allows only for static
 * nested classes, so each part of a request or response can be built on its own and attached to
 * its parent later.
 */
package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry through this public no-argument constructor; the class has no
     * fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Each method name joins the full nesting path of the class it creates, so a class three
     * levels below the request gets a name built from all four class names.
     */
    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.ZuPortierenderRufnummernblock createWbciCustomerInfoForPortingRequestRufnummernportierungAnlagenanschlussZuPortierenderRufnummernblock() {
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.ZuPortierenderRufnummernblock();
    }

    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.OnkzDurchwahlAbfragestelle createWbciCustomerInfoForPortingRequestRufnummernportierungAnlagenanschlussOnkzDurchwahlAbfragestelle() {
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.OnkzDurchwahlAbfragestelle();
    }

    /**
     * Response parts, such as this one under Rufnummernvergleich, come from the same registry as
     * the request parts; the methods are grouped neither by message nor by depth.
     */
    public WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern createWbciCustomerInfoForPortingResponseRufnummernvergleichEinzelrufnummern() {
        return new WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern();
    }

    public WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Person createWbciCustomerInfoForPortingRequestWeitereAnschlussinhaberPerson() {
        return new WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Person();
    }

    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss createWbciCustomerInfoForPortingRequestRufnummernportierungAnlagenanschluss() {
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss();
    }

    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss createWbciCustomerInfoForPortingRequestRufnummernportierungEinzelanschluss() {
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss();
    }

    public WbciCustomerInfoForPortingResponse.Kundendaten.ExternerAuftrag createWbciCustomerInfoForPortingResponseKundendatenExternerAuftrag() {
        return new WbciCustomerInfoForPortingResponse.Kundendaten.ExternerAuftrag();
    }

    /**
     * Only the outer request object is built here; nested parts such as Standort or Endkunde have
     * their own methods.
     */
    public WbciCustomerInfoForPortingRequest createWbciCustomerInfoForPortingRequest() {
        return new WbciCustomerInfoForPortingRequest();
    }

    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste createWbciCustomerInfoForPortingRequestRufnummernportierungEinzelanschlussRufnummernliste() {
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste();
    }

    public WbciCustomerInfoForPortingResponse.Kundendaten createWbciCustomerInfoForPortingResponseKundendaten() {
        return new WbciCustomerInfoForPortingResponse.Kundendaten();
    }

    public WbciCustomerInfoForPortingResponse.NamensVergleich createWbciCustomerInfoForPortingResponseNamensVergleich() {
        return new WbciCustomerInfoForPortingResponse.NamensVergleich();
    }

    /**
     * Strasse sits two levels down under Standort and can be created before or after its parent,
     * since neither method depends on the other.
     */
    public WbciCustomerInfoForPortingRequest.Standort.Strasse createWbciCustomerInfoForPortingRequestStandortStrasse() {
        return new WbciCustomerInfoForPortingRequest.Standort.Strasse();
    }

    /**
     * Like the request method, this only calls the no-argument constructor of the outer response
     * class.
     */
    public WbciCustomerInfoForPortingResponse createWbciCustomerInfoForPortingResponse() {
        return new WbciCustomerInfoForPortingResponse();
    }

    public WbciCustomerInfoForPortingRequest.Standort createWbciCustomerInfoForPortingRequestStandort() {
        return new WbciCustomerInfoForPortingRequest.Standort();
    }

    public WbciCustomerInfoForPortingRequest.Endkunde.Firma createWbciCustomerInfoForPortingRequestEndkundeFirma() {
        return new WbciCustomerInfoForPortingRequest.Endkunde.Firma();
    }

    public WbciCustomerInfoForPortingResponse.Adressvergleich.AdresseAbweichend createWbciCustomerInfoForPortingResponseAdressvergleichAdresseAbweichend() {
        return new WbciCustomerInfoForPortingResponse.Adressvergleich.AdresseAbweichend();
    }

    public WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern.Rufnummern createWbciCustomerInfoForPortingResponseRufnummernvergleichEinzelrufnummernRufnummern() {
        return new WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern.Rufnummern();
    }

    /**
     * The deepest class in this registry, four levels below WbciCustomerInfoForPortingRequest,
     * which is why its method name is the longest.
     */
    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste.ZuPortierendeOnkzRnr createWbciCustomerInfoForPortingRequestRufnummernportierungEinzelanschlussRufnummernlisteZuPortierendeOnkzRnr() {
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste.ZuPortierendeOnkzRnr();
    }

    public WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber createWbciCustomerInfoForPortingRequestWeitereAnschlussinhaber() {
        return new WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber();
    }

    public WbciCustomerInfoForPortingResponse.Rufnummernvergleich createWbciCustomerInfoForPortingResponseRufnummernvergleich() {
        return new WbciCustomerInfoForPortingResponse.Rufnummernvergleich();
    }

    public WbciCustomerInfoForPortingRequest.Endkunde createWbciCustomerInfoForPortingRequestEndkunde() {
        return new WbciCustomerInfoForPortingRequest.Endkunde();
    }

    public WbciCustomerInfoForPortingRequest.Endkunde.Person createWbciCustomerInfoForPortingRequestEndkundePerson() {
        return new WbciCustomerInfoForPortingRequest.Endkunde.Person();
    }

    public WbciCustomerInfoForPortingRequest.Rufnummernportierung createWbciCustomerInfoForPortingRequestRufnummernportierung() {
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung();
    }

    public WbciCustomerInfoForPortingResponse.Adressvergleich createWbciCustomerInfoForPortingResponseAdressvergleich() {
        return new WbciCustomerInfoForPortingResponse.Adressvergleich();
    }

    /**
     * Endkunde and WeitereAnschlussinhaber each have their own Person and Firma classes; these are
     * distinct types, so an object from one method cannot be used where the other type is
     * expected.
     */
    public WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Firma createWbciCustomerInfoForPortingRequestWeitereAnschlussinhaberFirma() {
        return new WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Firma();
    }

}
