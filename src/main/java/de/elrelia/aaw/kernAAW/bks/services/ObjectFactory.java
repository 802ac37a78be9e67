/*
 * Registers with JAXB the XML element types of a single web-service namespace and gives it a
 * factory for every bound class in this package. JAXB finds the class through its @XmlRegistry
 * annotation when a context is built for the package, then calls the create methods reflectively.
 * The no-argument methods each return a new, empty bound object. The twenty one-argument overloads
 * wrap such an object in a JAXBElement whose root element name comes from a matching static QName.
 * There is no instance state, and the only shared data are immutable static QName constants, so no
 * call depends on an earlier one.
 */
package de.elrelia.aaw.kernAAW.bks.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _PruefeServiceProviderNeukundeService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "pruefeServiceProviderNeukundeService");
	/**
	 * Read only by the one-argument createFetchProductBundleFKPService, which wraps a
	 * FetchProductBundleFKPService object under this name.
	 */
	private final static QName _FetchProductBundleFKPService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "fetchProductBundleFKPService");
	private final static QName _GetSOMCustomerHierarchyDataFKPService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "getSOMCustomerHierarchyDataFKPService");
	private final static QName _PrefetchProductBundlesFKPService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "prefetchProductBundlesFKPService");
	private final static QName _ErmittleKundenArtService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "ermittleKundenArtService");
	private final static QName _GetCustomerDataCCMService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "getCustomerDataCCMService");
	private final static QName _GetSomMasterDataFKPService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "getSomMasterDataFKPService");
	private final static QName _GetServiceInformationService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "getServiceInformationService");
	/**
	 * The FKP and non-FKP variants are separate elements with separate constants, such as this one
	 * and _GetSomMasterDataFKPService_QNAME, so each variant can be renamed on its own.
	 */
	private final static QName _GetSomMasterDataService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "getSomMasterDataService");
	private final static QName _PruefeBestandskundenRangerService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "pruefeBestandskundenRangerService");
	private final static QName _GetCodbPrerequisiteDataService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "getCodbPrerequisiteDataService");
	private final static QName _FetchFunctionDetailsService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "fetchFunctionDetailsService");
	private final static QName _HoleVertriebspaketDetailsService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "holeVertriebspaketDetailsService");
	private final static QName _PrefetchVertriebspaketDetailsService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "prefetchVertriebspaketDetailsService");
	/**
	 * Paired with createFetchProductBundleService(value); the FKP variant on the second constant
	 * line is a different element and must not be merged with this one.
	 */
	private final static QName _FetchProductBundleService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "fetchProductBundleService");
	private final static QName _GetCcbIdService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "getCcbIdService");
	private final static QName _PruefeBestandskundeService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "pruefeBestandskundeService");
	private final static QName _GetDetailsForAddedFunctionService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "getDetailsForAddedFunctionService");
	private final static QName _PrefetchProductBundlesService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "prefetchProductBundlesService");
	private final static QName _ErmittleVertriebspacketWertService_QNAME = new QName("http://www.elrelia.net/ccm/EPSM-CCM-001", "ermittleVertriebspacketWertService");

	/**
	 * JAXB builds the registry reflectively, so a public no-argument constructor must remain. It
	 * sets nothing because the factory has no instance fields.
	 */
	public ObjectFactory() {
	}

	
	/**
	 * Each call builds a new, unpopulated object and caches nothing, so two calls never return the
	 * same instance. No JAXBElement overload exists for this Output type, so this factory gives it
	 * no root element name of its own.
	 */
	public GetSomMasterDataOutput createGetSomMasterDataOutput() {
		return new GetSomMasterDataOutput();
	}

	
	/**
	 * Returns a new empty object per call. This factory declares no root element wrapper for this
	 * type, so it is reached only through its no-argument creator.
	 */
	public EPSMCCMHoleVertriebspaketDetailsEndpunktDokumentation createEPSMCCMHoleVertriebspaketDetailsEndpunktDokumentation() {
		return new EPSMCCMHoleVertriebspaketDetailsEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link SomReferenceContainer }
	 * 
	 */
	public SomReferenceContainer createSomReferenceContainer() {
		// A new object is built on every call, and the caller fills its properties; the factory
		// keeps no reference to it.
		return new SomReferenceContainer();
	}

	/**
	 * Create an instance of {@link EPSMCCMGetDetailsForAddedFunctionEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMGetDetailsForAddedFunctionEndpunktDokumentation createEPSMCCMGetDetailsForAddedFunctionEndpunktDokumentation() {
		return new EPSMCCMGetDetailsForAddedFunctionEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link ContractPartnerChangePacket }
	 * 
	 */
	public ContractPartnerChangePacket createContractPartnerChangePacket() {
		// No root element is declared for this type in this factory, so it appears in XML only
		// where some other bound type refers to it.
		return new ContractPartnerChangePacket();
	}

	/**
	 * Create an instance of {@link KundennummernListe }
	 * 
	 */
	public KundennummernListe createKundennummernListe() {
		return new KundennummernListe();
	}

	/**
	 * Create an instance of {@link PruefeBestandskundenRangerOutput }
	 * 
	 */
	public PruefeBestandskundenRangerOutput createPruefeBestandskundenRangerOutput() {
		// The Output types get no JAXBElement wrapper here; only the twenty service types do.
		return new PruefeBestandskundenRangerOutput();
	}

	/**
	 * Create an instance of {@link HoleVertriebspaketDetailsService }
	 * 
	 */
	public HoleVertriebspaketDetailsService createHoleVertriebspaketDetailsService() {
		// This form builds the payload, and the one-argument
		// createHoleVertriebspaketDetailsService overload wraps it under its root element name.
		// Java picks between the two by argument count, so both can keep the same name.
		return new HoleVertriebspaketDetailsService();
	}

	/**
	 * Create an instance of {@link GetCcbIdService }
	 * 
	 */
	public GetCcbIdService createGetCcbIdService() {
		// The matching createGetCcbIdService(value) overload wraps the object built here as a
		// global root element using _GetCcbIdService_QNAME.
		return new GetCcbIdService();
	}

	/**
	 * Create an instance of {@link PruefeBestandskundenRangerService }
	 * 
	 */
	public PruefeBestandskundenRangerService createPruefeBestandskundenRangerService() {
		// Paired with the one-argument overload that uses
		// _PruefeBestandskundenRangerService_QNAME; the two must stay in step if the type is
		// renamed.
		return new PruefeBestandskundenRangerService();
	}

	/**
	 * Create an instance of {@link GetSomMasterDataService }
	 * 
	 */
	public GetSomMasterDataService createGetSomMasterDataService() {
		// Builds the payload for createGetSomMasterDataService(value), which supplies the element
		// name from _GetSomMasterDataService_QNAME.
		return new GetSomMasterDataService();
	}

	
	/**
	 * No-argument form of a method name that also has a JAXBElement overload taking a
	 * PruefeServiceProviderNeukundeService. This one returns a new empty object and the overload
	 * wraps one.
	 */
	public PruefeServiceProviderNeukundeService createPruefeServiceProviderNeukundeService() {
		return new PruefeServiceProviderNeukundeService();
	}

	/**
	 * Create an instance of {@link FetchProductBundleFKPOutput }
	 * 
	 */
	public FetchProductBundleFKPOutput createFetchProductBundleFKPOutput() {
		// Like the other Output creators, this returns a fresh object with no element wrapper
		// declared here.
		return new FetchProductBundleFKPOutput();
	}

	/**
	 * Create an instance of {@link PrefetchVertriebspaketDetailsInput }
	 * 
	 */
	public PrefetchVertriebspaketDetailsInput createPrefetchVertriebspaketDetailsInput() {
		// Input types likewise have no JAXBElement wrapper in this factory; each call returns a
		// new, empty instance.
		return new PrefetchVertriebspaketDetailsInput();
	}

	/**
	 * Create an instance of {@link ErmittleVertriebspacketWertOutput }
	 * 
	 */
	public ErmittleVertriebspacketWertOutput createErmittleVertriebspacketWertOutput() {
		return new ErmittleVertriebspacketWertOutput();
	}

	/**
	 * Create an instance of {@link PruefeServiceProviderNeukundeOutput }
	 * 
	 */
	public PruefeServiceProviderNeukundeOutput createPruefeServiceProviderNeukundeOutput() {
		return new PruefeServiceProviderNeukundeOutput();
	}

	/**
	 * Create an instance of {@link Servicedata }
	 * 
	 */
	public Servicedata createServicedata() {
		// A new empty object per call, with no root element declared for it in this factory.
		return new Servicedata();
	}

	/**
	 * Create an instance of {@link PrefetchProductBundlesFKPService }
	 * 
	 */
	public PrefetchProductBundlesFKPService createPrefetchProductBundlesFKPService() {
		// Its JAXBElement overload uses _PrefetchProductBundlesFKPService_QNAME, which differs
		// from _PrefetchProductBundlesService_QNAME, so the FKP and non-FKP payloads keep distinct
		// element names.
		return new PrefetchProductBundlesFKPService();
	}

	/**
	 * Create an instance of {@link GetDetailsForAddedFunctionInput }
	 * 
	 */
	public GetDetailsForAddedFunctionInput createGetDetailsForAddedFunctionInput() {
		return new GetDetailsForAddedFunctionInput();
	}

	/**
	 * Create an instance of {@link FetchFunctionDetailsOutput }
	 * 
	 */
	public FetchFunctionDetailsOutput createFetchFunctionDetailsOutput() {
		return new FetchFunctionDetailsOutput();
	}

	/**
	 * Create an instance of {@link GetCustomerDataCCMInput }
	 * 
	 */
	public GetCustomerDataCCMInput createGetCustomerDataCCMInput() {
		return new GetCustomerDataCCMInput();
	}

	/**
	 * Create an instance of {@link PruefeServiceProviderNeukundeInput }
	 * 
	 */
	public PruefeServiceProviderNeukundeInput createPruefeServiceProviderNeukundeInput() {
		return new PruefeServiceProviderNeukundeInput();
	}

	/**
	 * Create an instance of {@link FetchProductBundleFKPService }
	 * 
	 */
	public FetchProductBundleFKPService createFetchProductBundleFKPService() {
		// Builds the object that createFetchProductBundleFKPService(value) wraps using
		// _FetchProductBundleFKPService_QNAME.
		return new FetchProductBundleFKPService();
	}

	/**
	 * Create an instance of {@link PrefetchVertriebspaketDetailsService }
	 * 
	 */
	public PrefetchVertriebspaketDetailsService createPrefetchVertriebspaketDetailsService() {
		// Paired with the overload that uses _PrefetchVertriebspaketDetailsService_QNAME.
		return new PrefetchVertriebspaketDetailsService();
	}

	/**
	 * Create an instance of {@link CCMGetCustomerDataCCMEndpunktDokumentation }
	 * 
	 */
	public CCMGetCustomerDataCCMEndpunktDokumentation createCCMGetCustomerDataCCMEndpunktDokumentation() {
		return new CCMGetCustomerDataCCMEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link RelocationPacket }
	 * 
	 */
	public RelocationPacket createRelocationPacket() {
		return new RelocationPacket();
	}

	/**
	 * Create an instance of {@link GetCodbPrerequisiteDataService }
	 * 
	 */
	public GetCodbPrerequisiteDataService createGetCodbPrerequisiteDataService() {
		// Its wrapper overload uses _GetCodbPrerequisiteDataService_QNAME; the no-argument form
		// here only allocates.
		return new GetCodbPrerequisiteDataService();
	}

	/**
	 * Create an instance of {@link GetCcbIdInput }
	 * 
	 */
	public GetCcbIdInput createGetCcbIdInput() {
		return new GetCcbIdInput();
	}

	/**
	 * Create an instance of {@link GetSomMasterDataInput }
	 * 
	 */
	public GetSomMasterDataInput createGetSomMasterDataInput() {
		return new GetSomMasterDataInput();
	}

	/**
	 * Create an instance of {@link TerminationPacket }
	 * 
	 */
	public TerminationPacket createTerminationPacket() {
		return new TerminationPacket();
	}

	/**
	 * Create an instance of {@link ErmittleKundenArtService }
	 * 
	 */
	public ErmittleKundenArtService createErmittleKundenArtService() {
		// Builds the object that createErmittleKundenArtService(value) wraps as a global root
		// element.
		return new ErmittleKundenArtService();
	}

	/**
	 * Create an instance of {@link EPSMCCMFetchFunctionDetailsEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMFetchFunctionDetailsEndpunktDokumentation createEPSMCCMFetchFunctionDetailsEndpunktDokumentation() {
		return new EPSMCCMFetchFunctionDetailsEndpunktDokumentation();
	}

	
	public EndpunktDiensterbringerCCM createEndpunktDiensterbringerCCM() {
		// Returns a new empty object. This type has no QName constant or wrapper here, so it is
		// not a root element in this factory.
		return new EndpunktDiensterbringerCCM();
	}

	/**
	 * Create an instance of {@link EPSMCCMProductBundleEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMProductBundleEndpunktDokumentation createEPSMCCMProductBundleEndpunktDokumentation() {
		return new EPSMCCMProductBundleEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link GetServiceInformationInput }
	 * 
	 */
	public GetServiceInformationInput createGetServiceInformationInput() {
		return new GetServiceInformationInput();
	}

	/**
	 * Create an instance of {@link GetDetailsForAddedFunctionService }
	 * 
	 */
	public GetDetailsForAddedFunctionService createGetDetailsForAddedFunctionService() {
		// Paired with the overload that uses _GetDetailsForAddedFunctionService_QNAME.
		return new GetDetailsForAddedFunctionService();
	}

	/**
	 * Create an instance of {@link PrefetchProductBundlesInput }
	 * 
	 */
	public PrefetchProductBundlesInput createPrefetchProductBundlesInput() {
		return new PrefetchProductBundlesInput();
	}

	/**
	 * Create an instance of {@link PrefetchProductBundlesService }
	 * 
	 */
	public PrefetchProductBundlesService createPrefetchProductBundlesService() {
		// Builds the payload wrapped by createPrefetchProductBundlesService(value).
		return new PrefetchProductBundlesService();
	}

	/**
	 * Create an instance of {@link ProductBundlePreviewList }
	 * 
	 */
	public ProductBundlePreviewList createProductBundlePreviewList() {
		return new ProductBundlePreviewList();
	}

	/**
	 * Create an instance of {@link EPSMCCMGetCcbIdEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMGetCcbIdEndpunktDokumentation createEPSMCCMGetCcbIdEndpunktDokumentation() {
		return new EPSMCCMGetCcbIdEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link GetSomMasterDataFKPInput }
	 * 
	 */
	public GetSomMasterDataFKPInput createGetSomMasterDataFKPInput() {
		return new GetSomMasterDataFKPInput();
	}

	/**
	 * Create an instance of {@link EPSMCCMGetCodbPrerequisiteDataEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMGetCodbPrerequisiteDataEndpunktDokumentation createEPSMCCMGetCodbPrerequisiteDataEndpunktDokumentation() {
		return new EPSMCCMGetCodbPrerequisiteDataEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link FetchProductBundleInput }
	 * 
	 */
	public FetchProductBundleInput createFetchProductBundleInput() {
		return new FetchProductBundleInput();
	}

	/**
	 * Create an instance of {@link GetCustomerDataCCMService }
	 * 
	 */
	public GetCustomerDataCCMService createGetCustomerDataCCMService() {
		// Paired with the overload that uses _GetCustomerDataCCMService_QNAME.
		return new GetCustomerDataCCMService();
	}

	/**
	 * Create an instance of {@link FetchProductBundleOutput }
	 * 
	 */
	public FetchProductBundleOutput createFetchProductBundleOutput() {
		return new FetchProductBundleOutput();
	}

	
	public ErmittleKundenArtInput createErmittleKundenArtInput() {
		// Returns a fresh Input object; like the other Input types it gets no JAXBElement wrapper
		// in this factory.
		return new ErmittleKundenArtInput();
	}

	
	public FilterList createFilterList() {
		// A new empty object per call. No element wrapper is declared for this type in this
		// factory.
		return new FilterList();
	}

	/**
	 * Create an instance of {@link FetchFunctionDetailsService }
	 * 
	 */
	public FetchFunctionDetailsService createFetchFunctionDetailsService() {
		// Builds the payload wrapped by createFetchFunctionDetailsService(value) under
		// _FetchFunctionDetailsService_QNAME.
		return new FetchFunctionDetailsService();
	}

	/**
	 * Create an instance of {@link EPSMCCMPruefeServiceProviderNeukundeEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMPruefeServiceProviderNeukundeEndpunktDokumentation createEPSMCCMPruefeServiceProviderNeukundeEndpunktDokumentation() {
		return new EPSMCCMPruefeServiceProviderNeukundeEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link GetCodbPrerequisiteDataInput }
	 * 
	 */
	public GetCodbPrerequisiteDataInput createGetCodbPrerequisiteDataInput() {
		return new GetCodbPrerequisiteDataInput();
	}

	/**
	 * Create an instance of {@link FetchProductBundleFKPInput }
	 * 
	 */
	public FetchProductBundleFKPInput createFetchProductBundleFKPInput() {
		return new FetchProductBundleFKPInput();
	}

	/**
	 * Create an instance of {@link PruefeBestandskundeOutput }
	 * 
	 */
	public PruefeBestandskundeOutput createPruefeBestandskundeOutput() {
		return new PruefeBestandskundeOutput();
	}

	/**
	 * Create an instance of {@link HoleVertriebspaketDetailsOutput }
	 * 
	 */
	public HoleVertriebspaketDetailsOutput createHoleVertriebspaketDetailsOutput() {
		return new HoleVertriebspaketDetailsOutput();
	}

	/**
	 * Create an instance of {@link KeyValue }
	 * 
	 */
	public KeyValue createKeyValue() {
		return new KeyValue();
	}

	/**
	 * Create an instance of {@link EPSMCCMEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMEndpunktDokumentation createEPSMCCMEndpunktDokumentation() {
		return new EPSMCCMEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link PruefeBestandskundenRangerInput }
	 * 
	 */
	public PruefeBestandskundenRangerInput createPruefeBestandskundenRangerInput() {
		return new PruefeBestandskundenRangerInput();
	}

	/**
	 * Create an instance of {@link ErmittleVertriebspacketWertService }
	 * 
	 */
	public ErmittleVertriebspacketWertService createErmittleVertriebspacketWertService() {
		// Paired with the overload that uses _ErmittleVertriebspacketWertService_QNAME. The
		// spelling in the constant, the annotation and this type name all match and must be kept
		// identical.
		return new ErmittleVertriebspacketWertService();
	}

	
	public GetSOMCustomerHierarchyDataFKPOutput createGetSOMCustomerHierarchyDataFKPOutput() {
		// Returns a new Output object; no wrapper is declared for it here.
		return new GetSOMCustomerHierarchyDataFKPOutput();
	}

	/**
	 * Create an instance of {@link EPSMCCMGetServiceInformationEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMGetServiceInformationEndpunktDokumentation createEPSMCCMGetServiceInformationEndpunktDokumentation() {
		return new EPSMCCMGetServiceInformationEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link AccessNumberType }
	 * 
	 */
	public AccessNumberType createAccessNumberType() {
		return new AccessNumberType();
	}

	/**
	 * Create an instance of {@link HoleVertriebspaketDetailsInput }
	 * 
	 */
	public HoleVertriebspaketDetailsInput createHoleVertriebspaketDetailsInput() {
		return new HoleVertriebspaketDetailsInput();
	}

	/**
	 * Create an instance of {@link EPSMCCMPruefeBestandskundenRangerEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMPruefeBestandskundenRangerEndpunktDokumentation createEPSMCCMPruefeBestandskundenRangerEndpunktDokumentation() {
		return new EPSMCCMPruefeBestandskundenRangerEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link GetServiceInformationService }
	 * 
	 */
	public GetServiceInformationService createGetServiceInformationService() {
		// Builds the payload for createGetServiceInformationService(value).
		return new GetServiceInformationService();
	}

	/**
	 * Create an instance of {@link LineCreationPacket }
	 * 
	 */
	public LineCreationPacket createLineCreationPacket() {
		return new LineCreationPacket();
	}

	/**
	 * Create an instance of {@link GetCcbIdOutput }
	 * 
	 */
	public GetCcbIdOutput createGetCcbIdOutput() {
		return new GetCcbIdOutput();
	}

	/**
	 * Create an instance of {@link ErmittleVertriebspacketWertInput }
	 * 
	 */
	public ErmittleVertriebspacketWertInput createErmittleVertriebspacketWertInput() {
		return new ErmittleVertriebspacketWertInput();
	}

	/**
	 * Create an instance of {@link PrefetchProductBundlesFKPOutput }
	 * 
	 */
	public PrefetchProductBundlesFKPOutput createPrefetchProductBundlesFKPOutput() {
		return new PrefetchProductBundlesFKPOutput();
	}

	/**
	 * Create an instance of {@link EPSMCCMErmittleVertriebspacketWertEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMErmittleVertriebspacketWertEndpunktDokumentation createEPSMCCMErmittleVertriebspacketWertEndpunktDokumentation() {
		return new EPSMCCMErmittleVertriebspacketWertEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link ProductBundlePreview }
	 * 
	 */
	public ProductBundlePreview createProductBundlePreview() {
		return new ProductBundlePreview();
	}

	/**
	 * Create an instance of {@link LineChangePacket }
	 * 
	 */
	public LineChangePacket createLineChangePacket() {
		return new LineChangePacket();
	}

	/**
	 * Create an instance of {@link PrefetchProductBundlesFKPInput }
	 * 
	 */
	public PrefetchProductBundlesFKPInput createPrefetchProductBundlesFKPInput() {
		return new PrefetchProductBundlesFKPInput();
	}

	/**
	 * Create an instance of {@link EPSMCCMPrefetchVertriebspaketDetailsEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMPrefetchVertriebspaketDetailsEndpunktDokumentation createEPSMCCMPrefetchVertriebspaketDetailsEndpunktDokumentation() {
		return new EPSMCCMPrefetchVertriebspaketDetailsEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link FetchProductBundleService }
	 * 
	 */
	public FetchProductBundleService createFetchProductBundleService() {
		// Its wrapper overload uses _FetchProductBundleService_QNAME, not the FKP constant.
		return new FetchProductBundleService();
	}

	/**
	 * Create an instance of {@link EPSMCCMErmittleKundenArtEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMErmittleKundenArtEndpunktDokumentation createEPSMCCMErmittleKundenArtEndpunktDokumentation() {
		return new EPSMCCMErmittleKundenArtEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link ErmittleKundenArtOutput }
	 * 
	 */
	public ErmittleKundenArtOutput createErmittleKundenArtOutput() {
		return new ErmittleKundenArtOutput();
	}

	/**
	 * Create an instance of {@link GetDetailsForAddedFunctionOutput }
	 * 
	 */
	public GetDetailsForAddedFunctionOutput createGetDetailsForAddedFunctionOutput() {
		return new GetDetailsForAddedFunctionOutput();
	}

	/**
	 * Create an instance of {@link GetServiceInformationOutput }
	 * 
	 */
	public GetServiceInformationOutput createGetServiceInformationOutput() {
		return new GetServiceInformationOutput();
	}

	/**
	 * Create an instance of {@link GetSomMasterDataFKPService }
	 * 
	 */
	public GetSomMasterDataFKPService createGetSomMasterDataFKPService() {
		// Paired with the overload that uses _GetSomMasterDataFKPService_QNAME.
		return new GetSomMasterDataFKPService();
	}

	/**
	 * Create an instance of {@link GetCustomerDataCCMOutput }
	 * 
	 */
	public GetCustomerDataCCMOutput createGetCustomerDataCCMOutput() {
		return new GetCustomerDataCCMOutput();
	}

	/**
	 * Create an instance of {@link PruefeBestandskundeInput }
	 * 
	 */
	public PruefeBestandskundeInput createPruefeBestandskundeInput() {
		return new PruefeBestandskundeInput();
	}

	/**
	 * Create an instance of {@link Person }
	 * 
	 */
	public Person createPerson() {
		return new Person();
	}

	/**
	 * Create an instance of {@link PruefeBestandskundeService }
	 * 
	 */
	public PruefeBestandskundeService createPruefeBestandskundeService() {
		// Builds the payload for createPruefeBestandskundeService(value).
		return new PruefeBestandskundeService();
	}

	/**
	 * Create an instance of {@link GetSOMCustomerHierarchyDataFKPService }
	 * 
	 */
	public GetSOMCustomerHierarchyDataFKPService createGetSOMCustomerHierarchyDataFKPService() {
		// Paired with the overload that uses _GetSOMCustomerHierarchyDataFKPService_QNAME. This is
		// the last no-argument service creator that has a wrapper.
		return new GetSOMCustomerHierarchyDataFKPService();
	}

	/**
	 * Create an instance of {@link AccessNumberItem }
	 * 
	 */
	public AccessNumberItem createAccessNumberItem() {
		return new AccessNumberItem();
	}

	/**
	 * Create an instance of {@link PrefetchProductBundlesOutput }
	 * 
	 */
	public PrefetchProductBundlesOutput createPrefetchProductBundlesOutput() {
		return new PrefetchProductBundlesOutput();
	}

	/**
	 * Create an instance of {@link EPSMCCMPruefeBestandskundeEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMPruefeBestandskundeEndpunktDokumentation createEPSMCCMPruefeBestandskundeEndpunktDokumentation() {
		return new EPSMCCMPruefeBestandskundeEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link EPSMCCMGetSomMasterDataEndpunktDokumentation }
	 * 
	 */
	public EPSMCCMGetSomMasterDataEndpunktDokumentation createEPSMCCMGetSomMasterDataEndpunktDokumentation() {
		return new EPSMCCMGetSomMasterDataEndpunktDokumentation();
	}

	/**
	 * Create an instance of {@link GetSOMCustomerHierarchyDataFKPInput }
	 * 
	 */
	public GetSOMCustomerHierarchyDataFKPInput createGetSOMCustomerHierarchyDataFKPInput() {
		return new GetSOMCustomerHierarchyDataFKPInput();
	}

	/**
	 * Create an instance of {@link FetchFunctionDetailsInput }
	 * 
	 */
	public FetchFunctionDetailsInput createFetchFunctionDetailsInput() {
		return new FetchFunctionDetailsInput();
	}

	/**
	 * Create an instance of {@link GetSomMasterDataFKPOutput }
	 * 
	 */
	public GetSomMasterDataFKPOutput createGetSomMasterDataFKPOutput() {
		return new GetSomMasterDataFKPOutput();
	}

	/**
	 * Create an instance of {@link GetCodbPrerequisiteDataOutput }
	 * 
	 */
	public GetCodbPrerequisiteDataOutput createGetCodbPrerequisiteDataOutput() {
		// Last no-argument creator. Every method from here down is a one-argument JAXBElement
		// wrapper.
		return new GetCodbPrerequisiteDataOutput();
	}

	
	/**
	 * JAXB reads the annotation's namespace and name, while the method body uses the QName
	 * constant. If the two disagree, the element JAXB registers differs from the one this method
	 * writes.
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "pruefeServiceProviderNeukundeService")
	public JAXBElement<PruefeServiceProviderNeukundeService> createPruefeServiceProviderNeukundeService(PruefeServiceProviderNeukundeService value) {
		// The arguments are the element name, the declared type and the scope, and JAXBElement
		// treats the null scope as global, so the element is top-level. A null value still gives a
		// JAXBElement, and its isNil() reports true. The value is held directly, without copying.
		return new JAXBElement<PruefeServiceProviderNeukundeService>(_PruefeServiceProviderNeukundeService_QNAME, PruefeServiceProviderNeukundeService.class, null, value);
	}

	
	/**
	 * Same pattern as the first wrapper. The annotation's name must equal the local part of
	 * _FetchProductBundleFKPService_QNAME.
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "fetchProductBundleFKPService")
	public JAXBElement<FetchProductBundleFKPService> createFetchProductBundleFKPService(FetchProductBundleFKPService value) {
		// Passing FetchProductBundleFKPService.class as the declared type lets JAXB write the
		// value without an xsi:type attribute when the runtime class matches it exactly.
		return new JAXBElement<FetchProductBundleFKPService>(_FetchProductBundleFKPService_QNAME, FetchProductBundleFKPService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "getSOMCustomerHierarchyDataFKPService")
	public JAXBElement<GetSOMCustomerHierarchyDataFKPService> createGetSOMCustomerHierarchyDataFKPService(GetSOMCustomerHierarchyDataFKPService value) {
		// Wraps the given object under _GetSOMCustomerHierarchyDataFKPService_QNAME with global
		// scope.
		return new JAXBElement<GetSOMCustomerHierarchyDataFKPService>(_GetSOMCustomerHierarchyDataFKPService_QNAME, GetSOMCustomerHierarchyDataFKPService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "prefetchProductBundlesFKPService")
	public JAXBElement<PrefetchProductBundlesFKPService> createPrefetchProductBundlesFKPService(PrefetchProductBundlesFKPService value) {
		// Uses _PrefetchProductBundlesFKPService_QNAME; the non-FKP wrapper near the end of the
		// class uses a separate constant.
		return new JAXBElement<PrefetchProductBundlesFKPService>(_PrefetchProductBundlesFKPService_QNAME, PrefetchProductBundlesFKPService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "ermittleKundenArtService")
	public JAXBElement<ErmittleKundenArtService> createErmittleKundenArtService(ErmittleKundenArtService value) {
		// Wraps the value with global scope under _ErmittleKundenArtService_QNAME.
		return new JAXBElement<ErmittleKundenArtService>(_ErmittleKundenArtService_QNAME, ErmittleKundenArtService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "getCustomerDataCCMService")
	public JAXBElement<GetCustomerDataCCMService> createGetCustomerDataCCMService(GetCustomerDataCCMService value) {
		// Wraps the given GetCustomerDataCCMService; each call returns a new JAXBElement, even for
		// the same value.
		return new JAXBElement<GetCustomerDataCCMService>(_GetCustomerDataCCMService_QNAME, GetCustomerDataCCMService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "getSomMasterDataFKPService")
	public JAXBElement<GetSomMasterDataFKPService> createGetSomMasterDataFKPService(GetSomMasterDataFKPService value) {
		// Uses the FKP master-data constant. The non-FKP wrapper just below writes a different
		// element name for a different type.
		return new JAXBElement<GetSomMasterDataFKPService>(_GetSomMasterDataFKPService_QNAME, GetSomMasterDataFKPService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "getServiceInformationService")
	public JAXBElement<GetServiceInformationService> createGetServiceInformationService(GetServiceInformationService value) {
		// Wraps under _GetServiceInformationService_QNAME with global scope.
		return new JAXBElement<GetServiceInformationService>(_GetServiceInformationService_QNAME, GetServiceInformationService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "getSomMasterDataService")
	public JAXBElement<GetSomMasterDataService> createGetSomMasterDataService(GetSomMasterDataService value) {
		// Uses _GetSomMasterDataService_QNAME and GetSomMasterDataService.class; both must name
		// the same element and type as the annotation above.
		return new JAXBElement<GetSomMasterDataService>(_GetSomMasterDataService_QNAME, GetSomMasterDataService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "pruefeBestandskundenRangerService")
	public JAXBElement<PruefeBestandskundenRangerService> createPruefeBestandskundenRangerService(PruefeBestandskundenRangerService value) {
		// Wraps under _PruefeBestandskundenRangerService_QNAME with global scope.
		return new JAXBElement<PruefeBestandskundenRangerService>(_PruefeBestandskundenRangerService_QNAME, PruefeBestandskundenRangerService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "getCodbPrerequisiteDataService")
	public JAXBElement<GetCodbPrerequisiteDataService> createGetCodbPrerequisiteDataService(GetCodbPrerequisiteDataService value) {
		// Uses _GetCodbPrerequisiteDataService_QNAME; the annotation's name must match its local
		// part.
		return new JAXBElement<GetCodbPrerequisiteDataService>(_GetCodbPrerequisiteDataService_QNAME, GetCodbPrerequisiteDataService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "fetchFunctionDetailsService")
	public JAXBElement<FetchFunctionDetailsService> createFetchFunctionDetailsService(FetchFunctionDetailsService value) {
		// Wraps under _FetchFunctionDetailsService_QNAME with global scope.
		return new JAXBElement<FetchFunctionDetailsService>(_FetchFunctionDetailsService_QNAME, FetchFunctionDetailsService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "holeVertriebspaketDetailsService")
	public JAXBElement<HoleVertriebspaketDetailsService> createHoleVertriebspaketDetailsService(HoleVertriebspaketDetailsService value) {
		// Wraps under _HoleVertriebspaketDetailsService_QNAME; the prefetch variant below has its
		// own constant and element.
		return new JAXBElement<HoleVertriebspaketDetailsService>(_HoleVertriebspaketDetailsService_QNAME, HoleVertriebspaketDetailsService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "prefetchVertriebspaketDetailsService")
	public JAXBElement<PrefetchVertriebspaketDetailsService> createPrefetchVertriebspaketDetailsService(PrefetchVertriebspaketDetailsService value) {
		// Uses _PrefetchVertriebspaketDetailsService_QNAME and keeps it apart from the hole
		// variant above.
		return new JAXBElement<PrefetchVertriebspaketDetailsService>(_PrefetchVertriebspaketDetailsService_QNAME, PrefetchVertriebspaketDetailsService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "fetchProductBundleService")
	public JAXBElement<FetchProductBundleService> createFetchProductBundleService(FetchProductBundleService value) {
		// Non-FKP product bundle element. Its FKP counterpart is the second wrapper in this group.
		return new JAXBElement<FetchProductBundleService>(_FetchProductBundleService_QNAME, FetchProductBundleService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "getCcbIdService")
	public JAXBElement<GetCcbIdService> createGetCcbIdService(GetCcbIdService value) {
		// Wraps under _GetCcbIdService_QNAME with global scope.
		return new JAXBElement<GetCcbIdService>(_GetCcbIdService_QNAME, GetCcbIdService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "pruefeBestandskundeService")
	public JAXBElement<PruefeBestandskundeService> createPruefeBestandskundeService(PruefeBestandskundeService value) {
		// Uses _PruefeBestandskundeService_QNAME, which is distinct from the Ranger variant's
		// constant above.
		return new JAXBElement<PruefeBestandskundeService>(_PruefeBestandskundeService_QNAME, PruefeBestandskundeService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "getDetailsForAddedFunctionService")
	public JAXBElement<GetDetailsForAddedFunctionService> createGetDetailsForAddedFunctionService(GetDetailsForAddedFunctionService value) {
		// Wraps under _GetDetailsForAddedFunctionService_QNAME with global scope.
		return new JAXBElement<GetDetailsForAddedFunctionService>(_GetDetailsForAddedFunctionService_QNAME, GetDetailsForAddedFunctionService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "prefetchProductBundlesService")
	public JAXBElement<PrefetchProductBundlesService> createPrefetchProductBundlesService(PrefetchProductBundlesService value) {
		// Non-FKP prefetch element, paired with _PrefetchProductBundlesService_QNAME.
		return new JAXBElement<PrefetchProductBundlesService>(_PrefetchProductBundlesService_QNAME, PrefetchProductBundlesService.class, null, value);
	}

	
	/**
	 * Last of the twenty wrappers, matching the last of the twenty QName constants.
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/ccm/EPSM-CCM-001", name = "ermittleVertriebspacketWertService")
	public JAXBElement<ErmittleVertriebspacketWertService> createErmittleVertriebspacketWertService(ErmittleVertriebspacketWertService value) {
		// Same construction as the other wrappers: the name comes from the constant, the declared
		// type is the parameter's class, and the scope is null.
		return new JAXBElement<ErmittleVertriebspacketWertService>(_ErmittleVertriebspacketWertService_QNAME, ErmittleVertriebspacketWertService.class, null, value);
	}

}
