/*
 * JAXB-bound wrapper that ties one PartyRole to a product Entity through its productOfInterestTo
 * list.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import de.ixvoza.esb.schema.common.sidcom_masterdata_001.PartyRole;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleProductInvolvement", propOrder = {
        "partyRole"
})
public class PartyRoleProductInvolvement implements Serializable
{

    // Declared as the abstract PartyRole, so JAXB writes an xsi:type attribute naming the concrete
    // subtype, and reads that attribute back to pick the class when unmarshalling.
    @XmlElement(required = true)
    protected PartyRole partyRole;

    public PartyRole getPartyRole()
    {
        return partyRole;
    }

    public void setPartyRole(PartyRole value)
    {
        this.partyRole = value;
    }

}
