package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipCentrex complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipCentrex", propOrder = {
    "ipCentrexConfiguration"
})
public class IpCentrex
    extends Access
    implements Serializable
{

    // Null until the getter is first called or JAXB fills it during unmarshalling. Read it through
    // getIpCentrexConfiguration so callers never see null.
    protected List<IpCentrexConfiguration> ipCentrexConfiguration;

    /**
     * Gets the value of the ipCentrexConfiguration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipCentrexConfiguration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIpCentrexConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IpCentrexConfiguration }
     * 
     * 
     */
    public List<IpCentrexConfiguration> getIpCentrexConfiguration() {
        // The list exists only after the first call. An empty list marshals to no elements at all.
        if (ipCentrexConfiguration == null) {
            ipCentrexConfiguration = new ArrayList<IpCentrexConfiguration>();
        }
        return this.ipCentrexConfiguration;
    }

}
