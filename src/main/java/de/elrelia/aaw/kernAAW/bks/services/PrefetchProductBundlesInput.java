package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.elrelia.epsm_basetypes_001.InputData;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for PrefetchProductBundlesInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefetchProductBundlesInput", propOrder = {
        "customerNumber",
        "oneGroupId",
        "superCustomerTrackingId",
        "siteId",
        "chunkSize",
        "chunkNumber"
})
public class PrefetchProductBundlesInput
        extends InputData
        implements Serializable {

    // Field names double as element names and must stay in propOrder in this order. All four
    // strings are optional, so any of them may be null after unmarshalling.
    protected String customerNumber;
    protected String oneGroupId;
    protected String superCustomerTrackingId;
    protected String siteId;
    // Carried as a string in XML and converted to BigDecimal by Adapter2. xs:integer has no fixed
    // bound, so the value is not limited to int or long range, and intValue() silently wraps
    // anything beyond int range.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "integer")
    protected BigDecimal chunkSize;
    // Same conversion as chunkSize. Both are optional, so a request may omit either and leave it
    // null. Unboxing or doing arithmetic on a null value throws NullPointerException.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "integer")
    protected BigDecimal chunkNumber;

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
     * Gets the value of the superCustomerTrackingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuperCustomerTrackingId() {
        return superCustomerTrackingId;
    }

    /**
     * Sets the value of the superCustomerTrackingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuperCustomerTrackingId(String value) {
        this.superCustomerTrackingId = value;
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
     * Gets the value of the chunkSize property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getChunkSize() {
        return chunkSize;
    }

    /**
     * Sets the value of the chunkSize property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setChunkSize(BigDecimal value) {
        this.chunkSize = value;
    }

    /**
     * Gets the value of the chunkNumber property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getChunkNumber() {
        return chunkNumber;
    }

    /**
     * Sets the value of the chunkNumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setChunkNumber(BigDecimal value) {
        this.chunkNumber = value;
    }

}
