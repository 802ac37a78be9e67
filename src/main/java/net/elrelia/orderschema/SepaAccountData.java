/*
 * JAXB binding that pairs an IBAN with a BIC, written as child elements in that order.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaAccountData", propOrder = { "iban", "bic" })
public class SepaAccountData implements Serializable {

    // required = true marks both elements as mandatory in the schema. The setters still accept
    // null, and JAXB does not reject a missing value unless schema validation is turned on.
    @XmlElement(required = true)
    protected ExistConfIBAN iban;
    @XmlElement(required = true)
    protected ExistConfBIC bic;

    public ExistConfIBAN getIban() {
        return iban;
    }

    public void setIban(ExistConfIBAN value) {
        this.iban = value;
    }

    public ExistConfBIC getBic() {
        return bic;
    }

    public void setBic(ExistConfBIC value) {
        this.bic = value;
    }

}
