/*
 * Describes how a customer pays: a required paymentMethod string, plus an optional bank account,
 * SEPA bank account, mandate and direct debit authorization date. Nothing links these parts, so
 * any mix may be set, and each null part is left out of the XML.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MethodOfPayment",
        propOrder = {"paymentMethod", "bankAccount", "sepaBankAccount", "mandate", "directDebitAuthorizationDate"}
)
public class MethodOfPayment implements Serializable {
    // A free string; the class does not check that the accounts or the mandate match the chosen
    // method.
    @XmlElement(
            required = true
    )
    protected String paymentMethod;
    // bankAccount and sepaBankAccount are separate optional fields. No choice between them is
    // enforced, so both, one or neither may be set.
    protected BankAccount bankAccount;
    protected SepaBankAccount sepaBankAccount;
    protected Mandate mandate;
    // Optional date converted to xs:date by Adapter3; it is kept apart from the mandate's own
    // signature date.
    @XmlElement(
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(
            name = "date"
    )
    protected CalendarDate directDebitAuthorizationDate;

    public MethodOfPayment() {
    }

    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public BankAccount getBankAccount() {
        return this.bankAccount;
    }

    public void setBankAccount(BankAccount value) {
        this.bankAccount = value;
    }

    public SepaBankAccount getSepaBankAccount() {
        return this.sepaBankAccount;
    }

    public void setSepaBankAccount(SepaBankAccount value) {
        this.sepaBankAccount = value;
    }

    public Mandate getMandate() {
        return this.mandate;
    }

    public void setMandate(Mandate value) {
        this.mandate = value;
    }

    public CalendarDate getDirectDebitAuthorizationDate() {
        return this.directDebitAuthorizationDate;
    }

    public void setDirectDebitAuthorizationDate(CalendarDate value) {
        this.directDebitAuthorizationDate = value;
    }
}
