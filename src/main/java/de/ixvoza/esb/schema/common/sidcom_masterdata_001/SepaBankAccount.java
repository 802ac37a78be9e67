/*
 * JAXB-bound SEPA bank account with IBAN, BIC, optional bank name and optional owner, written in
 * that element order. The setters store values as given without checking the format of the IBAN or
 * BIC.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaBankAccount", propOrder = {
        "iban",
        "bic",
        "bankName",
        "owner"
})
public class SepaBankAccount implements Serializable
{

    // Marked required in the generated schema, but JAXB neither rejects a null here on marshalling
    // nor enforces presence on unmarshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected String iban;
    @XmlElement(required = true)
    protected String bic;
    protected String bankName;
    protected String owner;

    public String getIban()
    {
        return iban;
    }

    public void setIban(String value)
    {
        this.iban = value;
    }

    public String getBic()
    {
        return bic;
    }

    public void setBic(String value)
    {
        this.bic = value;
    }

    public String getBankName()
    {
        return bankName;
    }

    public void setBankName(String value)
    {
        this.bankName = value;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setOwner(String value)
    {
        this.owner = value;
    }

}
