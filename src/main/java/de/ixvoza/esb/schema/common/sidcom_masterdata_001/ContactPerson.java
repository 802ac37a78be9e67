package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactPerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPerson", propOrder = {
    "contactPersonType"
})
public class ContactPerson
    extends PartyRole
    implements Serializable
{

    // Each entry becomes one repeated contactPersonType element after the elements inherited from
    // PartyRole. Order and duplicates are kept as given.
    protected List<String> contactPersonType;

    /**
     * Gets the value of the contactPersonType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPersonType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactPersonType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContactPersonType() {
        // Created empty on first read; this getter never returns null.
        if (contactPersonType == null) {
            contactPersonType = new ArrayList<String>();
        }
        return this.contactPersonType;
    }

}
