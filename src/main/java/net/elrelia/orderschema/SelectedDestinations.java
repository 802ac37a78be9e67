/*
 * JAXB binding that reuses the content model of ExistConfPlainPhoneNumbersList and adds one
 * optional attribute.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedDestinations")
public class SelectedDestinations extends ExistConfPlainPhoneNumbersList implements Serializable {

    /**
     * Written as an XML attribute named after the field. A null value leaves the attribute out.
     */
    @XmlAttribute
    protected String pricePlanCode;

    public String getPricePlanCode() {
        return pricePlanCode;
    }

    public void setPricePlanCode(String value) {
        this.pricePlanCode = value;
    }

}
