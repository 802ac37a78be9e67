package net.elrelia.orderschema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.elrelia.orderschema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CustomerChange_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "customerChange");
	private final static QName _LineChange_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "lineChange");
	/**
	 * contractPartnerChange has no class of its own; its declaration reuses ProviderChange. This
	 * QName is the only thing that separates it from _ProviderChange_QNAME.
	 */
	private final static QName _ContractPartnerChange_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "contractPartnerChange");
	private final static QName _Cancellation_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "cancellation");
	private final static QName _AdjustmentChange_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "adjustmentChange");
	private final static QName _CustomerDeactivation_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "customerDeactivation");
	private final static QName _Termination_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "termination");
	private final static QName _DiscountCreation_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "discountCreation");
	private final static QName _AdjustmentCreation_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "adjustmentCreation");
	private final static QName _AdjustmentTermination_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "adjustmentTermination");
	private final static QName _Relocation_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "relocation");
	private final static QName _CustomerCreation_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "customerCreation");
	private final static QName _ProductBundle_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "productBundle");
	private final static QName _LineCreation_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "lineCreation");
	private final static QName _ProviderChange_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "providerChange");
	private final static QName _OrderPosition_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "orderPosition");
	/**
	 * Of all the declarations here, only order and orderPosition name no substitution head; every
	 * other element substitutes for orderPosition. Nothing can stand in for order.
	 */
	private final static QName _Order_QNAME = new QName(
			"http://www.elrelia.net/orderSchema", "order");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.elrelia.orderschema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Discount.ContractNumber }
	 * 
	 */
	public Discount.ContractNumber createDiscountContractNumber() {
		// Each no-argument create method returns a new, empty instance and keeps no reference to
		// it, so the caller owns the result. The factory holds no instance fields, so one instance
		// can serve any number of callers. Nested types such as Discount.ContractNumber get an
		// entry too, and the return types listed here are how a JAXBContext built from this
		// package learns about them.
		return new Discount.ContractNumber();
	}

	/**
	 * Create an instance of {@link ServiceLevel }
	 * 
	 */
	public ServiceLevel createServiceLevel() {
		return new ServiceLevel();
	}

	/**
	 * Create an instance of {@link CcbIdAny }
	 * 
	 */
	public CcbIdAny createCcbIdAny() {
		return new CcbIdAny();
	}

	/**
	 * Create an instance of {@link CcbIdE }
	 * 
	 */
	public CcbIdE createCcbIdE() {
		return new CcbIdE();
	}

	/**
	 * Create an instance of {@link DesiredCountriesList }
	 * 
	 */
	public DesiredCountriesList createDesiredCountriesList() {
		return new DesiredCountriesList();
	}

	/**
	 * Create an instance of {@link ExistConfString100 }
	 * 
	 */
	public ExistConfString100 createExistConfString100() {
		return new ExistConfString100();
	}

	/**
	 * Create an instance of {@link BlockingList }
	 * 
	 */
	public BlockingList createBlockingList() {
		return new BlockingList();
	}

	/**
	 * Create an instance of {@link ExistConfString180 }
	 * 
	 */
	public ExistConfString180 createExistConfString180() {
		return new ExistConfString180();
	}

	/**
	 * Create an instance of {@link ExistConfString35 }
	 * 
	 */
	public ExistConfString35 createExistConfString35() {
		return new ExistConfString35();
	}

	/**
	 * Create an instance of {@link RemovableExistConfDescriptionString100 }
	 * 
	 */
	public RemovableExistConfDescriptionString100 createRemovableExistConfDescriptionString100() {
		// RemovableExistConfDescriptionString100 and ExistConfDescriptionString100 are distinct
		// classes, each with its own factory method.
		return new RemovableExistConfDescriptionString100();
	}

	/**
	 * Create an instance of {@link IsdnS2MConfiguration }
	 * 
	 */
	public IsdnS2MConfiguration createIsdnS2MConfiguration() {
		return new IsdnS2MConfiguration();
	}

	/**
	 * Create an instance of {@link Cancellation }
	 * 
	 */
	public Cancellation createCancellation() {
		return new Cancellation();
	}

	/**
	 * Create an instance of {@link LineChange }
	 * 
	 */
	public LineChange createLineChange() {
		return new LineChange();
	}

	/**
	 * Create an instance of {@link CcbIdC }
	 * 
	 */
	public CcbIdC createCcbIdC() {
		return new CcbIdC();
	}

	/**
	 * Create an instance of {@link ExistConfDesiredCountriesList }
	 * 
	 */
	public ExistConfDesiredCountriesList createExistConfDesiredCountriesList() {
		return new ExistConfDesiredCountriesList();
	}

	/**
	 * Create an instance of {@link NonTypedCcbId }
	 * 
	 */
	public NonTypedCcbId createNonTypedCcbId() {
		return new NonTypedCcbId();
	}

	/**
	 * Create an instance of {@link ExistConfString50 }
	 * 
	 */
	public ExistConfString50 createExistConfString50() {
		return new ExistConfString50();
	}

	/**
	 * Create an instance of {@link IadPinChange }
	 * 
	 */
	public IadPinChange createIadPinChange() {
		return new IadPinChange();
	}

	/**
	 * Create an instance of {@link TVCenterOption }
	 * 
	 */
	public TVCenterOption createTVCenterOption() {
		return new TVCenterOption();
	}

	/**
	 * Create an instance of {@link ExistConfString160 }
	 * 
	 */
	public ExistConfString160 createExistConfString160() {
		return new ExistConfString160();
	}

	/**
	 * Create an instance of {@link PhoneNumbersList }
	 * 
	 */
	public PhoneNumbersList createPhoneNumbersList() {
		// Top-level PhoneNumbersList; VoiceConfiguration.PhoneNumbersList is a separate nested
		// class with its own factory method.
		return new PhoneNumbersList();
	}

	/**
	 * Create an instance of {@link ExistConfString360 }
	 * 
	 */
	public ExistConfString360 createExistConfString360() {
		return new ExistConfString360();
	}

	/**
	 * Create an instance of {@link OneNetBusinessConfiguration }
	 * 
	 */
	public OneNetBusinessConfiguration createOneNetBusinessConfiguration() {
		return new OneNetBusinessConfiguration();
	}

	/**
	 * Create an instance of {@link TvCenter }
	 * 
	 */
	public TvCenter createTvCenter() {
		return new TvCenter();
	}

	/**
	 * Create an instance of {@link ExistConfSimpleChangeType }
	 * 
	 */
	public ExistConfSimpleChangeType createExistConfSimpleChangeType() {
		return new ExistConfSimpleChangeType();
	}

	/**
	 * Create an instance of {@link ExistConfPinChangeType }
	 * 
	 */
	public ExistConfPinChangeType createExistConfPinChangeType() {
		return new ExistConfPinChangeType();
	}

	/**
	 * Create an instance of {@link CcbIdS }
	 * 
	 */
	public CcbIdS createCcbIdS() {
		return new CcbIdS();
	}

	/**
	 * Create an instance of {@link Iptv }
	 * 
	 */
	public Iptv createIptv() {
		return new Iptv();
	}

	/**
	 * Create an instance of {@link ExistConfDescriptionString100 }
	 * 
	 */
	public ExistConfDescriptionString100 createExistConfDescriptionString100() {
		return new ExistConfDescriptionString100();
	}

	/**
	 * Create an instance of {@link ExtraTalLineConfiguration }
	 * 
	 */
	public ExtraTalLineConfiguration createExtraTalLineConfiguration() {
		return new ExtraTalLineConfiguration();
	}

	/**
	 * Create an instance of {@link KeyValuePair }
	 * 
	 */
	public KeyValuePair createKeyValuePair() {
		return new KeyValuePair();
	}

	/**
	 * Create an instance of {@link Relocation }
	 * 
	 */
	public Relocation createRelocation() {
		return new Relocation();
	}

	/**
	 * Create an instance of {@link ExistConfString10 }
	 * 
	 */
	public ExistConfString10 createExistConfString10() {
		return new ExistConfString10();
	}

	/**
	 * Create an instance of {@link RemovableExistConfAddress }
	 * 
	 */
	public RemovableExistConfAddress createRemovableExistConfAddress() {
		return new RemovableExistConfAddress();
	}

	/**
	 * Create an instance of {@link AccessInformation }
	 * 
	 */
	public AccessInformation createAccessInformation() {
		return new AccessInformation();
	}

	/**
	 * Create an instance of {@link TariffCodeList }
	 * 
	 */
	public TariffCodeList createTariffCodeList() {
		return new TariffCodeList();
	}

	/**
	 * Create an instance of {@link SimpleConditionServiceItemType }
	 * 
	 */
	public SimpleConditionServiceItemType createSimpleConditionServiceItemType() {
		return new SimpleConditionServiceItemType();
	}

	/**
	 * Create an instance of {@link Hardware }
	 * 
	 */
	public Hardware createHardware() {
		return new Hardware();
	}

	/**
	 * Create an instance of {@link ExistConfTVCenterOptionsList }
	 * 
	 */
	public ExistConfTVCenterOptionsList createExistConfTVCenterOptionsList() {
		return new ExistConfTVCenterOptionsList();
	}

	/**
	 * Create an instance of {@link ExistConfTariffCodeList }
	 * 
	 */
	public ExistConfTariffCodeList createExistConfTariffCodeList() {
		return new ExistConfTariffCodeList();
	}

	/**
	 * Create an instance of {@link PayerAllCharges }
	 * 
	 */
	public PayerAllCharges createPayerAllCharges() {
		return new PayerAllCharges();
	}

	/**
	 * Create an instance of {@link ExistConfString30 }
	 * 
	 */
	public ExistConfString30 createExistConfString30() {
		return new ExistConfString30();
	}

	/**
	 * Create an instance of {@link AdjustmentChange }
	 * 
	 */
	public AdjustmentChange createAdjustmentChange() {
		return new AdjustmentChange();
	}

	/**
	 * Create an instance of {@link AssociatedObjectReference }
	 * 
	 */
	public AssociatedObjectReference createAssociatedObjectReference() {
		return new AssociatedObjectReference();
	}

	/**
	 * Create an instance of {@link HardwareRecipient }
	 * 
	 */
	public HardwareRecipient createHardwareRecipient() {
		return new HardwareRecipient();
	}

	/**
	 * Create an instance of {@link ProviderTrackingNumber }
	 * 
	 */
	public ProviderTrackingNumber createProviderTrackingNumber() {
		return new ProviderTrackingNumber();
	}

	/**
	 * Create an instance of {@link FeatureServiceAdditionalInfo }
	 * 
	 */
	public FeatureServiceAdditionalInfo createFeatureServiceAdditionalInfo() {
		return new FeatureServiceAdditionalInfo();
	}

	/**
	 * Create an instance of {@link PinChange }
	 * 
	 */
	public PinChange createPinChange() {
		return new PinChange();
	}

	/**
	 * Create an instance of {@link ExistConfString4 }
	 * 
	 */
	public ExistConfString4 createExistConfString4() {
		return new ExistConfString4();
	}

	/**
	 * Create an instance of {@link ExistConfString20 }
	 * 
	 */
	public ExistConfString20 createExistConfString20() {
		return new ExistConfString20();
	}

	/**
	 * Create an instance of {@link SipTrunkS2MConfiguration }
	 * 
	 */
	public SipTrunkS2MConfiguration createSipTrunkS2MConfiguration() {
		return new SipTrunkS2MConfiguration();
	}

	/**
	 * Create an instance of {@link ExistConfString16 }
	 * 
	 */
	public ExistConfString16 createExistConfString16() {
		return new ExistConfString16();
	}

	/**
	 * Create an instance of {@link Preselect }
	 * 
	 */
	public Preselect createPreselect() {
		return new Preselect();
	}

	/**
	 * Create an instance of {@link CustomerData }
	 * 
	 */
	public CustomerData createCustomerData() {
		return new CustomerData();
	}

	/**
	 * Create an instance of {@link Order.DependentOrders }
	 * 
	 */
	public Order.DependentOrders createOrderDependentOrders() {
		return new Order.DependentOrders();
	}

	/**
	 * Create an instance of
	 * {@link DirectoryEntryConfiguration.PhoneBookNumberList.Configured }
	 * 
	 */
	public DirectoryEntryConfiguration.PhoneBookNumberList.Configured createDirectoryEntryConfigurationPhoneBookNumberListConfigured() {
		// Configured and Existing are separate classes nested two levels deep inside
		// PhoneBookNumberList. Each needs its own factory entry, and the enclosing list is made by
		// createDirectoryEntryConfigurationPhoneBookNumberList.
		return new DirectoryEntryConfiguration.PhoneBookNumberList.Configured();
	}

	/**
	 * Create an instance of {@link CompanyNet }
	 * 
	 */
	public CompanyNet createCompanyNet() {
		return new CompanyNet();
	}

	/**
	 * Create an instance of {@link Beneficiary }
	 * 
	 */
	public Beneficiary createBeneficiary() {
		return new Beneficiary();
	}

	/**
	 * Create an instance of {@link Vod }
	 * 
	 */
	public Vod createVod() {
		return new Vod();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link ExistConfBoolean }
	 * 
	 */
	public ExistConfBoolean createExistConfBoolean() {
		return new ExistConfBoolean();
	}

	/**
	 * Create an instance of {@link IsdnS2M }
	 * 
	 */
	public IsdnS2M createIsdnS2M() {
		return new IsdnS2M();
	}

	/**
	 * Create an instance of {@link PricePlanList }
	 * 
	 */
	public PricePlanList createPricePlanList() {
		return new PricePlanList();
	}

	/**
	 * Create an instance of {@link CcbIdO }
	 * 
	 */
	public CcbIdO createCcbIdO() {
		return new CcbIdO();
	}

	/**
	 * Create an instance of {@link SafetyPackage }
	 * 
	 */
	public SafetyPackage createSafetyPackage() {
		return new SafetyPackage();
	}

	/**
	 * Create an instance of {@link Discount.TerminationType }
	 * 
	 */
	public Discount.TerminationType createDiscountTerminationType() {
		return new Discount.TerminationType();
	}

	/**
	 * Create an instance of {@link CcbIdK }
	 * 
	 */
	public CcbIdK createCcbIdK() {
		return new CcbIdK();
	}

	/**
	 * Create an instance of {@link AdditionalDocumentPatternEntry }
	 * 
	 */
	public AdditionalDocumentPatternEntry createAdditionalDocumentPatternEntry() {
		return new AdditionalDocumentPatternEntry();
	}

	/**
	 * Create an instance of {@link ExistConfBIC }
	 * 
	 */
	public ExistConfBIC createExistConfBIC() {
		return new ExistConfBIC();
	}

	/**
	 * Create an instance of {@link PricePlan }
	 * 
	 */
	public PricePlan createPricePlan() {
		return new PricePlan();
	}

	/**
	 * Create an instance of {@link ExistConfPaymentMethod }
	 * 
	 */
	public ExistConfPaymentMethod createExistConfPaymentMethod() {
		return new ExistConfPaymentMethod();
	}

	/**
	 * Create an instance of {@link MandateType }
	 * 
	 */
	public MandateType createMandateType() {
		return new MandateType();
	}

	/**
	 * Create an instance of {@link ExtraS0LineConfiguration }
	 * 
	 */
	public ExtraS0LineConfiguration createExtraS0LineConfiguration() {
		return new ExtraS0LineConfiguration();
	}

	/**
	 * Create an instance of {@link RemovableExistConfIpV6Variant }
	 * 
	 */
	public RemovableExistConfIpV6Variant createRemovableExistConfIpV6Variant() {
		return new RemovableExistConfIpV6Variant();
	}

	/**
	 * Create an instance of {@link NoticePeriod }
	 * 
	 */
	public NoticePeriod createNoticePeriod() {
		return new NoticePeriod();
	}

	/**
	 * Create an instance of {@link ContributingBillingAccountList }
	 * 
	 */
	public ContributingBillingAccountList createContributingBillingAccountList() {
		return new ContributingBillingAccountList();
	}

	/**
	 * Create an instance of {@link OtherAccess }
	 * 
	 */
	public OtherAccess createOtherAccess() {
		return new OtherAccess();
	}

	/**
	 * Create an instance of {@link IpCentrexConfiguration }
	 * 
	 */
	public IpCentrexConfiguration createIpCentrexConfiguration() {
		return new IpCentrexConfiguration();
	}

	/**
	 * Create an instance of {@link ProductBundle }
	 * 
	 */
	public ProductBundle createProductBundle() {
		return new ProductBundle();
	}

	/**
	 * Create an instance of {@link ExistConfServiceVoucherCodeList }
	 * 
	 */
	public ExistConfServiceVoucherCodeList createExistConfServiceVoucherCodeList() {
		return new ExistConfServiceVoucherCodeList();
	}

	/**
	 * Create an instance of {@link Voice }
	 * 
	 */
	public Voice createVoice() {
		return new Voice();
	}

	/**
	 * Create an instance of {@link CustomerSearchErrorType }
	 * 
	 */
	public CustomerSearchErrorType createCustomerSearchErrorType() {
		return new CustomerSearchErrorType();
	}

	/**
	 * Create an instance of {@link InstantAccessConfiguration }
	 * 
	 */
	public InstantAccessConfiguration createInstantAccessConfiguration() {
		return new InstantAccessConfiguration();
	}

	/**
	 * Create an instance of {@link ExistConfFixedAndMobilePhoneNumbersList }
	 * 
	 */
	public ExistConfFixedAndMobilePhoneNumbersList createExistConfFixedAndMobilePhoneNumbersList() {
		return new ExistConfFixedAndMobilePhoneNumbersList();
	}

	/**
	 * Create an instance of {@link TVCenterOptionsList }
	 * 
	 */
	public TVCenterOptionsList createTVCenterOptionsList() {
		return new TVCenterOptionsList();
	}

	/**
	 * Create an instance of {@link ExistConfAccessInformation }
	 * 
	 */
	public ExistConfAccessInformation createExistConfAccessInformation() {
		return new ExistConfAccessInformation();
	}

	/**
	 * Create an instance of {@link OwnerCcbId }
	 * 
	 */
	public OwnerCcbId createOwnerCcbId() {
		return new OwnerCcbId();
	}

	/**
	 * Create an instance of {@link Accesses }
	 * 
	 */
	public Accesses createAccesses() {
		return new Accesses();
	}

	/**
	 * Create an instance of {@link Adjustment }
	 * 
	 */
	public Adjustment createAdjustment() {
		return new Adjustment();
	}

	/**
	 * Create an instance of {@link LineOwner }
	 * 
	 */
	public LineOwner createLineOwner() {
		return new LineOwner();
	}

	/**
	 * Create an instance of {@link ExistConfConnectionType }
	 * 
	 */
	public ExistConfConnectionType createExistConfConnectionType() {
		return new ExistConfConnectionType();
	}

	/**
	 * Create an instance of {@link ExistConfDate }
	 * 
	 */
	public ExistConfDate createExistConfDate() {
		return new ExistConfDate();
	}

	/**
	 * Create an instance of {@link CcbIdA }
	 * 
	 */
	public CcbIdA createCcbIdA() {
		return new CcbIdA();
	}

	/**
	 * Create an instance of {@link IpCentrexSiteConfiguration }
	 * 
	 */
	public IpCentrexSiteConfiguration createIpCentrexSiteConfiguration() {
		return new IpCentrexSiteConfiguration();
	}

	/**
	 * Create an instance of {@link ExistConfString58 }
	 * 
	 */
	public ExistConfString58 createExistConfString58() {
		return new ExistConfString58();
	}

	/**
	 * Create an instance of {@link TariffOptionsList }
	 * 
	 */
	public TariffOptionsList createTariffOptionsList() {
		return new TariffOptionsList();
	}

	/**
	 * Create an instance of {@link IpCentrex }
	 * 
	 */
	public IpCentrex createIpCentrex() {
		return new IpCentrex();
	}

	/**
	 * Create an instance of {@link MinimumDurationPeriod }
	 * 
	 */
	public MinimumDurationPeriod createMinimumDurationPeriod() {
		return new MinimumDurationPeriod();
	}

	/**
	 * Create an instance of {@link CallForwarding }
	 * 
	 */
	public CallForwarding createCallForwarding() {
		return new CallForwarding();
	}

	/**
	 * Create an instance of {@link LocationAreaIdentityType }
	 * 
	 */
	public LocationAreaIdentityType createLocationAreaIdentityType() {
		return new LocationAreaIdentityType();
	}

	/**
	 * Create an instance of {@link VoiceConfiguration.PhoneNumbersList }
	 * 
	 */
	public VoiceConfiguration.PhoneNumbersList createVoiceConfigurationPhoneNumbersList() {
		// Distinct from the top-level PhoneNumbersList made by createPhoneNumbersList. They are
		// different classes, and an instance of one cannot be passed where the other is expected.
		return new VoiceConfiguration.PhoneNumbersList();
	}

	/**
	 * Create an instance of {@link AdditionalData }
	 * 
	 */
	public AdditionalData createAdditionalData() {
		return new AdditionalData();
	}

	/**
	 * Create an instance of {@link IsdnP2P }
	 * 
	 */
	public IsdnP2P createIsdnP2P() {
		return new IsdnP2P();
	}

	/**
	 * Create an instance of {@link WorkListItem }
	 * 
	 */
	public WorkListItem createWorkListItem() {
		return new WorkListItem();
	}

	/**
	 * Create an instance of {@link ContactRoleRefIdList }
	 * 
	 */
	public ContactRoleRefIdList createContactRoleRefIdList() {
		return new ContactRoleRefIdList();
	}

	/**
	 * Create an instance of {@link Dslr }
	 * 
	 */
	public Dslr createDslr() {
		return new Dslr();
	}

	/**
	 * Create an instance of {@link DirectoryEntryConfiguration }
	 * 
	 */
	public DirectoryEntryConfiguration createDirectoryEntryConfiguration() {
		return new DirectoryEntryConfiguration();
	}

	/**
	 * Create an instance of {@link OrderPositionType.PreviousOrderRef }
	 * 
	 */
	public OrderPositionType.PreviousOrderRef createOrderPositionTypePreviousOrderRef() {
		// PreviousOrderRef is nested in OrderPositionType, the value type of the orderPosition
		// element. It is reached through that class name, not through any of the substitute types.
		return new OrderPositionType.PreviousOrderRef();
	}

	/**
	 * Create an instance of {@link Discount.ProductCode }
	 * 
	 */
	public Discount.ProductCode createDiscountProductCode() {
		return new Discount.ProductCode();
	}

	/**
	 * Create an instance of {@link SimpleFeatureServiceCodeListType }
	 * 
	 */
	public SimpleFeatureServiceCodeListType createSimpleFeatureServiceCodeListType() {
		return new SimpleFeatureServiceCodeListType();
	}

	/**
	 * Create an instance of {@link MailboxAliasList }
	 * 
	 */
	public MailboxAliasList createMailboxAliasList() {
		return new MailboxAliasList();
	}

	/**
	 * Create an instance of {@link Organization }
	 * 
	 */
	public Organization createOrganization() {
		return new Organization();
	}

	/**
	 * Create an instance of {@link PortingAccessNumberRanges }
	 * 
	 */
	public PortingAccessNumberRanges createPortingAccessNumberRanges() {
		return new PortingAccessNumberRanges();
	}

	/**
	 * Create an instance of {@link SepaAccountData }
	 * 
	 */
	public SepaAccountData createSepaAccountData() {
		return new SepaAccountData();
	}

	/**
	 * Create an instance of {@link OneGroup }
	 * 
	 */
	public OneGroup createOneGroup() {
		return new OneGroup();
	}

	/**
	 * Create an instance of {@link PhoneBookNumber }
	 * 
	 */
	public PhoneBookNumber createPhoneBookNumber() {
		return new PhoneBookNumber();
	}

	/**
	 * Create an instance of {@link IpBitstreamConfiguration }
	 * 
	 */
	public IpBitstreamConfiguration createIpBitstreamConfiguration() {
		return new IpBitstreamConfiguration();
	}

	/**
	 * Create an instance of {@link SipTrunkConfiguration }
	 * 
	 */
	public SipTrunkConfiguration createSipTrunkConfiguration() {
		return new SipTrunkConfiguration();
	}

	/**
	 * Create an instance of {@link RemovableExistConfAccessNumberRange }
	 * 
	 */
	public RemovableExistConfAccessNumberRange createRemovableExistConfAccessNumberRange() {
		return new RemovableExistConfAccessNumberRange();
	}

	/**
	 * Create an instance of {@link Sip }
	 * 
	 */
	public Sip createSip() {
		return new Sip();
	}

	/**
	 * Create an instance of {@link SubRange }
	 * 
	 */
	public SubRange createSubRange() {
		return new SubRange();
	}

	/**
	 * Create an instance of {@link FttxInternetConfiguration }
	 * 
	 */
	public FttxInternetConfiguration createFttxInternetConfiguration() {
		return new FttxInternetConfiguration();
	}

	/**
	 * Create an instance of {@link SingleNumberConfiguration }
	 * 
	 */
	public SingleNumberConfiguration createSingleNumberConfiguration() {
		return new SingleNumberConfiguration();
	}

	/**
	 * Create an instance of {@link SafetyPackageConfiguration }
	 * 
	 */
	public SafetyPackageConfiguration createSafetyPackageConfiguration() {
		return new SafetyPackageConfiguration();
	}

	/**
	 * Create an instance of {@link ServiceVoucherCodeList }
	 * 
	 */
	public ServiceVoucherCodeList createServiceVoucherCodeList() {
		return new ServiceVoucherCodeList();
	}

	/**
	 * Create an instance of {@link MobileSeatConfiguration }
	 * 
	 */
	public MobileSeatConfiguration createMobileSeatConfiguration() {
		return new MobileSeatConfiguration();
	}

	/**
	 * Create an instance of {@link WbciPrecoordination }
	 * 
	 */
	public WbciPrecoordination createWbciPrecoordination() {
		return new WbciPrecoordination();
	}

	/**
	 * Create an instance of {@link ExistConfDiscountGroup }
	 * 
	 */
	public ExistConfDiscountGroup createExistConfDiscountGroup() {
		return new ExistConfDiscountGroup();
	}

	/**
	 * Create an instance of {@link LicenceOptionsList }
	 * 
	 */
	public LicenceOptionsList createLicenceOptionsList() {
		return new LicenceOptionsList();
	}

	/**
	 * Create an instance of {@link InstantAccess }
	 * 
	 */
	public InstantAccess createInstantAccess() {
		return new InstantAccess();
	}

	/**
	 * Create an instance of {@link ConvergedSeatConfiguration }
	 * 
	 */
	public ConvergedSeatConfiguration createConvergedSeatConfiguration() {
		return new ConvergedSeatConfiguration();
	}

	/**
	 * Create an instance of {@link AdslInternetConfiguration }
	 * 
	 */
	public AdslInternetConfiguration createAdslInternetConfiguration() {
		return new AdslInternetConfiguration();
	}

	/**
	 * Create an instance of {@link ExistConfString15 }
	 * 
	 */
	public ExistConfString15 createExistConfString15() {
		return new ExistConfString15();
	}

	/**
	 * Create an instance of {@link ServiceLevelAdditionalInfo }
	 * 
	 */
	public ServiceLevelAdditionalInfo createServiceLevelAdditionalInfo() {
		return new ServiceLevelAdditionalInfo();
	}

	/**
	 * Create an instance of {@link ExistConfString1024 }
	 * 
	 */
	public ExistConfString1024 createExistConfString1024() {
		return new ExistConfString1024();
	}

	/**
	 * Create an instance of {@link ExistConfAffinityGroup }
	 * 
	 */
	public ExistConfAffinityGroup createExistConfAffinityGroup() {
		return new ExistConfAffinityGroup();
	}

	/**
	 * Create an instance of
	 * {@link DirectoryEntryConfiguration.PhoneBookNumberList.Existing }
	 * 
	 */
	public DirectoryEntryConfiguration.PhoneBookNumberList.Existing createDirectoryEntryConfigurationPhoneBookNumberListExisting() {
		return new DirectoryEntryConfiguration.PhoneBookNumberList.Existing();
	}

	/**
	 * Create an instance of {@link DirectoryEntry }
	 * 
	 */
	public DirectoryEntry createDirectoryEntry() {
		return new DirectoryEntry();
	}

	/**
	 * Create an instance of {@link AccessNumberRange }
	 * 
	 */
	public AccessNumberRange createAccessNumberRange() {
		return new AccessNumberRange();
	}

	/**
	 * Create an instance of {@link IpBitstream }
	 * 
	 */
	public IpBitstream createIpBitstream() {
		return new IpBitstream();
	}

	/**
	 * Create an instance of {@link OtherFunctionConfiguration }
	 * 
	 */
	public OtherFunctionConfiguration createOtherFunctionConfiguration() {
		return new OtherFunctionConfiguration();
	}

	/**
	 * Create an instance of {@link ExistConfLineOwner }
	 * 
	 */
	public ExistConfLineOwner createExistConfLineOwner() {
		return new ExistConfLineOwner();
	}

	/**
	 * Create an instance of {@link FixedSeatConfiguration }
	 * 
	 */
	public FixedSeatConfiguration createFixedSeatConfiguration() {
		return new FixedSeatConfiguration();
	}

	/**
	 * Create an instance of {@link ExistConfNonNegativeInteger4 }
	 * 
	 */
	public ExistConfNonNegativeInteger4 createExistConfNonNegativeInteger4() {
		return new ExistConfNonNegativeInteger4();
	}

	/**
	 * Create an instance of {@link ExistConfBasicChangeType }
	 * 
	 */
	public ExistConfBasicChangeType createExistConfBasicChangeType() {
		return new ExistConfBasicChangeType();
	}

	/**
	 * Create an instance of {@link NgnConfiguration }
	 * 
	 */
	public NgnConfiguration createNgnConfiguration() {
		return new NgnConfiguration();
	}

	/**
	 * Create an instance of {@link RemovableExistConfServiceLevel }
	 * 
	 */
	public RemovableExistConfServiceLevel createRemovableExistConfServiceLevel() {
		return new RemovableExistConfServiceLevel();
	}

	/**
	 * Create an instance of {@link Seat }
	 * 
	 */
	public Seat createSeat() {
		return new Seat();
	}

	/**
	 * Create an instance of {@link Functions }
	 * 
	 */
	public Functions createFunctions() {
		return new Functions();
	}

	/**
	 * Create an instance of {@link ExtraNumbers }
	 * 
	 */
	public ExtraNumbers createExtraNumbers() {
		return new ExtraNumbers();
	}

	/**
	 * Create an instance of {@link ExistConfString5 }
	 * 
	 */
	public ExistConfString5 createExistConfString5() {
		return new ExistConfString5();
	}

	/**
	 * Create an instance of {@link Mobile }
	 * 
	 */
	public Mobile createMobile() {
		return new Mobile();
	}

	/**
	 * Create an instance of {@link ExistConfServiceLocation }
	 * 
	 */
	public ExistConfServiceLocation createExistConfServiceLocation() {
		return new ExistConfServiceLocation();
	}

	/**
	 * Create an instance of {@link BusinessDSL }
	 * 
	 */
	public BusinessDSL createBusinessDSL() {
		return new BusinessDSL();
	}

	/**
	 * Create an instance of {@link LicencesList }
	 * 
	 */
	public LicencesList createLicencesList() {
		return new LicencesList();
	}

	/**
	 * Create an instance of {@link Order }
	 * 
	 */
	public Order createOrder() {
		// Plain Order bean with no element name. Use createOrder(Order) to wrap it under the order
		// element.
		return new Order();
	}

	/**
	 * Create an instance of {@link ExistConfHardwareRecipient }
	 * 
	 */
	public ExistConfHardwareRecipient createExistConfHardwareRecipient() {
		return new ExistConfHardwareRecipient();
	}

	/**
	 * Create an instance of {@link OtherFunction }
	 * 
	 */
	public OtherFunction createOtherFunction() {
		return new OtherFunction();
	}

	/**
	 * Create an instance of {@link ContributingItem }
	 * 
	 */
	public ContributingItem createContributingItem() {
		return new ContributingItem();
	}

	/**
	 * Create an instance of {@link ServiceLocation }
	 * 
	 */
	public ServiceLocation createServiceLocation() {
		return new ServiceLocation();
	}

	/**
	 * Create an instance of {@link MultimediaConfiguration }
	 * 
	 */
	public MultimediaConfiguration createMultimediaConfiguration() {
		return new MultimediaConfiguration();
	}

	/**
	 * Create an instance of {@link Discount.PricingStructureCode }
	 * 
	 */
	public Discount.PricingStructureCode createDiscountPricingStructureCode() {
		// PricingStructureCode and PricingStructureName are two separate nested classes of
		// Discount; each has its own create method.
		return new Discount.PricingStructureCode();
	}

	/**
	 * Create an instance of {@link ExistConfString2 }
	 * 
	 */
	public ExistConfString2 createExistConfString2() {
		return new ExistConfString2();
	}

	/**
	 * Create an instance of {@link PortingAccessNumbers }
	 * 
	 */
	public PortingAccessNumbers createPortingAccessNumbers() {
		return new PortingAccessNumbers();
	}

	/**
	 * Create an instance of {@link RemovableExistConfString100 }
	 * 
	 */
	public RemovableExistConfString100 createRemovableExistConfString100() {
		// RemovableExistConfString100 is a separate class from ExistConfString100, made at its own
		// factory method. Neither can be passed where the other is expected.
		return new RemovableExistConfString100();
	}

	/**
	 * Create an instance of {@link AdjustmentTermination }
	 * 
	 */
	public AdjustmentTermination createAdjustmentTermination() {
		return new AdjustmentTermination();
	}

	/**
	 * Create an instance of {@link TariffOption }
	 * 
	 */
	public TariffOption createTariffOption() {
		return new TariffOption();
	}

	/**
	 * Create an instance of {@link Discount.ProductName }
	 * 
	 */
	public Discount.ProductName createDiscountProductName() {
		return new Discount.ProductName();
	}

	/**
	 * Create an instance of {@link ExistConfString64 }
	 * 
	 */
	public ExistConfString64 createExistConfString64() {
		return new ExistConfString64();
	}

	/**
	 * Create an instance of {@link ExistConfAdditionalDocumentPatternList }
	 * 
	 */
	public ExistConfAdditionalDocumentPatternList createExistConfAdditionalDocumentPatternList() {
		return new ExistConfAdditionalDocumentPatternList();
	}

	/**
	 * Create an instance of {@link MsisdnEligibilityCheckData }
	 * 
	 */
	public MsisdnEligibilityCheckData createMsisdnEligibilityCheckData() {
		return new MsisdnEligibilityCheckData();
	}

	/**
	 * Create an instance of {@link PlainPhoneNumbersList }
	 * 
	 */
	public PlainPhoneNumbersList createPlainPhoneNumbersList() {
		return new PlainPhoneNumbersList();
	}

	/**
	 * Create an instance of {@link InstallationSvc }
	 * 
	 */
	public InstallationSvc createInstallationSvc() {
		return new InstallationSvc();
	}

	/**
	 * Create an instance of {@link ExistConfString12 }
	 * 
	 */
	public ExistConfString12 createExistConfString12() {
		return new ExistConfString12();
	}

	/**
	 * Create an instance of {@link IsdnP2PConfiguration }
	 * 
	 */
	public IsdnP2PConfiguration createIsdnP2PConfiguration() {
		return new IsdnP2PConfiguration();
	}

	/**
	 * Create an instance of {@link RemovableExistConfAccessNumber }
	 * 
	 */
	public RemovableExistConfAccessNumber createRemovableExistConfAccessNumber() {
		return new RemovableExistConfAccessNumber();
	}

	/**
	 * Create an instance of {@link Discount.PricingStructureName }
	 * 
	 */
	public Discount.PricingStructureName createDiscountPricingStructureName() {
		return new Discount.PricingStructureName();
	}

	/**
	 * Create an instance of {@link AffinityGroup }
	 * 
	 */
	public AffinityGroup createAffinityGroup() {
		return new AffinityGroup();
	}

	/**
	 * Create an instance of {@link ExistConfLocationAreaIdentityType }
	 * 
	 */
	public ExistConfLocationAreaIdentityType createExistConfLocationAreaIdentityType() {
		return new ExistConfLocationAreaIdentityType();
	}

	/**
	 * Create an instance of {@link Licence }
	 * 
	 */
	public Licence createLicence() {
		return new Licence();
	}

	/**
	 * Create an instance of {@link AutoExtension }
	 * 
	 */
	public AutoExtension createAutoExtension() {
		return new AutoExtension();
	}

	/**
	 * Create an instance of {@link ProviderChange }
	 * 
	 */
	public ProviderChange createProviderChange() {
		return new ProviderChange();
	}

	/**
	 * Create an instance of {@link BusinessDSLConfiguration }
	 * 
	 */
	public BusinessDSLConfiguration createBusinessDSLConfiguration() {
		return new BusinessDSLConfiguration();
	}

	/**
	 * Create an instance of {@link CcbIdB }
	 * 
	 */
	public CcbIdB createCcbIdB() {
		return new CcbIdB();
	}

	/**
	 * Create an instance of {@link ExistConfTariffOptionsList }
	 * 
	 */
	public ExistConfTariffOptionsList createExistConfTariffOptionsList() {
		return new ExistConfTariffOptionsList();
	}

	/**
	 * Create an instance of {@link ExtraLine }
	 * 
	 */
	public ExtraLine createExtraLine() {
		return new ExtraLine();
	}

	/**
	 * Create an instance of {@link FixedAndMobilePhoneNumbersList }
	 * 
	 */
	public FixedAndMobilePhoneNumbersList createFixedAndMobilePhoneNumbersList() {
		return new FixedAndMobilePhoneNumbersList();
	}

	/**
	 * Create an instance of {@link ExistConfAccessNumber }
	 * 
	 */
	public ExistConfAccessNumber createExistConfAccessNumber() {
		return new ExistConfAccessNumber();
	}

	/**
	 * Create an instance of {@link CcbIdD }
	 * 
	 */
	public CcbIdD createCcbIdD() {
		return new CcbIdD();
	}

	/**
	 * Create an instance of {@link ProgressNotification }
	 * 
	 */
	public ProgressNotification createProgressNotification() {
		return new ProgressNotification();
	}

	/**
	 * Create an instance of {@link ServiceLevelList }
	 * 
	 */
	public ServiceLevelList createServiceLevelList() {
		return new ServiceLevelList();
	}

	/**
	 * Create an instance of {@link ChargesAndCreditsListType }
	 * 
	 */
	public ChargesAndCreditsListType createChargesAndCreditsListType() {
		return new ChargesAndCreditsListType();
	}

	/**
	 * Create an instance of {@link VoiceONBConfiguration }
	 * 
	 */
	public VoiceONBConfiguration createVoiceONBConfiguration() {
		return new VoiceONBConfiguration();
	}

	/**
	 * Create an instance of {@link Lte }
	 * 
	 */
	public Lte createLte() {
		return new Lte();
	}

	/**
	 * Create an instance of {@link CustomerDeactivation }
	 * 
	 */
	public CustomerDeactivation createCustomerDeactivation() {
		return new CustomerDeactivation();
	}

	/**
	 * Create an instance of {@link ExistConfAddress }
	 * 
	 */
	public ExistConfAddress createExistConfAddress() {
		return new ExistConfAddress();
	}

	/**
	 * Create an instance of {@link DiscountFunction }
	 * 
	 */
	public DiscountFunction createDiscountFunction() {
		return new DiscountFunction();
	}

	/**
	 * Create an instance of {@link AccessNumber }
	 * 
	 */
	public AccessNumber createAccessNumber() {
		return new AccessNumber();
	}

	/**
	 * Create an instance of {@link OneNetBusiness }
	 * 
	 */
	public OneNetBusiness createOneNetBusiness() {
		return new OneNetBusiness();
	}

	/**
	 * Create an instance of {@link ExistConfString9 }
	 * 
	 */
	public ExistConfString9 createExistConfString9() {
		return new ExistConfString9();
	}

	/**
	 * Create an instance of {@link AdjustmentCreation }
	 * 
	 */
	public AdjustmentCreation createAdjustmentCreation() {
		return new AdjustmentCreation();
	}

	/**
	 * Create an instance of {@link ExistConfMailboxAliasList }
	 * 
	 */
	public ExistConfMailboxAliasList createExistConfMailboxAliasList() {
		return new ExistConfMailboxAliasList();
	}

	/**
	 * Create an instance of {@link InstallationSvcConfiguration }
	 * 
	 */
	public InstallationSvcConfiguration createInstallationSvcConfiguration() {
		return new InstallationSvcConfiguration();
	}

	/**
	 * Create an instance of {@link RemovableExistConfServiceLevelList }
	 * 
	 */
	public RemovableExistConfServiceLevelList createRemovableExistConfServiceLevelList() {
		return new RemovableExistConfServiceLevelList();
	}

	/**
	 * Create an instance of {@link SimpleConditionsListType }
	 * 
	 */
	public SimpleConditionsListType createSimpleConditionsListType() {
		return new SimpleConditionsListType();
	}

	/**
	 * Create an instance of {@link ExistConfPlainPhoneNumbersList }
	 * 
	 */
	public ExistConfPlainPhoneNumbersList createExistConfPlainPhoneNumbersList() {
		return new ExistConfPlainPhoneNumbersList();
	}

	/**
	 * Create an instance of {@link ContributingCustomerList }
	 * 
	 */
	public ContributingCustomerList createContributingCustomerList() {
		return new ContributingCustomerList();
	}

	/**
	 * Create an instance of {@link DiscountCreation }
	 * 
	 */
	public DiscountCreation createDiscountCreation() {
		return new DiscountCreation();
	}

	/**
	 * Create an instance of {@link DiscountList }
	 * 
	 */
	public DiscountList createDiscountList() {
		return new DiscountList();
	}

	/**
	 * Create an instance of {@link TvCenterBundledConfiguration }
	 * 
	 */
	public TvCenterBundledConfiguration createTvCenterBundledConfiguration() {
		return new TvCenterBundledConfiguration();
	}

	/**
	 * Create an instance of {@link Customer }
	 * 
	 */
	public Customer createCustomer() {
		return new Customer();
	}

	/**
	 * Create an instance of {@link ExistConfIBAN }
	 * 
	 */
	public ExistConfIBAN createExistConfIBAN() {
		return new ExistConfIBAN();
	}

	/**
	 * Create an instance of {@link Isdn }
	 * 
	 */
	public Isdn createIsdn() {
		return new Isdn();
	}

	/**
	 * Create an instance of {@link ExistConfMsisdnEligibilityCheckData }
	 * 
	 */
	public ExistConfMsisdnEligibilityCheckData createExistConfMsisdnEligibilityCheckData() {
		return new ExistConfMsisdnEligibilityCheckData();
	}

	/**
	 * Create an instance of {@link ExistConfString99 }
	 * 
	 */
	public ExistConfString99 createExistConfString99() {
		return new ExistConfString99();
	}

	/**
	 * Create an instance of {@link ExistConfStringId }
	 * 
	 */
	public ExistConfStringId createExistConfStringId() {
		return new ExistConfStringId();
	}

	/**
	 * Create an instance of {@link MobileAccessNumber }
	 * 
	 */
	public MobileAccessNumber createMobileAccessNumber() {
		return new MobileAccessNumber();
	}

	/**
	 * Create an instance of {@link ExistConfLicencesList }
	 * 
	 */
	public ExistConfLicencesList createExistConfLicencesList() {
		return new ExistConfLicencesList();
	}

	/**
	 * Create an instance of {@link Imsi }
	 * 
	 */
	public Imsi createImsi() {
		return new Imsi();
	}

	/**
	 * Create an instance of {@link MultimediaPortType }
	 * 
	 */
	public MultimediaPortType createMultimediaPortType() {
		return new MultimediaPortType();
	}

	/**
	 * Create an instance of {@link LteConfiguration }
	 * 
	 */
	public LteConfiguration createLteConfiguration() {
		return new LteConfiguration();
	}

	/**
	 * Create an instance of {@link Discount }
	 * 
	 */
	public Discount createDiscount() {
		return new Discount();
	}

	/**
	 * Create an instance of {@link VoiceBasisConfiguration }
	 * 
	 */
	public VoiceBasisConfiguration createVoiceBasisConfiguration() {
		return new VoiceBasisConfiguration();
	}

	/**
	 * Create an instance of {@link MsisdnStatus }
	 * 
	 */
	public MsisdnStatus createMsisdnStatus() {
		return new MsisdnStatus();
	}

	/**
	 * Create an instance of {@link Discount.ProductVersionCode }
	 * 
	 */
	public Discount.ProductVersionCode createDiscountProductVersionCode() {
		// Nested in Discount, like ContractNumber, TerminationType, ProductCode, ProductName and
		// the pricing-structure types. Each must be named through Discount when referred to from
		// outside.
		return new Discount.ProductVersionCode();
	}

	/**
	 * Create an instance of {@link BillingAccount }
	 * 
	 */
	public BillingAccount createBillingAccount() {
		return new BillingAccount();
	}

	/**
	 * Create an instance of {@link SalesOrganisation }
	 * 
	 */
	public SalesOrganisation createSalesOrganisation() {
		return new SalesOrganisation();
	}

	/**
	 * Create an instance of {@link ExistConfString60 }
	 * 
	 */
	public ExistConfString60 createExistConfString60() {
		return new ExistConfString60();
	}

	/**
	 * Create an instance of {@link LineCreation }
	 * 
	 */
	public LineCreation createLineCreation() {
		return new LineCreation();
	}

	/**
	 * Create an instance of {@link MobileUsageConfiguration }
	 * 
	 */
	public MobileUsageConfiguration createMobileUsageConfiguration() {
		return new MobileUsageConfiguration();
	}

	/**
	 * Create an instance of {@link ExistConfString120 }
	 * 
	 */
	public ExistConfString120 createExistConfString120() {
		return new ExistConfString120();
	}

	/**
	 * Create an instance of {@link InvoiceDelivery }
	 * 
	 */
	public InvoiceDelivery createInvoiceDelivery() {
		return new InvoiceDelivery();
	}

	/**
	 * Create an instance of {@link Ngn }
	 * 
	 */
	public Ngn createNgn() {
		return new Ngn();
	}

	/**
	 * Create an instance of {@link OtherAccessConfiguration }
	 * 
	 */
	public OtherAccessConfiguration createOtherAccessConfiguration() {
		return new OtherAccessConfiguration();
	}

	/**
	 * Create an instance of {@link Mailing }
	 * 
	 */
	public Mailing createMailing() {
		return new Mailing();
	}

	/**
	 * Create an instance of {@link ExistConfString40 }
	 * 
	 */
	public ExistConfString40 createExistConfString40() {
		return new ExistConfString40();
	}

	/**
	 * Create an instance of {@link Internet }
	 * 
	 */
	public Internet createInternet() {
		return new Internet();
	}

	/**
	 * Create an instance of {@link ExistConfRefIdWithListAction }
	 * 
	 */
	public ExistConfRefIdWithListAction createExistConfRefIdWithListAction() {
		return new ExistConfRefIdWithListAction();
	}

	/**
	 * Create an instance of {@link PbxConfiguration }
	 * 
	 */
	public PbxConfiguration createPbxConfiguration() {
		return new PbxConfiguration();
	}

	/**
	 * Create an instance of {@link CcbIdR }
	 * 
	 */
	public CcbIdR createCcbIdR() {
		return new CcbIdR();
	}

	/**
	 * Create an instance of {@link CcbIdJ }
	 * 
	 */
	public CcbIdJ createCcbIdJ() {
		return new CcbIdJ();
	}

	/**
	 * Create an instance of {@link FeaturesListExistingConfiguredType }
	 * 
	 */
	public FeaturesListExistingConfiguredType createFeaturesListExistingConfiguredType() {
		return new FeaturesListExistingConfiguredType();
	}

	/**
	 * Create an instance of {@link CustomerChange }
	 * 
	 */
	public CustomerChange createCustomerChange() {
		// The no-argument createCustomerChange builds an empty bean, and the one-argument overload
		// further down wraps a bean as a customerChange element. Only the wrapper carries the
		// element name, so both methods are needed. The same pairing holds for the other
		// order-position types and for Order.
		return new CustomerChange();
	}

	/**
	 * Create an instance of {@link SelectedDestinations }
	 * 
	 */
	public SelectedDestinations createSelectedDestinations() {
		return new SelectedDestinations();
	}

	/**
	 * Create an instance of {@link ConfBoolean }
	 * 
	 */
	public ConfBoolean createConfBoolean() {
		return new ConfBoolean();
	}

	/**
	 * Create an instance of {@link SkeletonContractItem }
	 * 
	 */
	public SkeletonContractItem createSkeletonContractItem() {
		return new SkeletonContractItem();
	}

	/**
	 * Create an instance of {@link FeatureService }
	 * 
	 */
	public FeatureService createFeatureService() {
		return new FeatureService();
	}

	/**
	 * Create an instance of {@link ExistConfLicenceOptionsList }
	 * 
	 */
	public ExistConfLicenceOptionsList createExistConfLicenceOptionsList() {
		return new ExistConfLicenceOptionsList();
	}

	/**
	 * Create an instance of {@link HardwareConfiguration }
	 * 
	 */
	public HardwareConfiguration createHardwareConfiguration() {
		return new HardwareConfiguration();
	}

	/**
	 * Create an instance of {@link RemovableExistConfTransmissionType }
	 * 
	 */
	public RemovableExistConfTransmissionType createRemovableExistConfTransmissionType() {
		return new RemovableExistConfTransmissionType();
	}

	/**
	 * Create an instance of {@link ExistConfString1 }
	 * 
	 */
	public ExistConfString1 createExistConfString1() {
		return new ExistConfString1();
	}

	/**
	 * Create an instance of {@link DirectoryEntryConfiguration.PhoneBookNumberList }
	 * 
	 */
	public DirectoryEntryConfiguration.PhoneBookNumberList createDirectoryEntryConfigurationPhoneBookNumberList() {
		// Enclosing class of the Configured and Existing types. Creating it does not create either
		// of them.
		return new DirectoryEntryConfiguration.PhoneBookNumberList();
	}

	/**
	 * Create an instance of {@link SipTrunk }
	 * 
	 */
	public SipTrunk createSipTrunk() {
		return new SipTrunk();
	}

	/**
	 * Create an instance of {@link MobileConfiguration }
	 * 
	 */
	public MobileConfiguration createMobileConfiguration() {
		return new MobileConfiguration();
	}

	/**
	 * Create an instance of {@link ExistConfInteger }
	 * 
	 */
	public ExistConfInteger createExistConfInteger() {
		return new ExistConfInteger();
	}

	/**
	 * Create an instance of {@link SkeletonContract }
	 * 
	 */
	public SkeletonContract createSkeletonContract() {
		return new SkeletonContract();
	}

	/**
	 * Create an instance of {@link Individual }
	 * 
	 */
	public Individual createIndividual() {
		return new Individual();
	}

	/**
	 * Create an instance of {@link MethodOfPayment }
	 * 
	 */
	public MethodOfPayment createMethodOfPayment() {
		return new MethodOfPayment();
	}

	/**
	 * Create an instance of {@link ContactRole }
	 * 
	 */
	public ContactRole createContactRole() {
		return new ContactRole();
	}

	/**
	 * Create an instance of {@link SdslInternetConfiguration }
	 * 
	 */
	public SdslInternetConfiguration createSdslInternetConfiguration() {
		return new SdslInternetConfiguration();
	}

	/**
	 * Create an instance of {@link ConditionsListType }
	 * 
	 */
	public ConditionsListType createConditionsListType() {
		return new ConditionsListType();
	}

	/**
	 * Create an instance of {@link SalesOrganisationNumber }
	 * 
	 */
	public SalesOrganisationNumber createSalesOrganisationNumber() {
		return new SalesOrganisationNumber();
	}

	/**
	 * Create an instance of {@link ReferringCustomer }
	 * 
	 */
	public ReferringCustomer createReferringCustomer() {
		return new ReferringCustomer();
	}

	/**
	 * Create an instance of {@link ServiceDeliveryContract }
	 * 
	 */
	public ServiceDeliveryContract createServiceDeliveryContract() {
		return new ServiceDeliveryContract();
	}

	/**
	 * Create an instance of {@link EmailValidationResult }
	 * 
	 */
	public EmailValidationResult createEmailValidationResult() {
		return new EmailValidationResult();
	}

	/**
	 * Create an instance of {@link MobileUsage }
	 * 
	 */
	public MobileUsage createMobileUsage() {
		return new MobileUsage();
	}

	/**
	 * Create an instance of {@link KiasReference }
	 * 
	 */
	public KiasReference createKiasReference() {
		return new KiasReference();
	}

	/**
	 * Create an instance of {@link ExistConfPricePlanList }
	 * 
	 */
	public ExistConfPricePlanList createExistConfPricePlanList() {
		return new ExistConfPricePlanList();
	}

	/**
	 * Create an instance of {@link VoicePBXConfiguration }
	 * 
	 */
	public VoicePBXConfiguration createVoicePBXConfiguration() {
		return new VoicePBXConfiguration();
	}

	/**
	 * Create an instance of {@link ExistConfString3 }
	 * 
	 */
	public ExistConfString3 createExistConfString3() {
		return new ExistConfString3();
	}

	/**
	 * Create an instance of {@link DiscountConfiguration }
	 * 
	 */
	public DiscountConfiguration createDiscountConfiguration() {
		return new DiscountConfiguration();
	}

	/**
	 * Create an instance of {@link ExistConfMandate }
	 * 
	 */
	public ExistConfMandate createExistConfMandate() {
		return new ExistConfMandate();
	}

	/**
	 * Create an instance of {@link ProcessingHintList }
	 * 
	 */
	public ProcessingHintList createProcessingHintList() {
		return new ProcessingHintList();
	}

	/**
	 * Create an instance of {@link IsdnConfiguration }
	 * 
	 */
	public IsdnConfiguration createIsdnConfiguration() {
		return new IsdnConfiguration();
	}

	/**
	 * Create an instance of {@link CustomerCreation }
	 * 
	 */
	public CustomerCreation createCustomerCreation() {
		return new CustomerCreation();
	}

	/**
	 * Create an instance of {@link ExistConfPhoneNumbersList }
	 * 
	 */
	public ExistConfPhoneNumbersList createExistConfPhoneNumbersList() {
		return new ExistConfPhoneNumbersList();
	}

	/**
	 * Create an instance of {@link FixedAccessNumber }
	 * 
	 */
	public FixedAccessNumber createFixedAccessNumber() {
		return new FixedAccessNumber();
	}

	/**
	 * Create an instance of {@link NumberRangeConfiguration }
	 * 
	 */
	public NumberRangeConfiguration createNumberRangeConfiguration() {
		return new NumberRangeConfiguration();
	}

	/**
	 * Create an instance of {@link VoicePremiumConfiguration }
	 * 
	 */
	public VoicePremiumConfiguration createVoicePremiumConfiguration() {
		return new VoicePremiumConfiguration();
	}

	/**
	 * Create an instance of {@link Termination }
	 * 
	 */
	public Termination createTermination() {
		return new Termination();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerChange }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "customerChange", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<CustomerChange> createCustomerChange(
			CustomerChange value) {
		// This QName must match the namespace and name in the annotation above. The annotation is
		// what unmarshalling maps from, and the QName is what marshalling writes. If they differ,
		// the element written is one this registry does not map back to CustomerChange. The null
		// scope marks a global element, which JAXBElement records as JAXBElement.GlobalScope.
		return new JAXBElement<CustomerChange>(_CustomerChange_QNAME,
				CustomerChange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LineChange }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "lineChange", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<LineChange> createLineChange(LineChange value) {
		// substitutionHeadName lets lineChange appear wherever orderPosition is allowed. When
		// marshalling, the QName passed here, not the declared type of the slot, decides the tag
		// written. A null value is accepted, and the resulting JAXBElement reports isNil() as
		// true.
		return new JAXBElement<LineChange>(_LineChange_QNAME, LineChange.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProviderChange }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "contractPartnerChange", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<ProviderChange> createContractPartnerChange(
			ProviderChange value) {
		// Both contractPartnerChange and providerChange wrap ProviderChange, so the value's class
		// cannot tell them apart. The element name lives only in this QName. Code that reads an
		// unmarshalled result must check getName(), not instanceof, to know which of the two
		// arrived.
		return new JAXBElement<ProviderChange>(_ContractPartnerChange_QNAME,
				ProviderChange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link Cancellation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "cancellation", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<Cancellation> createCancellation(Cancellation value) {
		// Same pattern as the other order-position wrappers: a global scope, the head
		// orderPosition, and the cancellation QName. A null value yields a nil element.
		return new JAXBElement<Cancellation>(_Cancellation_QNAME,
				Cancellation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdjustmentChange }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "adjustmentChange", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<AdjustmentChange> createAdjustmentChange(
			AdjustmentChange value) {
		// adjustmentChange, adjustmentCreation and adjustmentTermination each have their own
		// class, so each of the three adjustment elements maps back to exactly one type.
		return new JAXBElement<AdjustmentChange>(_AdjustmentChange_QNAME,
				AdjustmentChange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustomerDeactivation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "customerDeactivation", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<CustomerDeactivation> createCustomerDeactivation(
			CustomerDeactivation value) {
		// The QName, the class literal and the type argument must all name CustomerDeactivation. A
		// mismatch between the class literal and the value's class breaks the declared-type check
		// when marshalling.
		return new JAXBElement<CustomerDeactivation>(
				_CustomerDeactivation_QNAME, CustomerDeactivation.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Termination }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "termination", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<Termination> createTermination(Termination value) {
		// termination is an order-position substitute with its own class, Termination. It is not
		// related to Discount.TerminationType, which is a nested class of Discount.
		return new JAXBElement<Termination>(_Termination_QNAME,
				Termination.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DiscountCreation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "discountCreation", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<DiscountCreation> createDiscountCreation(
			DiscountCreation value) {
		// discountCreation wraps DiscountCreation, not Discount. A Discount has to be placed
		// inside a DiscountCreation before it can travel as an order position.
		return new JAXBElement<DiscountCreation>(_DiscountCreation_QNAME,
				DiscountCreation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdjustmentCreation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "adjustmentCreation", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<AdjustmentCreation> createAdjustmentCreation(
			AdjustmentCreation value) {
		return new JAXBElement<AdjustmentCreation>(_AdjustmentCreation_QNAME,
				AdjustmentCreation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdjustmentTermination }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "adjustmentTermination", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<AdjustmentTermination> createAdjustmentTermination(
			AdjustmentTermination value) {
		// The same three pieces must agree here: _AdjustmentTermination_QNAME,
		// AdjustmentTermination.class and the annotation's name adjustmentTermination.
		return new JAXBElement<AdjustmentTermination>(
				_AdjustmentTermination_QNAME, AdjustmentTermination.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Relocation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "relocation", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<Relocation> createRelocation(Relocation value) {
		// relocation substitutes for orderPosition like the other change types. Its value type is
		// Relocation and is shared with no other element.
		return new JAXBElement<Relocation>(_Relocation_QNAME, Relocation.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustomerCreation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "customerCreation", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<CustomerCreation> createCustomerCreation(
			CustomerCreation value) {
		// customerCreation wraps CustomerCreation, not Customer. A bare Customer has no element
		// declaration here and cannot be sent as an order position.
		return new JAXBElement<CustomerCreation>(_CustomerCreation_QNAME,
				CustomerCreation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductBundle }{@code >}}
	 * 
	 */	
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "productBundle", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<ProductBundle> createProductBundle(ProductBundle value) {
		// productBundle is one of the orderPosition substitutes, so a bundle may appear in any
		// slot that takes an order position. The QName keeps the bundle element distinct from the
		// others sharing that head.
		return new JAXBElement<ProductBundle>(_ProductBundle_QNAME,
				ProductBundle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LineCreation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "lineCreation", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<LineCreation> createLineCreation(LineCreation value) {
		// lineCreation and lineChange have different value types, LineCreation and LineChange, so
		// unlike the provider pair they can be told apart by class as well as by name.
		return new JAXBElement<LineCreation>(_LineCreation_QNAME,
				LineCreation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProviderChange }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "providerChange", substitutionHeadNamespace = "http://www.elrelia.net/orderSchema", substitutionHeadName = "orderPosition")
	public JAXBElement<ProviderChange> createProviderChange(
			ProviderChange value) {
		// Shares its value type with createContractPartnerChange. Only _ProviderChange_QNAME makes
		// this marshal as providerChange rather than contractPartnerChange, so the two QName
		// arguments must not be swapped.
		return new JAXBElement<ProviderChange>(_ProviderChange_QNAME,
				ProviderChange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderPositionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "orderPosition")
	public JAXBElement<OrderPositionType> createOrderPosition(
			OrderPositionType value) {
		// orderPosition is the head named by every substitutionHeadName in this class. A slot
		// declared as this element accepts customerChange, lineChange, cancellation and the other
		// substitutes. After unmarshalling, the JAXBElement's name shows which one it was, while
		// its declared type stays OrderPositionType.
		return new JAXBElement<OrderPositionType>(_OrderPosition_QNAME,
				OrderPositionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Order }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.elrelia.net/orderSchema", name = "order")
	public JAXBElement<Order> createOrder(Order value) {
		// Wraps an Order under the global name order. Unlike the order-position elements, it has
		// no substitution head, so an Order written through this wrapper is always tagged order.
		return new JAXBElement<Order>(_Order_QNAME, Order.class, null, value);
	}

}
