/*
 * Describes an identity document by its number, an optional type, an optional country and an
 * optional expiry date, bound by field to XML.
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
        name = "IdCard",
        propOrder = {"idCardNumber", "idCardType", "idCardCountry", "idCardExpiryDate"}
)
public class IdCard implements Serializable {
    // Only the number is marked required; type and country are optional strings with no value
    // checks.
    @XmlElement(
            required = true
    )
    protected String idCardNumber;
    protected String idCardType;
    protected String idCardCountry;
    // The expiry date is a CalendarDate converted to xs:date text by Adapter3. It is not compared
    // with the current date, so an expired card is stored exactly as given.
    @XmlElement(
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(
            name = "date"
    )
    protected CalendarDate idCardExpiryDate;

    public IdCard() {
    }

    public String getIdCardNumber() {
        return this.idCardNumber;
    }

    public void setIdCardNumber(String value) {
        this.idCardNumber = value;
    }

    public String getIdCardType() {
        return this.idCardType;
    }

    public void setIdCardType(String value) {
        this.idCardType = value;
    }

    public String getIdCardCountry() {
        return this.idCardCountry;
    }

    public void setIdCardCountry(String value) {
        this.idCardCountry = value;
    }

    public CalendarDate getIdCardExpiryDate() {
        return this.idCardExpiryDate;
    }

    public void setIdCardExpiryDate(CalendarDate value) {
        this.idCardExpiryDate = value;
    }
}
