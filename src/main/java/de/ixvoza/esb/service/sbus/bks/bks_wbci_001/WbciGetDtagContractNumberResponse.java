/*
 * Holds the reply to the contract-number request: a success flag, an error code and error text,
 * the contract number, the existing technology and a PkiType. Because access is by field, JAXB
 * fills and reads the fields directly and writes the elements in the propOrder sequence. The
 * getters and setters only read and write those fields, with no checks or conversions, so a
 * maintainer must keep propOrder, field names and element names in step when changing the schema
 * mapping.
 */
package de.ixvoza.esb.service.sbus.bks.bks_wbci_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "successIndicator",
    "errorCode",
    "errorText",
    "dtagContractNumber",
    "existingTechnology",
    "pki"
})
@XmlRootElement(name = "WbciGetDtagContractNumberResponse")
public class WbciGetDtagContractNumberResponse implements Serializable {

    // A primitive boolean, so a reply without this element leaves it false and the getter never
    // returns null.
    @XmlElement(name = "SuccessIndicator")
    protected boolean successIndicator;
    // Typed as Object, so callers get no compile-time type for the code and must check the runtime
    // type before using it.
    @XmlElement(name = "ErrorCode")
    protected Object errorCode;
    @XmlElement(name = "ErrorText")
    protected Object errorText;
    @XmlElement(name = "DtagContractNumber")
    protected String dtagContractNumber;
    @XmlElement(name = "ExistingTechnology")
    protected String existingTechnology;
    // Read and written through the XmlEnumValue strings of PkiType; a reply without this element
    // leaves it null.
    @XmlElement(name = "Pki")
    protected PkiType pki;

    public boolean isSuccessIndicator() {
        return successIndicator;
    }

    public void setSuccessIndicator(boolean value) {
        this.successIndicator = value;
    }

    public Object getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Object value) {
        this.errorCode = value;
    }

    public Object getErrorText() {
        return errorText;
    }

    public void setErrorText(Object value) {
        this.errorText = value;
    }

    public String getDtagContractNumber() {
        return dtagContractNumber;
    }

    public void setDtagContractNumber(String value) {
        this.dtagContractNumber = value;
    }

    public String getExistingTechnology() {
        return existingTechnology;
    }

    public void setExistingTechnology(String value) {
        this.existingTechnology = value;
    }

    public PkiType getPki() {
        return pki;
    }

    public void setPki(PkiType value) {
        this.pki = value;
    }

}
