/*
 * Binds the XML type PbxConfiguration as a flat set of optional settings: a location address, a
 * service location and twenty-one entries typed ExistConfString100, ExistConfString160 or
 * ExistConfString60. JAXB reads and writes every member directly as a field, and each accessor
 * pair only returns or replaces its own field. No state is shared between members, so setters may
 * be called in any order. Two further classes are registered with the binding context through this
 * type.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling. A new field must be added both as
 * a member and in this list, or JAXB refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbxConfiguration", propOrder = {
    "locationAddress",
    "serviceLocation",
    "salesSegment",
    "activationType",
    "asb",
    "localAreaCode",
    "carrier",
    "serviceProvider",
    "oldLocalExchangeCarrier",
    "oldInterExchangeCarrier",
    "lineType",
    "dtagFreeText",
    "oldConnectionType",
    "siteType",
    "oneGroupID",
    "dialOutPrefix",
    "mailboxDialCode",
    "siteName",
    "siteID",
    "responsibleRegion",
    "responsibleDepartment",
    "technicalServiceId",
    "networkElementId"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext created for PbxConfiguration also bind these two classes,
    // without callers having to pass them to the context themselves.
    OneNetBusinessConfiguration.class,
    IpCentrexConfiguration.class
})
public class PbxConfiguration
    implements Serializable
{

    // The fields are protected, so types extending this one can reach them directly. A field left
    // null means its element is left out of the marshalled XML.
    protected ExistConfAddress locationAddress;
    protected ExistConfServiceLocation serviceLocation;
    // Most entries share the type ExistConfString100, so the compiler cannot catch a value passed
    // to the wrong setter, for example a carrier value handed to setServiceProvider.
    protected ExistConfString100 salesSegment;
    protected ExistConfString100 activationType;
    protected ExistConfString100 asb;
    protected ExistConfString100 localAreaCode;
    protected ExistConfString100 carrier;
    protected ExistConfString100 serviceProvider;
    protected ExistConfString100 oldLocalExchangeCarrier;
    protected ExistConfString100 oldInterExchangeCarrier;
    protected ExistConfString100 lineType;
    // Unlike its neighbours this entry is typed ExistConfString160, and siteType below is
    // ExistConfString60, so their setters take those types and not ExistConfString100.
    protected ExistConfString160 dtagFreeText;
    protected ExistConfString100 oldConnectionType;
    protected ExistConfString60 siteType;
    protected ExistConfString100 oneGroupID;
    protected ExistConfString100 dialOutPrefix;
    protected ExistConfString100 mailboxDialCode;
    protected ExistConfString100 siteName;
    protected ExistConfString100 siteID;
    protected ExistConfString100 responsibleRegion;
    protected ExistConfString100 responsibleDepartment;
    protected ExistConfString100 technicalServiceId;
    protected ExistConfString100 networkElementId;

    // Each getter returns the stored wrapper itself. Changes made through the returned object
    // therefore show up in the next marshalled document.
    public ExistConfAddress getLocationAddress() {
        return locationAddress;
    }

    // Setters store the reference as given, with no validation. Passing null removes the element
    // from the output.
    public void setLocationAddress(ExistConfAddress value) {
        this.locationAddress = value;
    }

    public ExistConfServiceLocation getServiceLocation() {
        return serviceLocation;
    }

    public void setServiceLocation(ExistConfServiceLocation value) {
        this.serviceLocation = value;
    }

    public ExistConfString100 getSalesSegment() {
        return salesSegment;
    }

    public void setSalesSegment(ExistConfString100 value) {
        this.salesSegment = value;
    }

    public ExistConfString100 getActivationType() {
        return activationType;
    }

    public void setActivationType(ExistConfString100 value) {
        this.activationType = value;
    }

    public ExistConfString100 getAsb() {
        return asb;
    }

    public void setAsb(ExistConfString100 value) {
        this.asb = value;
    }

    public ExistConfString100 getLocalAreaCode() {
        return localAreaCode;
    }

    public void setLocalAreaCode(ExistConfString100 value) {
        this.localAreaCode = value;
    }

    public ExistConfString100 getCarrier() {
        return carrier;
    }

    public void setCarrier(ExistConfString100 value) {
        this.carrier = value;
    }

    public ExistConfString100 getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ExistConfString100 value) {
        this.serviceProvider = value;
    }

    public ExistConfString100 getOldLocalExchangeCarrier() {
        return oldLocalExchangeCarrier;
    }

    public void setOldLocalExchangeCarrier(ExistConfString100 value) {
        this.oldLocalExchangeCarrier = value;
    }

    public ExistConfString100 getOldInterExchangeCarrier() {
        return oldInterExchangeCarrier;
    }

    public void setOldInterExchangeCarrier(ExistConfString100 value) {
        this.oldInterExchangeCarrier = value;
    }

    public ExistConfString100 getLineType() {
        return lineType;
    }

    public void setLineType(ExistConfString100 value) {
        this.lineType = value;
    }

    public ExistConfString160 getDtagFreeText() {
        return dtagFreeText;
    }

    public void setDtagFreeText(ExistConfString160 value) {
        this.dtagFreeText = value;
    }

    public ExistConfString100 getOldConnectionType() {
        return oldConnectionType;
    }

    public void setOldConnectionType(ExistConfString100 value) {
        this.oldConnectionType = value;
    }

    public ExistConfString60 getSiteType() {
        return siteType;
    }

    public void setSiteType(ExistConfString60 value) {
        this.siteType = value;
    }

    public ExistConfString100 getOneGroupID() {
        return oneGroupID;
    }

    public void setOneGroupID(ExistConfString100 value) {
        this.oneGroupID = value;
    }

    public ExistConfString100 getDialOutPrefix() {
        return dialOutPrefix;
    }

    public void setDialOutPrefix(ExistConfString100 value) {
        this.dialOutPrefix = value;
    }

    public ExistConfString100 getMailboxDialCode() {
        return mailboxDialCode;
    }

    public void setMailboxDialCode(ExistConfString100 value) {
        this.mailboxDialCode = value;
    }

    public ExistConfString100 getSiteName() {
        return siteName;
    }

    public void setSiteName(ExistConfString100 value) {
        this.siteName = value;
    }

    public ExistConfString100 getSiteID() {
        return siteID;
    }

    public void setSiteID(ExistConfString100 value) {
        this.siteID = value;
    }

    public ExistConfString100 getResponsibleRegion() {
        return responsibleRegion;
    }

    public void setResponsibleRegion(ExistConfString100 value) {
        this.responsibleRegion = value;
    }

    public ExistConfString100 getResponsibleDepartment() {
        return responsibleDepartment;
    }

    public void setResponsibleDepartment(ExistConfString100 value) {
        this.responsibleDepartment = value;
    }

    public ExistConfString100 getTechnicalServiceId() {
        return technicalServiceId;
    }

    public void setTechnicalServiceId(ExistConfString100 value) {
        this.technicalServiceId = value;
    }

    // networkElementId is last in propOrder, so it is always written after technicalServiceId,
    // whatever order the setters were called in.
    public ExistConfString100 getNetworkElementId() {
        return networkElementId;
    }

    public void setNetworkElementId(ExistConfString100 value) {
        this.networkElementId = value;
    }

}
