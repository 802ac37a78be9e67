package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sipTrunk complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sipTrunk", propOrder = {"sipTrunkConfiguration"})
public class SipTrunk extends Access implements Serializable {

    protected List<SipTrunkConfiguration> sipTrunkConfiguration;

    /**
     * Gets the value of the sipTrunkConfiguration property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the sipTrunkConfiguration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSipTrunkConfiguration().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SipTrunkConfiguration }
     *
     *
     */
    public List<SipTrunkConfiguration> getSipTrunkConfiguration() {
        // JAXB fills the field directly, and an input with no sipTrunkConfiguration element leaves
        // it null. Creating the list here means callers never get null; an empty list means no
        // configurations.
        if (sipTrunkConfiguration == null) {
            sipTrunkConfiguration = new ArrayList<SipTrunkConfiguration>();
        }
        return this.sipTrunkConfiguration;
    }

}
