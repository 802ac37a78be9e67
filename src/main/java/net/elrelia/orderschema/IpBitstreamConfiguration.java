package net.elrelia.orderschema;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for ipBitstreamConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipBitstreamConfiguration", propOrder = {
    "locationAddress",
    "serviceLocation",
    "salesSegment",
    "dtagFreeText",
    "locationTAE",
    "asb",
    "localAreaCode",
    "carrier",
    "serviceProvider",
    "oldAccess",
    "lineType",
    "vdslEnabledIndicator",
    "multimediaPort",
    "acsIndicator",
    "iadPin",
    "iadPinChange",
    "lineID",
    "ngabLineID",
    "responsibleRegion",
    "responsibleDepartment",
    "technicalServiceGroup",
    "technicalServiceId",
    "technicalAccessServiceIdentifer",
    "dtagContractNumber",
    "dtagOrderNumber",
    "dtagCompletionDate",
    "dtagPaymentDate",
    "availabilityCheckFrontendQueryDate",
    "availabilityCheckBandwidthDeterminationDate",
    "availabilityCheckBandwidthInfoSource",
    "availabilityCheckBandwidthScoringInfo",
    "accessTechnology",
    "customerCommunication",
    "serviceLevelName",
    "newLocalExchangeCarrierWitaIndicator",
    "oldWitaContractNumber",
    "witaUsage",
    "lineTakeOver"
})
public class IpBitstreamConfiguration implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // Each field name must appear exactly once in the propOrder list above, and that list fixes
    // the element order in the XML. Renaming or adding a field without updating the list makes
    // JAXB reject the class when the context is built.
    protected ExistConfAddress locationAddress;
    // A null field is left out of the marshalled XML, and an element missing from the input leaves
    // its field null. This holds for every field here, so any getter may return null.
    protected ExistConfServiceLocation serviceLocation;
    protected ExistConfString100 salesSegment;
    protected ExistConfString160 dtagFreeText;
    protected ExistConfString100 locationTAE;
    protected ExistConfString100 asb;
    protected ExistConfString100 localAreaCode;
    protected ExistConfString100 carrier;
    protected ExistConfString100 serviceProvider;
    protected ExistConfString100 oldAccess;
    protected ExistConfString100 lineType;
    protected ExistConfString100 vdslEnabledIndicator;
    protected MultimediaPortType multimediaPort;
    protected ExistConfBoolean acsIndicator;
    protected ExistConfString100 iadPin;
    protected IadPinChange iadPinChange;
    protected ExistConfString100 lineID;
    // Typed RemovableExistConfString100 rather than the ExistConfString100 used by the fields
    // around it, and setNgabLineID accepts only that type.
    protected RemovableExistConfString100 ngabLineID;
    protected ExistConfString100 responsibleRegion;
    protected ExistConfString100 responsibleDepartment;
    protected ExistConfString100 technicalServiceGroup;
    protected ExistConfString100 technicalServiceId;
    // A plain String, not a wrapper. No @XmlElement overrides its name, so the field name is also
    // the XML element name, and renaming the field changes the element this class reads and
    // writes.
    protected String technicalAccessServiceIdentifer;
    // The element is named DTAGContractNumber while the field is dtagContractNumber. The
    // annotation pins the XML name, so the field can be renamed only if the annotation stays.
    // propOrder refers to the field name, not the element name.
    @XmlElement(name = "DTAGContractNumber")
    protected String dtagContractNumber;
    // Same split as above: element DTAGOrderNumber, field dtagOrderNumber.
    @XmlElement(name = "DTAGOrderNumber")
    protected String dtagOrderNumber;
    // type = String.class tells JAXB the XML side of this value is a String, and Adapter3 converts
    // between that String and CalendarDate in both directions. @XmlSchemaType declares the element
    // as xs:date for schema generation.
    @XmlElement(name = "DTAGCompletionDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate dtagCompletionDate;
    // Bound exactly like dtagCompletionDate, under the element name DTAGPaymentDate.
    @XmlElement(name = "DTAGPaymentDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate dtagPaymentDate;
    // No name override, so the element takes the field's name; the value still passes through
    // Adapter3.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate availabilityCheckFrontendQueryDate;
    // Same binding as availabilityCheckFrontendQueryDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate availabilityCheckBandwidthDeterminationDate;
    // These two availability-check values are plain Strings, unlike most fields here; a null
    // leaves the element out.
    protected String availabilityCheckBandwidthInfoSource;
    protected String availabilityCheckBandwidthScoringInfo;
    // The only field typed ExistConfString16; its setter does not accept an ExistConfString100.
    protected ExistConfString16 accessTechnology;
    protected ExistConfString100 customerCommunication;
    protected ExistConfString100 serviceLevelName;
    // Uses the ExistConfBoolean wrapper like acsIndicator, not the plain Boolean used for
    // lineTakeOver below.
    protected ExistConfBoolean newLocalExchangeCarrierWitaIndicator;
    protected String oldWitaContractNumber;
    protected ExistConfString100 witaUsage;
    // Adapter4 converts between the String form and Boolean, and the element is declared
    // xs:boolean. The field is a Boolean object, not a primitive, so an absent element leaves it
    // null rather than false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean lineTakeOver;

    /**
     * Gets the value of the locationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfAddress }
     *     
     */
    public ExistConfAddress getLocationAddress() {
        // Returns the stored object itself, not a copy; changes made through it show up in this
        // configuration.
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
        // Stores the reference as given, with no copy and no check. Passing null drops the element
        // from the next marshalled output.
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
     * Gets the value of the vdslEnabledIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getVdslEnabledIndicator() {
        return vdslEnabledIndicator;
    }

    /**
     * Sets the value of the vdslEnabledIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setVdslEnabledIndicator(ExistConfString100 value) {
        this.vdslEnabledIndicator = value;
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
     * Gets the value of the ngabLineID property.
     * 
     * @return
     *     possible object is
     *     {@link RemovableExistConfString100 }
     *     
     */
    public RemovableExistConfString100 getNgabLineID() {
        return ngabLineID;
    }

    /**
     * Sets the value of the ngabLineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovableExistConfString100 }
     *     
     */
    public void setNgabLineID(RemovableExistConfString100 value) {
        this.ngabLineID = value;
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
     * Gets the value of the dtagContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTAGContractNumber() {
        // The accessor pair uses the upper-case DTAG prefix of the element name, not the field's
        // dtag spelling, so a search for getDtagContractNumber finds nothing.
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
        // Returns the CalendarDate already produced by Adapter3 during unmarshalling, or null when
        // the element was absent.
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
     * Gets the value of the availabilityCheckFrontendQueryDate property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getAvailabilityCheckFrontendQueryDate() {
        return availabilityCheckFrontendQueryDate;
    }

    /**
     * Sets the value of the availabilityCheckFrontendQueryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setAvailabilityCheckFrontendQueryDate(CalendarDate value) {
        this.availabilityCheckFrontendQueryDate = value;
    }

    /**
     * Gets the value of the availabilityCheckBandwidthDeterminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getAvailabilityCheckBandwidthDeterminationDate() {
        return availabilityCheckBandwidthDeterminationDate;
    }

    /**
     * Sets the value of the availabilityCheckBandwidthDeterminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setAvailabilityCheckBandwidthDeterminationDate(CalendarDate value) {
        this.availabilityCheckBandwidthDeterminationDate = value;
    }

    /**
     * Gets the value of the availabilityCheckBandwidthInfoSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityCheckBandwidthInfoSource() {
        return availabilityCheckBandwidthInfoSource;
    }

    /**
     * Sets the value of the availabilityCheckBandwidthInfoSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityCheckBandwidthInfoSource(String value) {
        this.availabilityCheckBandwidthInfoSource = value;
    }

    /**
     * Gets the value of the availabilityCheckBandwidthScoringInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityCheckBandwidthScoringInfo() {
        return availabilityCheckBandwidthScoringInfo;
    }

    /**
     * Sets the value of the availabilityCheckBandwidthScoringInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityCheckBandwidthScoringInfo(String value) {
        this.availabilityCheckBandwidthScoringInfo = value;
    }

    /**
     * Gets the value of the accessTechnology property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString16 }
     *     
     */
    public ExistConfString16 getAccessTechnology() {
        return accessTechnology;
    }

    /**
     * Sets the value of the accessTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString16 }
     *     
     */
    public void setAccessTechnology(ExistConfString16 value) {
        this.accessTechnology = value;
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
     * Gets the value of the serviceLevelName property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getServiceLevelName() {
        return serviceLevelName;
    }

    /**
     * Sets the value of the serviceLevelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setServiceLevelName(ExistConfString100 value) {
        this.serviceLevelName = value;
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
        // Named like a primitive getter but returns a Boolean that may be null. Unboxing it
        // straight into a boolean throws NullPointerException when the element was absent.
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
        // Passing null clears the value, so the element is left out when marshalling.
        this.lineTakeOver = value;
    }

}
