package de.elrelia.aaw.kernAAW.bks.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.elrelia.epsm_basetypes_001.OutputData;

/**
 * <p>Java-Klasse für GetServiceInformationOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceInformationOutput", namespace = "http://www.elrelia.net/ccm/EPSM-CCM-GetServiceInformation-001", propOrder = {
  "serviceTicketPositionIds"
})
public class GetServiceInformationOutput
    extends OutputData implements Serializable
{

    // JAXB reads and writes this field directly. A list left null and an empty list both marshal
    // to no elements, so the two cases cannot be told apart after a round trip.
    protected List<String> serviceTicketPositionIds;

    /**
     * Gets the value of the serviceTicketPositionIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTicketPositionIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTicketPositionIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getServiceTicketPositionIds() {
        // Lazy creation lets callers add to the list without a null check.
        if (serviceTicketPositionIds == null) {
            serviceTicketPositionIds = new ArrayList<String>();
        }
        return this.serviceTicketPositionIds;
    }

}
