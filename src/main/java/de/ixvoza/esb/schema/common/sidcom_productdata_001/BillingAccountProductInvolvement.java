/*
 * JAXB-bound link from a product Entity to the billing account that pays for it, by account ID,
 * with an optional charge type. Entity keeps a list of these, so one product can be paid by
 * several accounts.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountProductInvolvement", propOrder = {
        "billingAccountId",
        "chargeType"
})
public class BillingAccountProductInvolvement implements Serializable
{

    // Required in the schema, so a document without it fails only when validated against the
    // schema.
    @XmlElement(required = true)
    protected String billingAccountId;
    protected String chargeType;

    public String getBillingAccountId()
    {
        return billingAccountId;
    }

    public void setBillingAccountId(String value)
    {
        this.billingAccountId = value;
    }

    public String getChargeType()
    {
        return chargeType;
    }

    public void setChargeType(String value)
    {
        this.chargeType = value;
    }

}
