/*
 * Binds discountList as a sequence of repeated discount elements, each a DiscountFunction.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountList", propOrder = {
    "discount"
})
public class DiscountList
    implements Serializable
{

    protected List<DiscountFunction> discount;

    // Creates an empty list on first use so callers never get null. Entries added to the returned
    // live list are written in list order.
    public List<DiscountFunction> getDiscount() {
        if (discount == null) {
            discount = new ArrayList<DiscountFunction>();
        }
        return this.discount;
    }

}
