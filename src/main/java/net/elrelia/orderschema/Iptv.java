package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iptv complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iptv", propOrder = {
    "providerTrackingNumber",
    "iptvConfiguration"
})
public class Iptv
    extends AccessFunction
    implements Serializable
{

    // A live list, created on first access. The getter never returns null, and items added to the
    // returned list are marshalled in list order.
    protected List<ProviderTrackingNumber> providerTrackingNumber;
    // propOrder places this element after all providerTrackingNumber elements, and the inherited
    // AccessFunction elements come before both.
    protected MultimediaConfiguration iptvConfiguration;

    /**
     * Gets the value of the providerTrackingNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerTrackingNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProviderTrackingNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProviderTrackingNumber }
     * 
     * 
     */
    public List<ProviderTrackingNumber> getProviderTrackingNumber() {
        // Created here rather than at declaration, so an Iptv without tracking numbers keeps the
        // field null until the list is requested.
        if (providerTrackingNumber == null) {
            providerTrackingNumber = new ArrayList<ProviderTrackingNumber>();
        }
        return this.providerTrackingNumber;
    }

    /**
     * Gets the value of the iptvConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link MultimediaConfiguration }
     *     
     */
    public MultimediaConfiguration getIptvConfiguration() {
        return iptvConfiguration;
    }

    /**
     * Sets the value of the iptvConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultimediaConfiguration }
     *     
     */
    public void setIptvConfiguration(MultimediaConfiguration value) {
        this.iptvConfiguration = value;
    }

}
