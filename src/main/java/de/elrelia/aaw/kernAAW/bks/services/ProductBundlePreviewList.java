package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Liste von ProductBundlePreviews
 * <p/>
 * <p>Java class for ProductBundlePreviewList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBundlePreviewList", propOrder = {
        "productBundlePreview"
})
public class ProductBundlePreviewList
        implements Serializable {

    // Stays null until first read. JAXB adds one entry per repeated productBundlePreview element,
    // in document order.
    protected List<ProductBundlePreview> productBundlePreview;

    /**
     * Gets the value of the productBundlePreview property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productBundlePreview property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductBundlePreview().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductBundlePreview }
     */
    public List<ProductBundlePreview> getProductBundlePreview() {
        // Creating the list on demand means callers never get null. With no element present the
        // result is an empty list, which is then kept in the field.
        if (productBundlePreview == null) {
            productBundlePreview = new ArrayList<ProductBundlePreview>();
        }
        return this.productBundlePreview;
    }

}
