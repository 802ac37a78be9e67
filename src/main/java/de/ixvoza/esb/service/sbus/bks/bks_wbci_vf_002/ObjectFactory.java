package de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.ixvoza.esb.service.sbus.bks.bks_wbci_vf_002
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Person }
     * 
     */
    public WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Person createWbciCustomerInfoForPortingRequestWeitereAnschlussinhaberPerson() {
        // JAXBContext.newInstance with this package name finds the types through this @XmlRegistry
        // class, so the class must stay in this package and keep its public no-argument
        // constructor. Each create method returns a new object on every call, never null and never
        // shared between callers.
        return new WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Person();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.Adressvergleich }
     * 
     */
    public WbciCustomerInfoForPortingResponse.Adressvergleich createWbciCustomerInfoForPortingResponseAdressvergleich() {
        return new WbciCustomerInfoForPortingResponse.Adressvergleich();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern }
     * 
     */
    public WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern createWbciCustomerInfoForPortingResponseRufnummernvergleichEinzelrufnummern() {
        return new WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.ZuPortierenderRufnummernblock }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.ZuPortierenderRufnummernblock createWbciCustomerInfoForPortingRequestRufnummernportierungAnlagenanschlussZuPortierenderRufnummernblock() {
        // Both rnrBlockVon and rnrBlockBis start null. Both are marked required, yet a null bound
        // is left out on marshal rather than rejected.
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.ZuPortierenderRufnummernblock();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Endkunde }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Endkunde createWbciCustomerInfoForPortingRequestEndkunde() {
        // The new object has neither person nor firma set. Nothing in the request classes checks
        // which of them, or whether both, ends up filled.
        return new WbciCustomerInfoForPortingRequest.Endkunde();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Rufnummernportierung createWbciCustomerInfoForPortingRequestRufnummernportierung() {
        // Returns a container with both einzelanschluss and anlagenanschluss null. Nothing in the
        // request classes restricts which of them the caller fills.
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.Rufnummernvergleich }
     * 
     */
    public WbciCustomerInfoForPortingResponse.Rufnummernvergleich createWbciCustomerInfoForPortingResponseRufnummernvergleich() {
        return new WbciCustomerInfoForPortingResponse.Rufnummernvergleich();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Endkunde.Person }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Endkunde.Person createWbciCustomerInfoForPortingRequestEndkundePerson() {
        // Endkunde.Person and WeitereAnschlussinhaber.Person are distinct classes with the same
        // fields. An object from one factory method cannot be assigned where the other is
        // expected, so values have to be copied field by field.
        return new WbciCustomerInfoForPortingRequest.Endkunde.Person();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss createWbciCustomerInfoForPortingRequestRufnummernportierungAnlagenanschluss() {
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse }
     * 
     */
    public WbciCustomerInfoForPortingResponse createWbciCustomerInfoForPortingResponse() {
        return new WbciCustomerInfoForPortingResponse();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Standort.Strasse }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Standort.Strasse createWbciCustomerInfoForPortingRequestStandortStrasse() {
        return new WbciCustomerInfoForPortingRequest.Standort.Strasse();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Rufnummernblock.OnkzDurchwahlAbfragestelle }
     * 
     */
    public WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Rufnummernblock.OnkzDurchwahlAbfragestelle createWbciCustomerInfoForPortingResponseRufnummernvergleichRufnummernblockOnkzDurchwahlAbfragestelle() {
        return new WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Rufnummernblock.OnkzDurchwahlAbfragestelle();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Endkunde.Firma }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Endkunde.Firma createWbciCustomerInfoForPortingRequestEndkundeFirma() {
        return new WbciCustomerInfoForPortingRequest.Endkunde.Firma();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Standort }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Standort createWbciCustomerInfoForPortingRequestStandort() {
        // The new Standort has strasse null. Strasse is marked required inside Standort, so create
        // one separately and set it before marshalling.
        return new WbciCustomerInfoForPortingRequest.Standort();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest }
     * 
     */
    public WbciCustomerInfoForPortingRequest createWbciCustomerInfoForPortingRequest() {
        // Returns a request with every field null and no list allocated yet. Of the request
        // classes, only this outer one carries @XmlRootElement, so it is the object to hand to a
        // Marshaller. The nested parts below are written only as children of it.
        return new WbciCustomerInfoForPortingRequest();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.Adressvergleich.AdresseAbweichend }
     * 
     */
    public WbciCustomerInfoForPortingResponse.Adressvergleich.AdresseAbweichend createWbciCustomerInfoForPortingResponseAdressvergleichAdresseAbweichend() {
        return new WbciCustomerInfoForPortingResponse.Adressvergleich.AdresseAbweichend();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Rufnummernblock.RufnummernBloecke }
     * 
     */
    public WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Rufnummernblock.RufnummernBloecke createWbciCustomerInfoForPortingResponseRufnummernvergleichRufnummernblockRufnummernBloecke() {
        return new WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Rufnummernblock.RufnummernBloecke();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Rufnummernblock }
     * 
     */
    public WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Rufnummernblock createWbciCustomerInfoForPortingResponseRufnummernvergleichRufnummernblock() {
        return new WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Rufnummernblock();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern.Rufnummern }
     * 
     */
    public WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern.Rufnummern createWbciCustomerInfoForPortingResponseRufnummernvergleichEinzelrufnummernRufnummern() {
        return new WbciCustomerInfoForPortingResponse.Rufnummernvergleich.Einzelrufnummern.Rufnummern();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste createWbciCustomerInfoForPortingRequestRufnummernportierungEinzelanschlussRufnummernliste() {
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.Kundendaten.ExternerAuftrag }
     * 
     */
    public WbciCustomerInfoForPortingResponse.Kundendaten.ExternerAuftrag createWbciCustomerInfoForPortingResponseKundendatenExternerAuftrag() {
        return new WbciCustomerInfoForPortingResponse.Kundendaten.ExternerAuftrag();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.OnkzDurchwahlAbfragestelle }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.OnkzDurchwahlAbfragestelle createWbciCustomerInfoForPortingRequestRufnummernportierungAnlagenanschlussOnkzDurchwahlAbfragestelle() {
        // This request-side OnkzDurchwahlAbfragestelle is a separate class from the response-side
        // one that
        // createWbciCustomerInfoForPortingResponseRufnummernvergleichRufnummernblockOnkzDurchwahlAbfragestelle
        // returns. One cannot be assigned where the other is expected.
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Anlagenanschluss.OnkzDurchwahlAbfragestelle();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber }
     * 
     */
    public WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber createWbciCustomerInfoForPortingRequestWeitereAnschlussinhaber() {
        // The new entry has both person and firma null. It only takes effect once added to
        // getWeitereAnschlussinhaber(), because that list has no setter.
        return new WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.Kundendaten }
     * 
     */
    public WbciCustomerInfoForPortingResponse.Kundendaten createWbciCustomerInfoForPortingResponseKundendaten() {
        return new WbciCustomerInfoForPortingResponse.Kundendaten();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.NamensVergleich }
     * 
     */
    public WbciCustomerInfoForPortingResponse.NamensVergleich createWbciCustomerInfoForPortingResponseNamensVergleich() {
        return new WbciCustomerInfoForPortingResponse.NamensVergleich();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingResponse.Kundendaten.Anschluesse }
     * 
     */
    public WbciCustomerInfoForPortingResponse.Kundendaten.Anschluesse createWbciCustomerInfoForPortingResponseKundendatenAnschluesse() {
        return new WbciCustomerInfoForPortingResponse.Kundendaten.Anschluesse();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste.ZuPortierendeOnkzRnr }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste.ZuPortierendeOnkzRnr createWbciCustomerInfoForPortingRequestRufnummernportierungEinzelanschlussRufnummernlisteZuPortierendeOnkzRnr() {
        // Each call yields a distinct object, but adding the same instance twice to the list
        // writes it twice. Create one object per number.
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss.Rufnummernliste.ZuPortierendeOnkzRnr();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss }
     * 
     */
    public WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss createWbciCustomerInfoForPortingRequestRufnummernportierungEinzelanschluss() {
        return new WbciCustomerInfoForPortingRequest.Rufnummernportierung.Einzelanschluss();
    }

    /**
     * Create an instance of {@link WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Firma }
     * 
     */
    public WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Firma createWbciCustomerInfoForPortingRequestWeitereAnschlussinhaberFirma() {
        // This is the same split as for Person: this Firma is not interchangeable with
        // Endkunde.Firma, although the fields match.
        return new WbciCustomerInfoForPortingRequest.WeitereAnschlussinhaber.Firma();
    }

}
