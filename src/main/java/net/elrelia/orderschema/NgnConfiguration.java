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

/**
 * <p>Java class for ngnConfiguration complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ngnConfiguration", propOrder = {
    "vdslEnabledIndicator",
    "availabilityCheckFrontendQueryDate",
    "availabilityCheckBandwidthDeterminationDate",
    "availabilityCheckBandwidthInfoSource",
    "availabilityCheckBandwidthScoringInfo",
    "accessTechnology"
})
@SuppressWarnings("all")
public class NgnConfiguration
    extends TalConfiguration
    implements Serializable
{

    // Elements of TalConfiguration come first, then these six in propOrder order.
    protected ExistConfString100 vdslEnabledIndicator;
    // Held as CalendarDate in Java but bound as a string through Adapter3, which converts in both
    // directions. @XmlSchemaType gives it the XML Schema type date. The three annotations work as
    // a set: changing the field type means changing the adapter too.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate availabilityCheckFrontendQueryDate;
    // Same binding as availabilityCheckFrontendQueryDate. A null date writes no element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate availabilityCheckBandwidthDeterminationDate;
    // The source and scoring info are plain strings with no wrapper, so any text, including an
    // empty string, is accepted and written as given.
    protected String availabilityCheckBandwidthInfoSource;
    protected String availabilityCheckBandwidthScoringInfo;
    // accessTechnology uses the ExistConfString16 wrapper, while the two availability strings
    // above use plain String.
    protected ExistConfString16 accessTechnology;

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
     * Returns the availability check frontend query date
     * @return the availability check frontend query date
     */
    public CalendarDate getAvailabilityCheckFrontendQueryDate()
    {
        // The accessors pass the CalendarDate through unchanged. String conversion happens only in
        // Adapter3 during marshalling and unmarshalling.
        return availabilityCheckFrontendQueryDate;
    }
    /**
     * Sets the value of the availabilityCheckFrontendQueryDate property.
     * 
     * @param value the frontend query date to set
     */
    public void setAvailabilityCheckFrontendQueryDate(CalendarDate value)
    {
        this.availabilityCheckFrontendQueryDate = value;
    }

    /**
     * @return the determination date for the bandwidth information
     */
    public CalendarDate getAvailabilityCheckBandwidthDeterminationDate()
    {
        return availabilityCheckBandwidthDeterminationDate;
    }

    /**
     * Sets the value of the availabilityCheckBandwidthDeterminationDate property.
     * 
     * @param value the determination date to set
     */
    public void setAvailabilityCheckBandwidthDeterminationDate(CalendarDate value)
    {
        this.availabilityCheckBandwidthDeterminationDate = value;
    }

    /**
     * @return the source the bandwidth information is coming from
     */
    public String getAvailabilityCheckBandwidthInfoSource()
    {
        return availabilityCheckBandwidthInfoSource;
    }

    /**
     * Sets the value of the availabilityCheckBandwidthInfoSource property.
     * 
     * @param value the bandwidth info source to set
     */
    public void setAvailabilityCheckBandwidthInfoSource(String value)
    {
        this.availabilityCheckBandwidthInfoSource = value;
    }

    /**
     * @return the bandwidth information score of the used source
     */
    public String getAvailabilityCheckBandwidthScoringInfo()
    {
        return availabilityCheckBandwidthScoringInfo;
    }

    /**
     * Sets the value of the availabilityCheckBandwidthScoringInfo property.
     * 
     * @param value the scoring info to set
     */
    public void setAvailabilityCheckBandwidthScoringInfo(String value)
    {
        this.availabilityCheckBandwidthScoringInfo = value;
    }

    /**
     * Gets the value of the accessTechnology property.
     *
     * @return possible object is {@link ExistConfString16 }
     *
     */
    public ExistConfString16 getAccessTechnology()
    {
        return accessTechnology;
    }

    /**
     * Sets the value of the accessTechnology property.
     *
     * @param value allowed object is {@link ExistConfString16 }
     *
     */
    public void setAccessTechnology(ExistConfString16 value)
    {
        this.accessTechnology = value;
    }

}
