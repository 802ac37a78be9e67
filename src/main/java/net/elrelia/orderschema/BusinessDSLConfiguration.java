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
 * <p>Java class for businessDSLConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessDSLConfiguration", propOrder = {
    "locationAddress",
    "serviceLocation",
    "salesSegment",
    "dtagFreeText",
    "locationTAE",
    "asb",
    "localAreaCode",
    "carrier",
    "serviceProvider",
    "lineType",
    "oldAccess",
    "vdslEnabledIndicator",
    "numberVoiceChannels",
    "acsIndicator",
    "iadPin",
    "iadPinChange",
    "lineID",
    "dialInAccountName",
    "responsibleRegion",
    "responsibleDepartment",
    "technicalServiceGroup",
    "technicalServiceId",
    "accessTechnology",
    "customerCommunication",
    "testPeriodDuration",
    "dtagContractNumber",
    "dtagOrderNumber",
    "dtagCompletionDate",
    "dtagPaymentDate",
    "newLocalExchangeCarrierWitaIndicator",
    "oldWitaContractNumber",
    "inboundPortingSourceAddress",
    "witaUsage",
    "lineTakeOver",
    "remarks"
})
public class BusinessDSLConfiguration
    implements Serializable
{

    // This class holds thirty-five elements, written in propOrder order. Any null field is left
    // out on output, so every getter may return null. A new field needs a propOrder entry, or
    // building the JAXB context fails.
    protected ExistConfAddress locationAddress;
    protected ExistConfServiceLocation serviceLocation;
    protected ExistConfString100 salesSegment;
    protected ExistConfString160 dtagFreeText;
    protected ExistConfString100 locationTAE;
    protected ExistConfString100 asb;
    protected ExistConfString100 localAreaCode;
    protected ExistConfString100 carrier;
    protected ExistConfString100 serviceProvider;
    protected ExistConfString100 lineType;
    protected ExistConfString100 oldAccess;
    // vdslEnabledIndicator and numberVoiceChannels are held as ExistConfString100, not as boolean
    // or numeric types, so callers parse them themselves. acsIndicator, by contrast, uses
    // ExistConfBoolean.
    protected ExistConfString100 vdslEnabledIndicator;
    protected ExistConfString100 numberVoiceChannels;
    protected ExistConfBoolean acsIndicator;
    protected ExistConfString100 iadPin;
    // iadPinChange is a separate type from iadPin. Nothing here ties the two together, so both can
    // be set at once.
    protected IadPinChange iadPinChange;
    protected ExistConfString100 lineID;
    protected ExistConfString100 dialInAccountName;
    protected ExistConfString100 responsibleRegion;
    protected ExistConfString100 responsibleDepartment;
    protected ExistConfString100 technicalServiceGroup;
    protected ExistConfString100 technicalServiceId;
    // accessTechnology is an ExistConfString16 and testPeriodDuration an ExistConfString5, unlike
    // the ExistConfString100 fields around them. Changing a field's Java type changes the XML type
    // it binds to.
    protected ExistConfString16 accessTechnology;
    protected ExistConfString100 customerCommunication;
    protected ExistConfString5 testPeriodDuration;
    // The explicit name keeps the element as "DTAGContractNumber". Without it JAXB would use the
    // field name "dtagContractNumber", and documents using the upper-case name would no longer
    // bind.
    @XmlElement(name = "DTAGContractNumber")
    protected String dtagContractNumber;
    @XmlElement(name = "DTAGOrderNumber")
    protected String dtagOrderNumber;
    // type = String.class makes the XML side a string, and Adapter3 converts between that string
    // and CalendarDate. XmlSchemaType marks the element as xs:date in the schema.
    @XmlElement(name = "DTAGCompletionDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 . class)
    @XmlSchemaType(name = "date")
    protected CalendarDate dtagCompletionDate;
    // This uses the same binding as DTAGCompletionDate. The two dates are independent, and no
    // ordering between them is checked here.
    @XmlElement(name = "DTAGPaymentDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 . class)
    @XmlSchemaType(name = "date")
    protected CalendarDate dtagPaymentDate;
    protected ExistConfBoolean newLocalExchangeCarrierWitaIndicator;
    // oldWitaContractNumber is a plain String rather than an ExistConf wrapper, like the two DTAG
    // numbers above.
    protected String oldWitaContractNumber;
    // This shares the ExistConfAddress type with locationAddress, but the two are independent
    // fields; setting one leaves the other unchanged.
    protected ExistConfAddress inboundPortingSourceAddress;
    protected ExistConfString100 witaUsage;
    // lineTakeOver is a Boolean converted from its string form by Adapter4, unlike the other
    // indicators, which use ExistConfBoolean. XmlSchemaType marks it as xs:boolean.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 . class)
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
     * Gets the value of the numberVoiceChannels property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getNumberVoiceChannels() {
        return numberVoiceChannels;
    }

    /**
     * Sets the value of the numberVoiceChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setNumberVoiceChannels(ExistConfString100 value) {
        this.numberVoiceChannels = value;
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
     * Gets the value of the dialInAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString100 }
     *     
     */
    public ExistConfString100 getDialInAccountName() {
        return dialInAccountName;
    }

    /**
     * Sets the value of the dialInAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString100 }
     *     
     */
    public void setDialInAccountName(ExistConfString100 value) {
        this.dialInAccountName = value;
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
     * Gets the value of the testPeriodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfString5 }
     *     
     */
    public ExistConfString5 getTestPeriodDuration() {
        return testPeriodDuration;
    }

    /**
     * Sets the value of the testPeriodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfString5 }
     *     
     */
    public void setTestPeriodDuration(ExistConfString5 value) {
        this.testPeriodDuration = value;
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
        // The accessors keep the upper-case DTAG prefix of the element name, so bean tools see the
        // properties under names such as DTAGContractNumber.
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
        // The return type is the Boolean wrapper, not a primitive. It is null when the element was
        // absent, so unboxing without a null check throws NullPointerException.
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
