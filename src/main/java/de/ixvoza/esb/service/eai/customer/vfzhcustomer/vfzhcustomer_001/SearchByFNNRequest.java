package de.ixvoza.esb.service.eai.customer.vfzhcustomer.vfzhcustomer_001;

import de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001.FnnListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       <element name="fnnList" type="vfzhcustomerCommonTypes:FnnListType"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fnnList"
})
@XmlRootElement(name = "SearchByFNNRequest")
public class SearchByFNNRequest implements Serializable 
{

    // Fields are bound directly, so unmarshalling skips the setter. required only shapes the
    // schema; JAXB does not enforce it by default, and a null fnnList is simply left out of the
    // marshalled XML.
    @XmlElement(required = true)
    protected FnnListType fnnList;

    /**
     * Gets the value of the fnnList property.
     *
     *
     * @return
     *     possible object is
     *     {@link FnnListType }
     *
     */
    public FnnListType getFnnList() {
        // Null until set or unmarshalled.
        return fnnList;
    }

    /**
     * Sets the value of the fnnList property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link FnnListType }
     *
     */
    public void setFnnList(FnnListType value) {
        this.fnnList = value;
    }
}
