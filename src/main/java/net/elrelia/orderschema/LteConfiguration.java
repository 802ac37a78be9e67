/*
 * Carries the configuration block of an LTE access as twenty-one optional child elements, each
 * bound directly to its field through JAXB field access. The order in the XML comes from the
 * propOrder list, so a new field must also be added there, or JAXB rejects the class when it
 * builds its context. Most fields are ExistConf types. The getters and setters only read and
 * replace references, so callers share the very objects held here.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lteConfiguration", propOrder = { "locationAddress", "salesSegment", "asb", "localAreaCode", "carrier", "serviceProvider", "oldAccess", "activationType", "acsIndicator", "iadPin", "mobileAccessNumber", "multimediaPort", "imsi", "locationAreaId", "simPuk", "simAuthenticationKey", "simSerialNumber", "customerCommunication", "sendConfirmationLetterIndicator", "technicalServiceGroup", "accessTechnology" })
public class LteConfiguration implements Serializable {

    // locationAddress is first in propOrder, so it is the first child written inside
    // lteConfiguration.
    protected ExistConfAddress locationAddress;

    protected ExistConfString100 salesSegment;

    protected ExistConfString100 asb;

    protected ExistConfString100 localAreaCode;

    protected ExistConfString100 carrier;

    protected ExistConfString100 serviceProvider;

    protected ExistConfString100 oldAccess;

    protected ExistConfString100 activationType;

    // acsIndicator and sendConfirmationLetterIndicator both use ExistConfBoolean. A null reference
    // means the element is not written at all, which is not the same as a false value.
    protected ExistConfBoolean acsIndicator;

    protected ExistConfString100 iadPin;

    protected ExistConfAccessNumber mobileAccessNumber;

    // Unlike its neighbours, multimediaPort uses MultimediaPortType directly rather than an
    // ExistConf type.
    protected MultimediaPortType multimediaPort;

    // imsi here is an ExistConfString100, while MobileSeatConfiguration keeps its IMSI in a
    // separate Imsi type.
    protected ExistConfString100 imsi;

    // Uses the ExistConf form of LocationAreaIdentityType, whose countryCode and mobileNetworkCode
    // are its required parts.
    protected ExistConfLocationAreaIdentityType locationAreaId;

    protected ExistConfString100 simPuk;

    // simAuthenticationKey, like simPuk and simSerialNumber, is an ExistConfString100 that JAXB
    // writes as ordinary element content.
    protected ExistConfString100 simAuthenticationKey;

    protected ExistConfString100 simSerialNumber;

    // customerCommunication and accessTechnology use ExistConfString16, while the other text
    // fields use ExistConfString100.
    protected ExistConfString16 customerCommunication;

    protected ExistConfBoolean sendConfirmationLetterIndicator;

    protected ExistConfString100 technicalServiceGroup;

    protected ExistConfString16 accessTechnology;

    // Each getter returns the stored reference itself, or null when the element was missing from
    // the input or was never set.
    public ExistConfAddress getLocationAddress() {
        return this.locationAddress;
    }

    // Each setter takes null, which removes the element from the next marshalled document. No
    // copying or validation is done here.
    public void setLocationAddress(ExistConfAddress value) {
        this.locationAddress = value;
    }

    public ExistConfString100 getSalesSegment() {
        return this.salesSegment;
    }

    public void setSalesSegment(ExistConfString100 value) {
        this.salesSegment = value;
    }

    public ExistConfString100 getAsb() {
        return this.asb;
    }

    public void setAsb(ExistConfString100 value) {
        this.asb = value;
    }

    public ExistConfString100 getLocalAreaCode() {
        return this.localAreaCode;
    }

    public void setLocalAreaCode(ExistConfString100 value) {
        this.localAreaCode = value;
    }

    public ExistConfString100 getCarrier() {
        return this.carrier;
    }

    public void setCarrier(ExistConfString100 value) {
        this.carrier = value;
    }

    public ExistConfString100 getServiceProvider() {
        return this.serviceProvider;
    }

    public void setServiceProvider(ExistConfString100 value) {
        this.serviceProvider = value;
    }

    public ExistConfString100 getOldAccess() {
        return this.oldAccess;
    }

    public void setOldAccess(ExistConfString100 value) {
        this.oldAccess = value;
    }

    public ExistConfString100 getActivationType() {
        return this.activationType;
    }

    public void setActivationType(ExistConfString100 value) {
        this.activationType = value;
    }

    public ExistConfBoolean getAcsIndicator() {
        return this.acsIndicator;
    }

    public void setAcsIndicator(ExistConfBoolean value) {
        this.acsIndicator = value;
    }

    public ExistConfString100 getIadPin() {
        return this.iadPin;
    }

    public void setIadPin(ExistConfString100 value) {
        this.iadPin = value;
    }

    public ExistConfAccessNumber getMobileAccessNumber() {
        return this.mobileAccessNumber;
    }

    public void setMobileAccessNumber(ExistConfAccessNumber value) {
        this.mobileAccessNumber = value;
    }

    public MultimediaPortType getMultimediaPort() {
        return this.multimediaPort;
    }

    public void setMultimediaPort(MultimediaPortType value) {
        this.multimediaPort = value;
    }

    public ExistConfString100 getImsi() {
        return this.imsi;
    }

    public void setImsi(ExistConfString100 value) {
        this.imsi = value;
    }

    public ExistConfLocationAreaIdentityType getLocationAreaId() {
        return this.locationAreaId;
    }

    public void setLocationAreaId(ExistConfLocationAreaIdentityType value) {
        this.locationAreaId = value;
    }

    public ExistConfString100 getSimPuk() {
        return this.simPuk;
    }

    public void setSimPuk(ExistConfString100 value) {
        this.simPuk = value;
    }

    public ExistConfString100 getSimAuthenticationKey() {
        return this.simAuthenticationKey;
    }

    public void setSimAuthenticationKey(ExistConfString100 value) {
        this.simAuthenticationKey = value;
    }

    public ExistConfString100 getSimSerialNumber() {
        return this.simSerialNumber;
    }

    public void setSimSerialNumber(ExistConfString100 value) {
        this.simSerialNumber = value;
    }

    public ExistConfString16 getCustomerCommunication() {
        return this.customerCommunication;
    }

    public void setCustomerCommunication(ExistConfString16 value) {
        this.customerCommunication = value;
    }

    public ExistConfBoolean getSendConfirmationLetterIndicator() {
        return this.sendConfirmationLetterIndicator;
    }

    public void setSendConfirmationLetterIndicator(ExistConfBoolean value) {
        this.sendConfirmationLetterIndicator = value;
    }

    public ExistConfString100 getTechnicalServiceGroup() {
        return this.technicalServiceGroup;
    }

    public void setTechnicalServiceGroup(ExistConfString100 value) {
        this.technicalServiceGroup = value;
    }

    public ExistConfString16 getAccessTechnology() {
        return this.accessTechnology;
    }

    // accessTechnology is last in propOrder, so it is the final child written.
    public void setAccessTechnology(ExistConfString16 value) {
        this.accessTechnology = value;
    }

}
