package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tvCenter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tvCenter", propOrder = {"providerTrackingNumber", "tvCenterBundledConfiguration"})
public class TvCenter extends AccessFunction
        implements Serializable {

    // JAXB binds these fields directly and takes each element name from its field name. Renaming a
    // field therefore changes the XML, and the new name must also go into propOrder, or creating
    // the JAXB context fails.
    protected List<ProviderTrackingNumber> providerTrackingNumber;
    protected TvCenterBundledConfiguration tvCenterBundledConfiguration;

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
        // The list is created on first access, so this getter never returns null and an unset list
        // reads as empty. There is no setter, so callers add to the live list returned here, not
        // to a copy.
        if (providerTrackingNumber == null) {
            providerTrackingNumber = new ArrayList<ProviderTrackingNumber>();
        }
        return this.providerTrackingNumber;
    }

    /**
     * Gets the value of the tvCenterBundledConfiguration property.
     *
     * @return possible object is
     * {@link TvCenterBundledConfiguration }
     */
    public TvCenterBundledConfiguration getTvCenterBundledConfiguration() {
        return tvCenterBundledConfiguration;
    }

    /**
     * Sets the value of the tvCenterBundledConfiguration property.
     *
     * @param value allowed object is
     *              {@link TvCenterBundledConfiguration }
     */
    public void setTvCenterBundledConfiguration(TvCenterBundledConfiguration value) {
        this.tvCenterBundledConfiguration = value;
    }

}
