package net.elrelia.orderschema;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * 
 *             Group containing information about the end-user configuration
 *          
 * 
 * <p>Java class for TalConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TalConfiguration", propOrder = {
		"locationAddress", "serviceLocation",
		"salesSegment", "dtagFreeText",
		"locationTAE", "asb",
		"localAreaCode", "carrier",
		"serviceProvider", "oldAccess",
		"lineType", "multimediaPort",
		"acsIndicator", "iadPin",
		"iadPinChange", "lineID",
		"lineKey", "responsibleRegion",
		"responsibleDepartment", "technicalServiceGroup",
		"technicalServiceId", "technicalAccessServiceIdentifer",
		"customerCommunication", "dtagContractNumber",
		"dtagOrderNumber", "dtagCompletionDate",
		"dtagPaymentDate", "newLocalExchangeCarrierWitaIndicator",
		"oldWitaContractNumber", "inboundPortingSourceAddress",
		"witaUsage", "lineTakeOver",
		"remarks" })
@XmlSeeAlso({
		// Listing the subclasses makes them known to JAXB even when only TalConfiguration is
		// bound, so a document can carry any of them in its place with xsi:type. Any new subclass
		// must be added to this list. The class is abstract, so unmarshalling always produces one
		// of these subclasses.
		IsdnConfiguration.class,
		NgnConfiguration.class,
		IsdnPBXConfiguration.class })
public abstract class TalConfiguration implements Serializable {

	// Element order in the XML follows propOrder, not field order. A new field must be added both
	// here and in propOrder, or binding fails.
	protected ExistConfAddress locationAddress;
	protected ExistConfServiceLocation serviceLocation;
	protected ExistConfString100 salesSegment;
	// dtagFreeText uses ExistConfString160, while most text fields here use ExistConfString100.
	// The type decides which wrapper appears in the XML, so keep it when copying values between
	// fields.
	protected ExistConfString160 dtagFreeText;
	protected ExistConfString100 locationTAE;
	protected ExistConfString100 asb;
	protected ExistConfString100 localAreaCode;
	protected ExistConfString100 carrier;
	protected ExistConfString100 serviceProvider;
	protected ExistConfString100 oldAccess;
	protected ExistConfString100 lineType;
	// multimediaPort and iadPinChange use their own types rather than an ExistConf wrapper, so
	// they carry no wrapper content.
	protected MultimediaPortType multimediaPort;
	protected ExistConfBoolean acsIndicator;
	protected ExistConfString100 iadPin;
	protected IadPinChange iadPinChange;
	protected ExistConfString100 lineID;
	protected ExistConfString100 lineKey;
	protected ExistConfString100 responsibleRegion;
	protected ExistConfString100 responsibleDepartment;
	protected ExistConfString100 technicalServiceGroup;
	protected ExistConfString100 technicalServiceId;
	// This field is a plain String, unlike its wrapped neighbours. Its spelling is also the
	// element name, so changing the spelling changes the XML.
	protected String technicalAccessServiceIdentifer;
	protected ExistConfString100 customerCommunication;
	// The element names are given in upper case here. The getters and setters use the DTAG prefix
	// (getDTAGContractNumber), so bean tools see a property name that differs from the field name.
	@XmlElement(name = "DTAGContractNumber")
	protected String dtagContractNumber;
	@XmlElement(name = "DTAGOrderNumber")
	protected String dtagOrderNumber;
	// The element is declared as a String of schema type date, and Adapter3 converts between that
	// text and CalendarDate. An absent element leaves the field null. The payment date below is
	// bound the same way.
	@XmlElement(name = "DTAGCompletionDate", type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected CalendarDate dtagCompletionDate;
	@XmlElement(name = "DTAGPaymentDate", type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected CalendarDate dtagPaymentDate;
	// This indicator is wrapped in ExistConfBoolean, while lineTakeOver below is a bare Boolean.
	// The two are not interchangeable.
	protected ExistConfBoolean newLocalExchangeCarrierWitaIndicator;
	protected String oldWitaContractNumber;
	protected ExistConfAddress inboundPortingSourceAddress;
	protected ExistConfString100 witaUsage;
	// Like the other adapted booleans, this one is converted through Adapter4 from the string form
	// of schema boolean. Null means the element is absent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean lineTakeOver;
	// remarks is the only field here typed ExistConfString1024.
	protected ExistConfString1024 remarks;

	/**
	 * Gets the value of the locationAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfAddress }
	 *     
	 */
	public ExistConfAddress getLocationAddress() {
		return locationAddress;
	}

	/**
	 * Sets the value of the locationAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfAddress }
	 *     
	 */
	public void setLocationAddress(ExistConfAddress value) {
		this.locationAddress = value;
	}

	/**
	 * Gets the value of the serviceLocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfServiceLocation }
	 *     
	 */
	public ExistConfServiceLocation getServiceLocation() {
		return serviceLocation;
	}

	/**
	 * Sets the value of the serviceLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfServiceLocation }
	 *     
	 */
	public void setServiceLocation(ExistConfServiceLocation value) {
		this.serviceLocation = value;
	}

	/**
	 * Gets the value of the salesSegment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getSalesSegment() {
		return salesSegment;
	}

	/**
	 * Sets the value of the salesSegment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setSalesSegment(ExistConfString100 value) {
		this.salesSegment = value;
	}

	/**
	 * Gets the value of the dtagFreeText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString160 }
	 *     
	 */
	public ExistConfString160 getDtagFreeText() {
		return dtagFreeText;
	}

	/**
	 * Sets the value of the dtagFreeText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString160 }
	 *     
	 */
	public void setDtagFreeText(ExistConfString160 value) {
		this.dtagFreeText = value;
	}

	/**
	 * Gets the value of the locationTAE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getLocationTAE() {
		return locationTAE;
	}

	/**
	 * Sets the value of the locationTAE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setLocationTAE(ExistConfString100 value) {
		this.locationTAE = value;
	}

	/**
	 * Gets the value of the asb property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getAsb() {
		return asb;
	}

	/**
	 * Sets the value of the asb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setAsb(ExistConfString100 value) {
		this.asb = value;
	}

	/**
	 * Gets the value of the localAreaCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getLocalAreaCode() {
		return localAreaCode;
	}

	/**
	 * Sets the value of the localAreaCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setLocalAreaCode(ExistConfString100 value) {
		this.localAreaCode = value;
	}

	/**
	 * Gets the value of the carrier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getCarrier() {
		return carrier;
	}

	/**
	 * Sets the value of the carrier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setCarrier(ExistConfString100 value) {
		this.carrier = value;
	}

	/**
	 * Gets the value of the serviceProvider property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getServiceProvider() {
		return serviceProvider;
	}

	/**
	 * Sets the value of the serviceProvider property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setServiceProvider(ExistConfString100 value) {
		this.serviceProvider = value;
	}

	/**
	 * Gets the value of the oldAccess property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getOldAccess() {
		return oldAccess;
	}

	/**
	 * Sets the value of the oldAccess property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setOldAccess(ExistConfString100 value) {
		this.oldAccess = value;
	}

	/**
	 * Gets the value of the lineType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getLineType() {
		return lineType;
	}

	/**
	 * Sets the value of the lineType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setLineType(ExistConfString100 value) {
		this.lineType = value;
	}

	/**
	 * Gets the value of the multimediaPort property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MultimediaPortType }
	 *     
	 */
	public MultimediaPortType getMultimediaPort() {
		return multimediaPort;
	}

	/**
	 * Sets the value of the multimediaPort property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MultimediaPortType }
	 *     
	 */
	public void setMultimediaPort(MultimediaPortType value) {
		this.multimediaPort = value;
	}

	/**
	 * Gets the value of the acsIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfBoolean }
	 *     
	 */
	public ExistConfBoolean getAcsIndicator() {
		return acsIndicator;
	}

	/**
	 * Sets the value of the acsIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfBoolean }
	 *     
	 */
	public void setAcsIndicator(ExistConfBoolean value) {
		this.acsIndicator = value;
	}

	/**
	 * Gets the value of the iadPin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getIadPin() {
		return iadPin;
	}

	/**
	 * Sets the value of the iadPin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setIadPin(ExistConfString100 value) {
		this.iadPin = value;
	}

	/**
	 * Gets the value of the iadPinChange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IadPinChange }
	 *     
	 */
	public IadPinChange getIadPinChange() {
		return iadPinChange;
	}

	/**
	 * Sets the value of the iadPinChange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IadPinChange }
	 *     
	 */
	public void setIadPinChange(IadPinChange value) {
		this.iadPinChange = value;
	}

	/**
	 * Gets the value of the lineID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getLineID() {
		return lineID;
	}

	/**
	 * Sets the value of the lineID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setLineID(ExistConfString100 value) {
		this.lineID = value;
	}

	/**
	 * Gets the value of the lineKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getLineKey() {
		return lineKey;
	}

	/**
	 * Sets the value of the lineKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setLineKey(ExistConfString100 value) {
		this.lineKey = value;
	}

	/**
	 * Gets the value of the responsibleRegion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getResponsibleRegion() {
		return responsibleRegion;
	}

	/**
	 * Sets the value of the responsibleRegion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setResponsibleRegion(ExistConfString100 value) {
		this.responsibleRegion = value;
	}

	/**
	 * Gets the value of the responsibleDepartment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getResponsibleDepartment() {
		return responsibleDepartment;
	}

	/**
	 * Sets the value of the responsibleDepartment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setResponsibleDepartment(ExistConfString100 value) {
		this.responsibleDepartment = value;
	}

	/**
	 * Gets the value of the technicalServiceGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getTechnicalServiceGroup() {
		return technicalServiceGroup;
	}

	/**
	 * Sets the value of the technicalServiceGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setTechnicalServiceGroup(ExistConfString100 value) {
		this.technicalServiceGroup = value;
	}

	/**
	 * Gets the value of the technicalServiceId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getTechnicalServiceId() {
		return technicalServiceId;
	}

	/**
	 * Sets the value of the technicalServiceId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setTechnicalServiceId(ExistConfString100 value) {
		this.technicalServiceId = value;
	}

	/**
	 * Gets the value of the technicalAccessServiceIdentifer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTechnicalAccessServiceIdentifer() {
		return technicalAccessServiceIdentifer;
	}

	/**
	 * Sets the value of the technicalAccessServiceIdentifer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTechnicalAccessServiceIdentifer(String value) {
		this.technicalAccessServiceIdentifer = value;
	}

	/**
	 * Gets the value of the customerCommunication property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getCustomerCommunication() {
		return customerCommunication;
	}

	/**
	 * Sets the value of the customerCommunication property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setCustomerCommunication(ExistConfString100 value) {
		this.customerCommunication = value;
	}

	/**
	 * Gets the value of the dtagContractNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDTAGContractNumber() {
		return dtagContractNumber;
	}

	/**
	 * Sets the value of the dtagContractNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDTAGContractNumber(String value) {
		this.dtagContractNumber = value;
	}

	/**
	 * Gets the value of the dtagOrderNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDTAGOrderNumber() {
		return dtagOrderNumber;
	}

	/**
	 * Sets the value of the dtagOrderNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDTAGOrderNumber(String value) {
		this.dtagOrderNumber = value;
	}

	/**
	 * Gets the value of the dtagCompletionDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CalendarDate }
	 *     
	 */
	public CalendarDate getDTAGCompletionDate() {
		// This returns the CalendarDate as held. It is null when the element was absent or never
		// set.
		return dtagCompletionDate;
	}

	/**
	 * Sets the value of the dtagCompletionDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CalendarDate }
	 *     
	 */
	public void setDTAGCompletionDate(CalendarDate value) {
		this.dtagCompletionDate = value;
	}

	/**
	 * Gets the value of the dtagPaymentDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CalendarDate }
	 *     
	 */
	public CalendarDate getDTAGPaymentDate() {
		// This returns the CalendarDate as held. It is null when the element was absent or never
		// set.
		return dtagPaymentDate;
	}

	/**
	 * Sets the value of the dtagPaymentDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CalendarDate }
	 *     
	 */
	public void setDTAGPaymentDate(CalendarDate value) {
		this.dtagPaymentDate = value;
	}

	/**
	 * Gets the value of the newLocalExchangeCarrierWitaIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfBoolean }
	 *     
	 */
	public ExistConfBoolean getNewLocalExchangeCarrierWitaIndicator() {
		return newLocalExchangeCarrierWitaIndicator;
	}

	/**
	 * Sets the value of the newLocalExchangeCarrierWitaIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfBoolean }
	 *     
	 */
	public void setNewLocalExchangeCarrierWitaIndicator(ExistConfBoolean value) {
		this.newLocalExchangeCarrierWitaIndicator = value;
	}

	/**
	 * Gets the value of the oldWitaContractNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOldWitaContractNumber() {
		return oldWitaContractNumber;
	}

	/**
	 * Sets the value of the oldWitaContractNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOldWitaContractNumber(String value) {
		this.oldWitaContractNumber = value;
	}

	/**
	 * Gets the value of the inboundPortingSourceAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfAddress }
	 *     
	 */
	public ExistConfAddress getInboundPortingSourceAddress() {
		return inboundPortingSourceAddress;
	}

	/**
	 * Sets the value of the inboundPortingSourceAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfAddress }
	 *     
	 */
	public void setInboundPortingSourceAddress(ExistConfAddress value) {
		this.inboundPortingSourceAddress = value;
	}

	/**
	 * Gets the value of the witaUsage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public ExistConfString100 getWitaUsage() {
		return witaUsage;
	}

	/**
	 * Sets the value of the witaUsage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString100 }
	 *     
	 */
	public void setWitaUsage(ExistConfString100 value) {
		this.witaUsage = value;
	}

	/**
	 * Gets the value of the lineTakeOver property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isLineTakeOver() {
		// This returns Boolean, not boolean. An absent element gives null, so check before
		// unboxing.
		return lineTakeOver;
	}

	/**
	 * Sets the value of the lineTakeOver property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setLineTakeOver(Boolean value) {
		this.lineTakeOver = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExistConfString1024 }
	 *     
	 */
	public ExistConfString1024 getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExistConfString1024 }
	 *     
	 */
	public void setRemarks(ExistConfString1024 value) {
		this.remarks = value;
	}

}
