package de.ixvoza.esb.service.sbus.bks.bks_005;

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

    // Both elements are marked required, but this class does not enforce it. Nothing here stops
    // sidcomVersion from staying null.
    @XmlElement(required = true)
    protected String sidcomVersion;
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
    public String getSidcomVersion() {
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
    public void setSidcomVersion(String value) {
        this.sidcomVersion = value;
    }

    /**
     * Customer information.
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
    public List<CustomerInformation> getSid() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // callers fill the response through this list. An empty list writes no sid elements at
        // all.
        if (sid == null) {
            sid = new ArrayList<CustomerInformation>();
        }
        return this.sid;
    }

}
