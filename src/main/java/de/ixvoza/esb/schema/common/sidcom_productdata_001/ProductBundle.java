/*
 * Product subtype that groups other products and bundles in one mixed, ordered list, allowing
 * bundles to nest inside bundles.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBundle", propOrder = {
        "productBundleOrProduct"
})
public class ProductBundle
        extends Product
        implements Serializable
{

    // The element name selects the class on reading: productBundle yields a ProductBundle, product
    // a plain Product. On writing, each item's runtime class picks the name, so a ProductBundle
    // instance goes out as productBundle.
    @XmlElements({
            @XmlElement(name = "productBundle", type = ProductBundle.class),
            @XmlElement(name = "product")
    })
    protected List<Product> productBundleOrProduct;

    // Returns the live mixed list, creating it on first call; item order is kept on marshalling.
    public List<Product> getProductBundleOrProduct()
    {
        if (productBundleOrProduct == null)
        {
            productBundleOrProduct = new ArrayList<Product>();
        }
        return this.productBundleOrProduct;
    }

}
