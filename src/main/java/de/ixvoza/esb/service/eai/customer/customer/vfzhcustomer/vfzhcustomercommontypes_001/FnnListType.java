package de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FnnListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FnnListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fnn" type="FnnType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnnListType", propOrder = {
    "fnn"
})
public class FnnListType implements Serializable
{

    // The schema needs at least one fnn. An empty list writes no fnn element and breaks that
    // minimum, and the required flag does not stop it.
    @XmlElement(required = true)
    protected List<FnnType> fnn;

    /**
     * Gets the value of the fnn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fnn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFnn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FnnType }
     * 
     * 
     */
    public List<FnnType> getFnn() {
        // Lazily created, so the getter never returns null. There is no setter, so the live list
        // returned here is the only way to change the contents.
        if (fnn == null) {
            fnn = new ArrayList<FnnType>();
        }
        return this.fnn;
    }

}
