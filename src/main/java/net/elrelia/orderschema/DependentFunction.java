package net.elrelia.orderschema;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependentFunction", propOrder = {
    "refFunctionID",
    "providerTrackingNumber",
    "resultDate"
})
@XmlSeeAlso({
    // Listing a subclass here registers it with the JAXBContext. A subclass left out cannot be
    // read or written by its type.
    MobileUsage.class,
    InstallationSvc.class,
    Hardware.class,
    InstantAccess.class,
    DirectoryEntry.class,
    ExtraNumbers.class
})
public abstract class DependentFunction
    extends Function
    implements Serializable
{

    protected ExistConfStringId refFunctionID;
    protected List<ProviderTrackingNumber> providerTrackingNumber;
    // Read and written as a date string through Adapter3 into CalendarDate. Null when the element
    // is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected CalendarDate resultDate;

    /**
     * Gets the value of the refFunctionID property.
     * 
     * @return
     *     possible object is
     *     {@link ExistConfStringId }
     *     
     */
    public ExistConfStringId getRefFunctionID() {
        return refFunctionID;
    }

    /**
     * Sets the value of the refFunctionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistConfStringId }
     *     
     */
    public void setRefFunctionID(ExistConfStringId value) {
        this.refFunctionID = value;
    }

    // Never returns null, because the first call creates an empty list. Edit the returned list,
    // since there is no setter.
    public List<ProviderTrackingNumber> getProviderTrackingNumber() {
        if (providerTrackingNumber == null) {
            providerTrackingNumber = new ArrayList<ProviderTrackingNumber>();
        }
        return this.providerTrackingNumber;
    }

    /**
     * Gets the value of the resultDate property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarDate }
     *     
     */
    public CalendarDate getResultDate() {
        return resultDate;
    }

    /**
     * Sets the value of the resultDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarDate }
     *     
     */
    public void setResultDate(CalendarDate value) {
        this.resultDate = value;
    }

}
