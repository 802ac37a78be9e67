package de.welsavex.linkdb.epsm_whsvf_wsdl_services;

import de.welsavex.linkdb.epsm_whsvf_commontypes_001.BaseMessageType;
import de.welsavex.linkdb.epsm_whsvf_commontypes_001.ResultDetailsObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.welsavex.linkdb.epsm_whsvf_wsdl_services package.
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.welsavex.linkdb.epsm_whsvf_wsdl_services
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomerDataKIASResponse }
	 *
	 */
	public CustomerDataKIASResponse createCustomerDataKIASResponse() {
		// No-argument factories build bare beans; the one-argument overloads below wrap a bean as
		// a named root element.
		return new CustomerDataKIASResponse();
	}

	/**
	 * Create an instance of {@link CustomerDataCCMRequest }
	 *
	 */
	public CustomerDataCCMRequest createCustomerDataCCMRequest() {
		return new CustomerDataCCMRequest();
	}

	/**
	 * Create an instance of {@link CustomerDataKIASRequest }
	 *
	 */
	public CustomerDataKIASRequest createCustomerDataKIASRequest() {
		return new CustomerDataKIASRequest();
	}

	/**
	 * Create an instance of {@link CustomerDataCCMResponse }
	 *
	 */
	public CustomerDataCCMResponse createCustomerDataCCMResponse() {
		return new CustomerDataCCMResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services", name = "WHSVF-WSDL-Services_Dokument_Information")
	public JAXBElement<Object> createWHSVFWSDLServicesDokumentInformation(Object value) {
		// Declared as Object, so any bound value is accepted; a null scope makes each element in
		// this factory a global declaration.
		return new JAXBElement<Object>(_WHSVFWSDLServicesDokumentInformation_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerDataCCMResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services", name = "customerDataCCMResponse")
	public JAXBElement<CustomerDataCCMResponse> createCustomerDataCCMResponse(CustomerDataCCMResponse value) {
		// Wrapping is required to marshal these beans as documents, since their classes carry
		// @XmlType but no @XmlRootElement.
		return new JAXBElement<CustomerDataCCMResponse>(_CustomerDataCCMResponse_QNAME, CustomerDataCCMResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerDataKIASResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services", name = "customerDataKIASResponse")
	public JAXBElement<CustomerDataKIASResponse> createCustomerDataKIASResponse(CustomerDataKIASResponse value) {
		return new JAXBElement<CustomerDataKIASResponse>(_CustomerDataKIASResponse_QNAME, CustomerDataKIASResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultDetailsObject }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services", name = "pingResponse")
	public JAXBElement<ResultDetailsObject> createPingResponse(ResultDetailsObject value) {
		// pingResponse uses the base type ResultDetailsObject, so the element name alone does not
		// tell a ping reply from the customer responses that extend it.
		return new JAXBElement<ResultDetailsObject>(_PingResponse_QNAME, ResultDetailsObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseMessageType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services", name = "pingRequest")
	public JAXBElement<BaseMessageType> createPingRequest(BaseMessageType value) {
		// The value is wrapped as given; a null value produces an element with no content.
		return new JAXBElement<BaseMessageType>(_PingRequest_QNAME, BaseMessageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerDataKIASRequest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services", name = "customerDataKIASRequest")
	public JAXBElement<CustomerDataKIASRequest> createCustomerDataKIASRequest(CustomerDataKIASRequest value) {
		return new JAXBElement<CustomerDataKIASRequest>(_CustomerDataKIASRequest_QNAME, CustomerDataKIASRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerDataCCMRequest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services", name = "customerDataCCMRequest")
	public JAXBElement<CustomerDataCCMRequest> createCustomerDataCCMRequest(CustomerDataCCMRequest value) {
		return new JAXBElement<CustomerDataCCMRequest>(_CustomerDataCCMRequest_QNAME, CustomerDataCCMRequest.class, null,
				value);
	}

	private final static QName _WHSVFWSDLServicesDokumentInformation_QNAME = new QName(
			"http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services", "WHSVF-WSDL-Services_Dokument_Information");
	private final static QName _CustomerDataCCMResponse_QNAME = new QName("http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services",
			"customerDataCCMResponse");
	private final static QName _CustomerDataKIASResponse_QNAME = new QName("http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services",
			"customerDataKIASResponse");
	private final static QName _PingResponse_QNAME = new QName("http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services",
			"pingResponse");
	private final static QName _PingRequest_QNAME = new QName("http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services",
			"pingRequest");
	private final static QName _CustomerDataKIASRequest_QNAME = new QName(
			"http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services", "customerDataKIASRequest");
	private final static QName _CustomerDataCCMRequest_QNAME = new QName(
			"http://www.vodafone-elrelia.de/LinkDB/EPSM-WHSVF-WSDL-Services", "customerDataCCMRequest");

}
