package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a data type representing a list of affinity groups
 *
 * <p>Java-Klasse für affinityGroup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroup", propOrder = { "affinityGroup" })
public class AffinityGroup implements Serializable {

    // Stays null until getAffinityGroup is first called or unmarshalling fills it. Each entry
    // becomes one repeated affinityGroup element, written in list order.
    protected List<String> affinityGroup;

    /**
     * Gets the value of the affinityGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affinityGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffinityGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAffinityGroup() {
        // Creates the list on first access, so callers never get null and can add to it directly.
        // An empty list writes no affinityGroup elements, the same as never touching it.
        if (affinityGroup == null) {
            affinityGroup = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Changes by the caller are what gets marshalled, and
        // with no setter this is the only way to fill it.
        return this.affinityGroup;
    }

}
