package de.ixvoza.esb.service.eai.customer.vfzhcustomer.vfzhcustomer_001;

import de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001.FnnDetailedInfoType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <sequence>
 *       <element name="fnnDetailedInfo" type="vfzhcustomerCommonTypes:FnnDetailedInfoType" maxOccurs="unbounded"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fnnDetailedInfo"
})
@XmlRootElement(name = "SearchByFNNResponse")
public class SearchByFNNResponse implements Serializable 
{

    // Left null until the getter first runs. There is no setter, so callers fill the list in
    // place. The schema asks for at least one fnnDetailedInfo, yet an empty list marshals with
    // none.
    protected List<FnnDetailedInfoType> fnnDetailedInfo;

    /**
     * Gets the value of the fnnDetailedInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fnnDetailedInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFnnDetailedInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FnnDetailedInfoType }
     *
     *
     */
    public List<FnnDetailedInfoType> getFnnDetailedInfo() {
        // Lazy creation means this getter never returns null. Later calls share the list made
        // here.
        if (fnnDetailedInfo == null) {
            fnnDetailedInfo = new ArrayList<FnnDetailedInfoType>();
        }
        return this.fnnDetailedInfo;
    }
}
