/*
 * Binds discountFunction as a ContractFunction subtype carrying one discountConfiguration element
 * after the inherited ones. DiscountList collects these, and the getter returns null until a
 * configuration is set or read.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountFunction", propOrder = {
    "discountConfiguration"
})
public class DiscountFunction
    extends ContractFunction
    implements Serializable
{

    protected DiscountConfiguration discountConfiguration;

    public DiscountConfiguration getDiscountConfiguration() {
        return discountConfiguration;
    }

    public void setDiscountConfiguration(DiscountConfiguration value) {
        this.discountConfiguration = value;
    }

}
