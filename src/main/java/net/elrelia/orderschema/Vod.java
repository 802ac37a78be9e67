package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vod", propOrder = {"providerTrackingNumber", "vodConfiguration"})
public class Vod extends AccessFunction
        implements Serializable {

    // These fields are bound directly. Element names come from the field names and element order
    // comes from propOrder, so the two must change together.
    protected List<ProviderTrackingNumber> providerTrackingNumber;
    protected MultimediaConfiguration vodConfiguration;

    /**
     * Gets the value of the providerTrackingNumber property.
     * <p/>
     * <p/>
     * To modify the contents of the returned value, please make your modification to the appropriate List&lt;ProviderTrackingNumber>.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderTrackingNumber().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProviderTrackingNumber }
     */
    public List<ProviderTrackingNumber> getProviderTrackingNumber() {
        // The list is created lazily, so this getter never returns null and an untouched list
        // stays empty. There is no setter, so callers add to this live list.
        if (providerTrackingNumber == null) {
            providerTrackingNumber = new ArrayList<ProviderTrackingNumber>();
        }
        return this.providerTrackingNumber;
    }

    /**
     * Gets the value of the vodConfiguration property.
     *
     * @return possible object is
     * {@link MultimediaConfiguration }
     */
    public MultimediaConfiguration getVodConfiguration() {
        return vodConfiguration;
    }

    /**
     * Sets the value of the vodConfiguration property.
     *
     * @param value allowed object is
     *              {@link MultimediaConfiguration }
     */
    public void setVodConfiguration(MultimediaConfiguration value) {
        this.vodConfiguration = value;
    }

}
