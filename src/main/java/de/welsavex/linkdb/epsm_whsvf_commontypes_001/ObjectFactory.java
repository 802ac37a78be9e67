package de.welsavex.linkdb.epsm_whsvf_commontypes_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the de.welsavex.linkdb.
 * epsm_whsvf_commontypes_001 package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LinkDBDokumentInformation_QNAME = new QName(
			"http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-CommonTypes-001", "LinkDB_Dokument_Information");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.welsavex.linkdb.epsm_whsvf_commontypes_001
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PhoneNumbers }
	 *
	 */
	public PhoneNumbers createPhoneNumbers() {
		// JAXB reads this @XmlRegistry class to learn the package's types. Each create method
		// returns a new empty instance: list fields are created lazily by their getters, and all
		// other fields start null.
		return new PhoneNumbers();
	}

	/**
	 * Create an instance of {@link Company }
	 *
	 */
	public Company createCompany() {
		return new Company();
	}

	/**
	 * Create an instance of {@link CustomerData }
	 *
	 */
	public CustomerData createCustomerData() {
		return new CustomerData();
	}

	/**
	 * Create an instance of {@link PhoneNumberRanges }
	 *
	 */
	public PhoneNumberRanges createPhoneNumberRanges() {
		return new PhoneNumberRanges();
	}

	/**
	 * Create an instance of {@link Contact }
	 *
	 */
	public Contact createContact() {
		return new Contact();
	}

	/**
	 * Create an instance of {@link PersonDataQueryInput }
	 *
	 */
	public PersonDataQueryInput createPersonDataQueryInput() {
		return new PersonDataQueryInput();
	}

	/**
	 * Create an instance of {@link CommercialRegister }
	 *
	 */
	public CommercialRegister createCommercialRegister() {
		return new CommercialRegister();
	}

	/**
	 * Create an instance of {@link Address }
	 *
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link BaseMessageType }
	 *
	 */
	public BaseMessageType createBaseMessageType() {
		return new BaseMessageType();
	}

	/**
	 * Create an instance of {@link ComplexPhoneNumber }
	 *
	 */
	public ComplexPhoneNumber createComplexPhoneNumber() {
		return new ComplexPhoneNumber();
	}

	/**
	 * Create an instance of {@link PhoneNumberRange }
	 *
	 */
	public PhoneNumberRange createPhoneNumberRange() {
		return new PhoneNumberRange();
	}

	/**
	 * Create an instance of {@link ResultDetailsObject }
	 *
	 */
	public ResultDetailsObject createResultDetailsObject() {
		return new ResultDetailsObject();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 *
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link Person }
	 *
	 */
	public Person createPerson() {
		return new Person();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-CommonTypes-001", name = "LinkDB_Dokument_Information")
	public JAXBElement<Object> createLinkDBDokumentInformation(final Object value) {
		// The declared type is Object, so any value is accepted here and its runtime class decides
		// how it is written. A class unknown to the JAXBContext fails only at marshal time. The
		// null scope makes this a global element.
		return new JAXBElement<Object>(_LinkDBDokumentInformation_QNAME, Object.class, null, value);
	}

}
