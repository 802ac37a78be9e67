package de.ixvoza.esb.schema.common.sidcom_statusdata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer product info (similar to Entitlements)
 * 
 * <p>Java class for ProductOfferingOccurrence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductOfferingOccurrence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="productOfferingOccurrence" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferingOccurrence", propOrder = {
    "productOfferingOccurrence"
})
public class ProductOfferingOccurrence implements Serializable {

    // Recursive: each occurrence may hold child occurrences, each written as a
    // productOfferingOccurrence element. The nesting must stay a tree, since an occurrence that
    // contains itself or an ancestor has no finite XML form.
    protected List<ProductOfferingOccurrence> productOfferingOccurrence;
    // Written as an attribute named after the field, and null leaves the attribute out.
    @XmlAttribute
    protected String serialNumber;

    /**
     * Gets the value of the productOfferingOccurrence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingOccurrence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingOccurrence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingOccurrence }
     * 
     * 
     */
    public List<ProductOfferingOccurrence> getProductOfferingOccurrence() {
        // Never returns null. Leaf nodes keep a null field until this is called, so nothing is
        // written for their children.
        if (productOfferingOccurrence == null) {
            productOfferingOccurrence = new ArrayList<ProductOfferingOccurrence>();
        }
        return this.productOfferingOccurrence;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
