/*
 * Describes how invoices reach the customer: a required delivery type, a required itemized-bill
 * value and an optional BillCycle, in that element order.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "InvoiceDelivery",
        propOrder = {"invoiceDeliveryType", "itemizedBill", "billCycle"}
)
public class InvoiceDelivery implements Serializable {
    @XmlElement(
            required = true
    )
    protected String invoiceDeliveryType;
    // Kept as a free string rather than a Boolean, so it takes whatever code the sender uses;
    // nothing here checks the value.
    @XmlElement(
            required = true
    )
    protected String itemizedBill;
    // Optional nested element; null leaves it out of the XML.
    protected BillCycle billCycle;

    public InvoiceDelivery() {
    }

    public String getInvoiceDeliveryType() {
        return this.invoiceDeliveryType;
    }

    public void setInvoiceDeliveryType(String value) {
        this.invoiceDeliveryType = value;
    }

    public String getItemizedBill() {
        return this.itemizedBill;
    }

    public void setItemizedBill(String value) {
        this.itemizedBill = value;
    }

    public BillCycle getBillCycle() {
        return this.billCycle;
    }

    public void setBillCycle(BillCycle value) {
        this.billCycle = value;
    }
}
