package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.elrelia.orderschema.Address;
import net.elrelia.orderschema.CcbIdB;

import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for ProductBundlePreview complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBundlePreview", propOrder = {
        "orderId",
        "orderPositionNumber",
        "barcode",
        "ccbId",
        "productBundleType",
        "customerNumber",
        "customerName",
        "customerForename",
        "organizationType",
        "locationAddress",
        "salesPacketId",
        "salesPacketName",
        "salesPacketBasePrice",
        "oneGroupId",
        "oneNetId",
        "siteId",
        "mainAccessNumber",
        "dialInAccountName",
        "technicalAccessServiceId",
        "siteType",
        "futureIndicator",
        "aoMastered"
})
public class ProductBundlePreview
        implements Serializable {

    // Plain data row bound by field, with no superclass, unlike the Input and Output types.
    // propOrder lists all 22 fields. Adding, removing or renaming a field without changing
    // propOrder makes JAXB fail when the context is built, and reordering propOrder changes the
    // element sequence written.
    protected String orderId;
    // Boxed Integer, so an absent element stays null. Auto-unboxing into int throws
    // NullPointerException.
    protected Integer orderPositionNumber;
    protected String barcode;
    // CcbIdB and Address are bound as nested complex elements, and their content follows their own
    // classes.
    protected CcbIdB ccbId;
    // productBundleType, organizationType and siteType are plain strings. No set of allowed values
    // is checked here, so any text from the message is accepted.
    protected String productBundleType;
    // The only field marked required. That flag affects schema generation and validation only.
    // Without a schema set on the unmarshaller, an absent customerNumber still leaves the field
    // null.
    @XmlElement(required = true)
    protected String customerNumber;
    protected String customerName;
    protected String customerForename;
    protected String organizationType;
    protected Address locationAddress;
    protected String salesPacketId;
    protected String salesPacketName;
    // The base price is kept as text, not a number. Nothing here parses or checks its format, so
    // callers that compute with it must parse it and handle failure.
    protected String salesPacketBasePrice;
    protected String oneGroupId;
    protected String oneNetId;
    // siteId, oneGroupId and oneNetId are all optional here, so a preview may carry any mix of
    // them or none.
    protected String siteId;
    // mainAccessNumber is plain text, and its format is not checked here.
    protected String mainAccessNumber;
    protected String dialInAccountName;
    protected String technicalAccessServiceId;
    protected String siteType;
    // Carried as a string and converted by Adapter4. Null means absent, which is distinct from
    // false. Test with Boolean.TRUE.equals(...) rather than unboxing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean futureIndicator;
    // Same string-to-Boolean conversion and null rule as futureIndicator.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aoMastered;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderPositionNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrderPositionNumber() {
        return orderPositionNumber;
    }

    /**
     * Sets the value of the orderPositionNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrderPositionNumber(Integer value) {
        this.orderPositionNumber = value;
    }

    /**
     * Gets the value of the barcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the ccbId property.
     *
     * @return possible object is
     * {@link CcbIdB }
     */
    public CcbIdB getCcbId() {
        return ccbId;
    }

    /**
     * Sets the value of the ccbId property.
     *
     * @param value allowed object is
     *              {@link CcbIdB }
     */
    public void setCcbId(CcbIdB value) {
        // Stores the caller's CcbIdB reference itself, so later changes to that object show
        // through here.
        this.ccbId = value;
    }

    /**
     * Gets the value of the productBundleType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductBundleType() {
        return productBundleType;
    }

    /**
     * Sets the value of the productBundleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductBundleType(String value) {
        this.productBundleType = value;
    }

    /**
     * Gets the value of the customerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerForename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerForename() {
        return customerForename;
    }

    /**
     * Sets the value of the customerForename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerForename(String value) {
        this.customerForename = value;
    }

    /**
     * Gets the value of the organizationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizationType() {
        return organizationType;
    }

    /**
     * Sets the value of the organizationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganizationType(String value) {
        this.organizationType = value;
    }

    /**
     * Gets the value of the locationAddress property.
     *
     * @return possible object is
     * {@link Address }
     */
    public Address getLocationAddress() {
        return locationAddress;
    }

    /**
     * Sets the value of the locationAddress property.
     *
     * @param value allowed object is
     *              {@link Address }
     */
    public void setLocationAddress(Address value) {
        // Stores the caller's Address reference itself, so later changes to that object show
        // through here.
        this.locationAddress = value;
    }

    /**
     * Gets the value of the salesPacketId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesPacketId() {
        return salesPacketId;
    }

    /**
     * Sets the value of the salesPacketId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesPacketId(String value) {
        this.salesPacketId = value;
    }

    /**
     * Gets the value of the salesPacketName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesPacketName() {
        return salesPacketName;
    }

    /**
     * Sets the value of the salesPacketName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesPacketName(String value) {
        this.salesPacketName = value;
    }

    /**
     * Gets the value of the salesPacketBasePrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesPacketBasePrice() {
        return salesPacketBasePrice;
    }

    /**
     * Sets the value of the salesPacketBasePrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesPacketBasePrice(String value) {
        this.salesPacketBasePrice = value;
    }

    /**
     * Gets the value of the oneGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOneGroupId() {
        return oneGroupId;
    }

    /**
     * Sets the value of the oneGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOneGroupId(String value) {
        this.oneGroupId = value;
    }

    /**
     * Gets the value of the oneNetId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOneNetId() {
        return oneNetId;
    }

    /**
     * Sets the value of the oneNetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOneNetId(String value) {
        this.oneNetId = value;
    }

    /**
     * Gets the value of the siteId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteId(String value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the mainAccessNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMainAccessNumber() {
        return mainAccessNumber;
    }

    /**
     * Sets the value of the mainAccessNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMainAccessNumber(String value) {
        this.mainAccessNumber = value;
    }

    /**
     * Gets the value of the dialInAccountName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDialInAccountName() {
        return dialInAccountName;
    }

    /**
     * Sets the value of the dialInAccountName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDialInAccountName(String value) {
        this.dialInAccountName = value;
    }

    /**
     * Gets the value of the technicalAccessServiceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechnicalAccessServiceId() {
        return technicalAccessServiceId;
    }

    /**
     * Sets the value of the technicalAccessServiceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechnicalAccessServiceId(String value) {
        this.technicalAccessServiceId = value;
    }

    /**
     * Gets the value of the siteType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteType() {
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteType(String value) {
        this.siteType = value;
    }

    /**
     * Gets the value of the futureIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFutureIndicator() {
        // Returns the wrapper, so null is possible. java.beans introspection treats is-getters as
        // properties only for primitive boolean.
        return futureIndicator;
    }

    /**
     * Sets the value of the futureIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFutureIndicator(Boolean value) {
        this.futureIndicator = value;
    }

    /**
     * Gets the value of the aoMastered property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAoMastered() {
        // Same null rule as isFutureIndicator.
        return aoMastered;
    }

    /**
     * Sets the value of the aoMastered property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAoMastered(Boolean value) {
        this.aoMastered = value;
    }

}
