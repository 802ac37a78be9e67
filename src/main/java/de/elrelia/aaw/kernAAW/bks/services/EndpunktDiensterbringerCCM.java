package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pruefeBestandskundeService", "pruefeBestandskundenRangerService", "ermittleVertriebspacketWertService", "pruefeServiceProviderNeukundeService",
		"ermittleKundenArtService", "getSomMasterDataService", "getSomMasterDataFKPService", "getSOMCustomerHierarchyDataFKPService", "fetchFunctionDetailsService",
		"getCustomerDataCCMService", "getCodbPrerequisiteDataService", "getDetailsForAddedFunctionService", "getCcbIdService", "holeVertriebspaketDetailsService",
		"prefetchVertriebspaketDetailsService", "prefetchProductBundlesService", "fetchProductBundleService", "prefetchProductBundlesFKPService", "fetchProductBundleFKPService" })
@XmlRootElement(name = "_Endpunkt_Diensterbringer_CCM", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
public class EndpunktDiensterbringerCCM implements Serializable {

	// Every element here is optional and takes its name from the field, since no name is set;
	// renaming a field changes the XML element name and must be mirrored in propOrder, or building
	// the JAXB context fails. With no serialVersionUID, adding or renaming fields also changes the
	// default one, so older serialized streams no longer read.
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected PruefeBestandskundeService pruefeBestandskundeService;
	// All nineteen entries share one namespace; an element arriving in a different namespace is
	// not matched and its field stays null.
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected PruefeBestandskundenRangerService pruefeBestandskundenRangerService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected ErmittleVertriebspacketWertService ermittleVertriebspacketWertService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected PruefeServiceProviderNeukundeService pruefeServiceProviderNeukundeService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected ErmittleKundenArtService ermittleKundenArtService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected GetSomMasterDataService getSomMasterDataService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected GetSomMasterDataFKPService getSomMasterDataFKPService;
	// The element name keeps this field's exact capitalisation,
	// getSOMCustomerHierarchyDataFKPService, which differs from the getSom spelling of the
	// neighbouring fields.
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected GetSOMCustomerHierarchyDataFKPService getSOMCustomerHierarchyDataFKPService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected FetchFunctionDetailsService fetchFunctionDetailsService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected GetCustomerDataCCMService getCustomerDataCCMService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected GetCodbPrerequisiteDataService getCodbPrerequisiteDataService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected GetDetailsForAddedFunctionService getDetailsForAddedFunctionService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected GetCcbIdService getCcbIdService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected HoleVertriebspaketDetailsService holeVertriebspaketDetailsService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected PrefetchVertriebspaketDetailsService prefetchVertriebspaketDetailsService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected PrefetchProductBundlesService prefetchProductBundlesService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected FetchProductBundleService fetchProductBundleService;
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected PrefetchProductBundlesFKPService prefetchProductBundlesFKPService;
	// Last in propOrder, so this element is written after all the others; output order comes from
	// propOrder, not from field order.
	@XmlElement(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001")
	protected FetchProductBundleFKPService fetchProductBundleFKPService;

	/**
	 * Ruft den Wert der pruefeBestandskundeService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PruefeBestandskundeService }
	 * 
	 */
	public PruefeBestandskundeService getPruefeBestandskundeService() {
		// Returns the stored reference, not a copy; changes through it are seen by this object and
		// by any later marshalling.
		return pruefeBestandskundeService;
	}

	/**
	 * Legt den Wert der pruefeBestandskundeService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PruefeBestandskundeService }
	 * 
	 */
	public void setPruefeBestandskundeService(PruefeBestandskundeService value) {
		// No check is made; null clears the entry, and a null field is left out of the marshalled
		// XML.
		this.pruefeBestandskundeService = value;
	}

	/**
	 * Ruft den Wert der pruefeBestandskundenRangerService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PruefeBestandskundenRangerService }
	 * 
	 */
	public PruefeBestandskundenRangerService getPruefeBestandskundenRangerService() {
		// Holds the Ranger service independently of pruefeBestandskundeService; the two are never
		// kept in step.
		return pruefeBestandskundenRangerService;
	}

	/**
	 * Legt den Wert der pruefeBestandskundenRangerService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PruefeBestandskundenRangerService }
	 * 
	 */
	public void setPruefeBestandskundenRangerService(PruefeBestandskundenRangerService value) {
		this.pruefeBestandskundenRangerService = value;
	}

	/**
	 * Ruft den Wert der ermittleVertriebspacketWertService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ErmittleVertriebspacketWertService }
	 * 
	 */
	public ErmittleVertriebspacketWertService getErmittleVertriebspacketWertService() {
		// The field keeps the spelling Vertriebspacket, which also forms the element name;
		// changing it would change the XML.
		return ermittleVertriebspacketWertService;
	}

	/**
	 * Legt den Wert der ermittleVertriebspacketWertService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ErmittleVertriebspacketWertService }
	 * 
	 */
	public void setErmittleVertriebspacketWertService(ErmittleVertriebspacketWertService value) {
		this.ermittleVertriebspacketWertService = value;
	}

	/**
	 * Ruft den Wert der pruefeServiceProviderNeukundeService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PruefeServiceProviderNeukundeService }
	 * 
	 */
	public PruefeServiceProviderNeukundeService getPruefeServiceProviderNeukundeService() {
		return pruefeServiceProviderNeukundeService;
	}

	/**
	 * Legt den Wert der pruefeServiceProviderNeukundeService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PruefeServiceProviderNeukundeService }
	 * 
	 */
	public void setPruefeServiceProviderNeukundeService(PruefeServiceProviderNeukundeService value) {
		this.pruefeServiceProviderNeukundeService = value;
	}

	/**
	 * Ruft den Wert der ermittleKundenArtService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ErmittleKundenArtService }
	 * 
	 */
	public ErmittleKundenArtService getErmittleKundenArtService() {
		return ermittleKundenArtService;
	}

	/**
	 * Legt den Wert der ermittleKundenArtService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ErmittleKundenArtService }
	 * 
	 */
	public void setErmittleKundenArtService(ErmittleKundenArtService value) {
		this.ermittleKundenArtService = value;
	}

	/**
	 * Ruft den Wert der getSomMasterDataService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GetSomMasterDataService }
	 * 
	 */
	public GetSomMasterDataService getGetSomMasterDataService() {
		// The accessor is named getGet because the field itself starts with get; with field access
		// JAXB ignores accessor names, so they do not affect the XML.
		return getSomMasterDataService;
	}

	/**
	 * Legt den Wert der getSomMasterDataService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GetSomMasterDataService }
	 * 
	 */
	public void setGetSomMasterDataService(GetSomMasterDataService value) {
		// Only this field changes; the service entries are independent and any number of them may
		// be set together.
		this.getSomMasterDataService = value;
	}

	/**
	 * Ruft den Wert der getSomMasterDataFKPService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GetSomMasterDataFKPService }
	 * 
	 */
	public GetSomMasterDataFKPService getGetSomMasterDataFKPService() {
		// The FKP variants are separate elements from their plain counterparts; setting one does
		// not fill the other.
		return getSomMasterDataFKPService;
	}

	/**
	 * Legt den Wert der getSomMasterDataFKPService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GetSomMasterDataFKPService }
	 * 
	 */
	public void setGetSomMasterDataFKPService(GetSomMasterDataFKPService value) {
		this.getSomMasterDataFKPService = value;
	}

	/**
	 * Ruft den Wert der getSOMCustomerHierarchyDataFKPService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GetSOMCustomerHierarchyDataFKPService }
	 * 
	 */
	public GetSOMCustomerHierarchyDataFKPService getGetSOMCustomerHierarchyDataFKPService() {
		// Returns null when the element was absent in the unmarshalled XML, since no default is
		// assigned.
		return getSOMCustomerHierarchyDataFKPService;
	}

	/**
	 * Legt den Wert der getSOMCustomerHierarchyDataFKPService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GetSOMCustomerHierarchyDataFKPService }
	 * 
	 */
	public void setGetSOMCustomerHierarchyDataFKPService(GetSOMCustomerHierarchyDataFKPService value) {
		this.getSOMCustomerHierarchyDataFKPService = value;
	}

	/**
	 * Ruft den Wert der fetchFunctionDetailsService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FetchFunctionDetailsService }
	 * 
	 */
	public FetchFunctionDetailsService getFetchFunctionDetailsService() {
		return fetchFunctionDetailsService;
	}

	/**
	 * Legt den Wert der fetchFunctionDetailsService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FetchFunctionDetailsService }
	 * 
	 */
	public void setFetchFunctionDetailsService(FetchFunctionDetailsService value) {
		this.fetchFunctionDetailsService = value;
	}

	/**
	 * Ruft den Wert der getCustomerDataCCMService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GetCustomerDataCCMService }
	 * 
	 */
	public GetCustomerDataCCMService getGetCustomerDataCCMService() {
		// Callers must expect null here as for every entry; the container never creates a service
		// object itself.
		return getCustomerDataCCMService;
	}

	/**
	 * Legt den Wert der getCustomerDataCCMService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GetCustomerDataCCMService }
	 * 
	 */
	public void setGetCustomerDataCCMService(GetCustomerDataCCMService value) {
		this.getCustomerDataCCMService = value;
	}

	/**
	 * Ruft den Wert der getCodbPrerequisiteDataService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GetCodbPrerequisiteDataService }
	 * 
	 */
	public GetCodbPrerequisiteDataService getGetCodbPrerequisiteDataService() {
		return getCodbPrerequisiteDataService;
	}

	/**
	 * Legt den Wert der getCodbPrerequisiteDataService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GetCodbPrerequisiteDataService }
	 * 
	 */
	public void setGetCodbPrerequisiteDataService(GetCodbPrerequisiteDataService value) {
		// Codb stays lower case after the first letter in both field and element name; exact case
		// matters when matching XML.
		this.getCodbPrerequisiteDataService = value;
	}

	/**
	 * Ruft den Wert der getDetailsForAddedFunctionService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GetDetailsForAddedFunctionService }
	 * 
	 */
	public GetDetailsForAddedFunctionService getGetDetailsForAddedFunctionService() {
		return getDetailsForAddedFunctionService;
	}

	/**
	 * Legt den Wert der getDetailsForAddedFunctionService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GetDetailsForAddedFunctionService }
	 * 
	 */
	public void setGetDetailsForAddedFunctionService(GetDetailsForAddedFunctionService value) {
		this.getDetailsForAddedFunctionService = value;
	}

	/**
	 * Ruft den Wert der getCcbIdService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GetCcbIdService }
	 * 
	 */
	public GetCcbIdService getGetCcbIdService() {
		return getCcbIdService;
	}

	/**
	 * Legt den Wert der getCcbIdService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GetCcbIdService }
	 * 
	 */
	public void setGetCcbIdService(GetCcbIdService value) {
		// A null value here, like elsewhere, removes the element on output rather than writing an
		// empty one.
		this.getCcbIdService = value;
	}

	/**
	 * Ruft den Wert der holeVertriebspaketDetailsService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link HoleVertriebspaketDetailsService }
	 * 
	 */
	public HoleVertriebspaketDetailsService getHoleVertriebspaketDetailsService() {
		// holeVertriebspaketDetailsService and prefetchVertriebspaketDetailsService are distinct
		// elements; the prefetch entry is not filled from this one.
		return holeVertriebspaketDetailsService;
	}

	/**
	 * Legt den Wert der holeVertriebspaketDetailsService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link HoleVertriebspaketDetailsService }
	 * 
	 */
	public void setHoleVertriebspaketDetailsService(HoleVertriebspaketDetailsService value) {
		this.holeVertriebspaketDetailsService = value;
	}

	/**
	 * Ruft den Wert der prefetchVertriebspaketDetailsService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PrefetchVertriebspaketDetailsService }
	 * 
	 */
	public PrefetchVertriebspaketDetailsService getPrefetchVertriebspaketDetailsService() {
		return prefetchVertriebspaketDetailsService;
	}

	/**
	 * Legt den Wert der prefetchVertriebspaketDetailsService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PrefetchVertriebspaketDetailsService }
	 * 
	 */
	public void setPrefetchVertriebspaketDetailsService(PrefetchVertriebspaketDetailsService value) {
		this.prefetchVertriebspaketDetailsService = value;
	}

	/**
	 * Ruft den Wert der prefetchProductBundlesService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PrefetchProductBundlesService }
	 * 
	 */
	public PrefetchProductBundlesService getPrefetchProductBundlesService() {
		// Plural prefetchProductBundles and singular fetchProductBundle are different elements; a
		// misspelt element name in the XML is ignored and leaves the field null.
		return prefetchProductBundlesService;
	}

	/**
	 * Legt den Wert der prefetchProductBundlesService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PrefetchProductBundlesService }
	 * 
	 */
	public void setPrefetchProductBundlesService(PrefetchProductBundlesService value) {
		this.prefetchProductBundlesService = value;
	}

	/**
	 * Ruft den Wert der fetchProductBundleService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FetchProductBundleService }
	 * 
	 */
	public FetchProductBundleService getFetchProductBundleService() {
		return fetchProductBundleService;
	}

	/**
	 * Legt den Wert der fetchProductBundleService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FetchProductBundleService }
	 * 
	 */
	public void setFetchProductBundleService(FetchProductBundleService value) {
		this.fetchProductBundleService = value;
	}

	/**
	 * Ruft den Wert der prefetchProductBundlesFKPService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PrefetchProductBundlesFKPService }
	 * 
	 */
	public PrefetchProductBundlesFKPService getPrefetchProductBundlesFKPService() {
		// The FKP pair's order in propOrder puts this element before fetchProductBundleFKPService
		// on output.
		return prefetchProductBundlesFKPService;
	}

	/**
	 * Legt den Wert der prefetchProductBundlesFKPService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PrefetchProductBundlesFKPService }
	 * 
	 */
	public void setPrefetchProductBundlesFKPService(PrefetchProductBundlesFKPService value) {
		this.prefetchProductBundlesFKPService = value;
	}

	/**
	 * Ruft den Wert der fetchProductBundleFKPService-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FetchProductBundleFKPService }
	 * 
	 */
	public FetchProductBundleFKPService getFetchProductBundleFKPService() {
		// Returns whatever was last set or unmarshalled; no lazy creation takes place, unlike JAXB
		// list getters.
		return fetchProductBundleFKPService;
	}

	/**
	 * Legt den Wert der fetchProductBundleFKPService-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FetchProductBundleFKPService }
	 * 
	 */
	public void setFetchProductBundleFKPService(FetchProductBundleFKPService value) {
		this.fetchProductBundleFKPService = value;
	}

}
