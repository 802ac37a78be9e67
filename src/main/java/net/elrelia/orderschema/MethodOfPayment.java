/*
 * Binds the payment details of an order as nine optional child elements, ordered by propOrder from
 * paymentMethod to paymentTerm. It holds a bankCode and bankAccountNumber pair, a separate
 * SepaAccountData block and an ExistConfMandate. Nothing in this class checks that these agree or
 * that only one set is filled in. Each accessor reads or replaces a single reference.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodOfPayment", propOrder = { "paymentMethod", "bankCode", "bankName", "bankAccountNumber", "sepaBankAccountData", "mandate", "owner", "directDebitAuthorizationDate", "paymentTerm" })
public class MethodOfPayment implements Serializable {

    protected ExistConfPaymentMethod paymentMethod;

    protected ExistConfString16 bankCode;

    protected ExistConfString58 bankName;

    protected ExistConfString16 bankAccountNumber;

    // Unlike the fields around it, sepaBankAccountData is a plain SepaAccountData rather than an
    // ExistConf type.
    protected SepaAccountData sepaBankAccountData;

    protected ExistConfMandate mandate;

    protected ExistConfString60 owner;

    // Held as an ExistConfDate, unlike MandateType, whose signatureDate is a CalendarDate
    // converted through Adapter3.
    protected ExistConfDate directDebitAuthorizationDate;

    // paymentTerm is the only integer-typed field here and the last element written.
    protected ExistConfInteger paymentTerm;

    public ExistConfPaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    public void setPaymentMethod(ExistConfPaymentMethod value) {
        this.paymentMethod = value;
    }

    public ExistConfString16 getBankCode() {
        return this.bankCode;
    }

    public void setBankCode(ExistConfString16 value) {
        this.bankCode = value;
    }

    public ExistConfString58 getBankName() {
        return this.bankName;
    }

    public void setBankName(ExistConfString58 value) {
        this.bankName = value;
    }

    public ExistConfString16 getBankAccountNumber() {
        return this.bankAccountNumber;
    }

    public void setBankAccountNumber(ExistConfString16 value) {
        this.bankAccountNumber = value;
    }

    public SepaAccountData getSepaBankAccountData() {
        return this.sepaBankAccountData;
    }

    public void setSepaBankAccountData(SepaAccountData value) {
        this.sepaBankAccountData = value;
    }

    public ExistConfMandate getMandate() {
        return this.mandate;
    }

    public void setMandate(ExistConfMandate value) {
        this.mandate = value;
    }

    public ExistConfString60 getOwner() {
        return this.owner;
    }

    public void setOwner(ExistConfString60 value) {
        this.owner = value;
    }

    public ExistConfDate getDirectDebitAuthorizationDate() {
        return this.directDebitAuthorizationDate;
    }

    public void setDirectDebitAuthorizationDate(ExistConfDate value) {
        this.directDebitAuthorizationDate = value;
    }

    public ExistConfInteger getPaymentTerm() {
        return this.paymentTerm;
    }

    public void setPaymentTerm(ExistConfInteger value) {
        this.paymentTerm = value;
    }

}
