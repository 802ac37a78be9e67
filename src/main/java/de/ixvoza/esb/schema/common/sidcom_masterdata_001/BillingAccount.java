package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccount", propOrder = {
    "invoiceDelivery",
    "methodOfPayment",
    "documentRecipient"
})
public class BillingAccount
    implements Serializable
{

    // invoiceDelivery is the only required element. methodOfPayment and documentRecipient may be
    // null, and they are then left out.
    @XmlElement(required = true)
    protected InvoiceDelivery invoiceDelivery;
    protected MethodOfPayment methodOfPayment;
    protected DocumentRecipient documentRecipient;
    // ID is an XML attribute, not a child element, so it is not listed in propOrder. Its accessors
    // are getID/setID, following the attribute name.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the invoiceDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDelivery }
     *     
     */
    public InvoiceDelivery getInvoiceDelivery() {
        return invoiceDelivery;
    }

    /**
     * Sets the value of the invoiceDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDelivery }
     *     
     */
    public void setInvoiceDelivery(InvoiceDelivery value) {
        this.invoiceDelivery = value;
    }

    /**
     * Gets the value of the methodOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link MethodOfPayment }
     *     
     */
    public MethodOfPayment getMethodOfPayment() {
        return methodOfPayment;
    }

    /**
     * Sets the value of the methodOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodOfPayment }
     *     
     */
    public void setMethodOfPayment(MethodOfPayment value) {
        this.methodOfPayment = value;
    }

    /**
     * Gets the value of the documentRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentRecipient }
     *     
     */
    public DocumentRecipient getDocumentRecipient() {
        return documentRecipient;
    }

    /**
     * Sets the value of the documentRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentRecipient }
     *     
     */
    public void setDocumentRecipient(DocumentRecipient value) {
        this.documentRecipient = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
