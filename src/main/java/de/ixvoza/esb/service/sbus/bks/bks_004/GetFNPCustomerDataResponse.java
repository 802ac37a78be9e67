package de.ixvoza.esb.service.sbus.bks.bks_004;

import de.ixvoza.esb.schema.common.sidcom_getcustomerinfo_001.CustomerInformation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BKS-004 GetFNPCustomerData
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sidcomVersion",
    "sid"
})
@XmlRootElement(name = "GetFNPCustomerDataResponse")
public class GetFNPCustomerDataResponse implements Serializable {
    @XmlElement(required = true)
    protected String sidcomVersion;
    // sid is a repeated element mapped to a list, so one response can carry several
    // CustomerInformation entries. An empty list writes no sid element even though it is marked
    // required.
    @XmlElement(required = true)
    protected List<CustomerInformation> sid;

    /**
     * Gets the value of the sidcomVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSidcomVersion()
    {
        return sidcomVersion;
    }

    /**
     * Sets the value of the sidcomVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSidcomVersion(String value)
    {
        this.sidcomVersion = value;
    }

    /**
     * Gets the value of the sid property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sid property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSid().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerInformation }
     *
     *
     */
    public List<CustomerInformation> getSid()
    {
        // The list is created on first access, so getSid never returns null, and a response
        // without sid reads as an empty list. There is no setter, so entries are added through
        // this getter.
        if (sid == null) {
            sid = new ArrayList<CustomerInformation>();
        }
        return this.sid;
    }

}
