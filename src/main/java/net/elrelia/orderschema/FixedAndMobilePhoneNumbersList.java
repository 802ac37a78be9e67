package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FixedAndMobilePhoneNumbersList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedAndMobilePhoneNumbersList", propOrder = {
    "fixedAccessNumber",
    "mobileAccessNumber"
})
public class FixedAndMobilePhoneNumbersList
    implements Serializable
{

    // Both lists are written as repeated elements. All fixedAccessNumber entries come before any
    // mobileAccessNumber entry, whatever order they were added in.
    protected List<AccessNumber> fixedAccessNumber;
    protected List<AccessNumber> mobileAccessNumber;

    /**
     * Gets the value of the fixedAccessNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedAccessNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedAccessNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessNumber }
     * 
     * 
     */
    public List<AccessNumber> getFixedAccessNumber() {
        // Created lazily, so the getter never returns null. There is no setter, so callers add
        // entries through the returned live list.
        if (fixedAccessNumber == null) {
            fixedAccessNumber = new ArrayList<AccessNumber>();
        }
        return this.fixedAccessNumber;
    }

    /**
     * Gets the value of the mobileAccessNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobileAccessNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobileAccessNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessNumber }
     * 
     * 
     */
    public List<AccessNumber> getMobileAccessNumber() {
        // Created lazily in the same way. An empty list marshals to no mobileAccessNumber
        // elements, just like a null one.
        if (mobileAccessNumber == null) {
            mobileAccessNumber = new ArrayList<AccessNumber>();
        }
        return this.mobileAccessNumber;
    }

}
