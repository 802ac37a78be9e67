package de.ixvoza.esb.service.sbus.bks.bks_006;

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
@XmlRootElement(name = "GetFNPCustomerNGCSDataResponse")
public class GetFNPCustomerNGCSDataResponse implements Serializable {

    // This shares its root element name with the bks_005 response; only the namespace separates
    // them.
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
        // Never returns null, because the list is created on first access. An empty list marshals
        // to no sid elements.
        if (sid == null) {
            sid = new ArrayList<CustomerInformation>();
        }
        return this.sid;
    }

}
