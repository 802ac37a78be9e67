/*
 * JAXB-bound German property address combining a postal Address from the master-data package with
 * building details, access owners and the previous access owner and number. The DetachedHouse and
 * AppartmentHouse fields are independent, so whichever the caller sets is written, and both are
 * written if both are set. Elements follow the propOrder, and the access owner list is created
 * lazily.
 */
package de.ixvoza.esb.schema.common.sidcom_productdata_001;

import de.ixvoza.esb.schema.common.sidcom_masterdata_001.AccessOwner;
import de.ixvoza.esb.schema.common.sidcom_masterdata_001.Address;
import de.ixvoza.esb.schema.common.sidcom_masterdata_001.FixedNetPhoneNumber;
import de.ixvoza.esb.schema.common.sidcom_masterdata_001.Individual;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GermanPropertyAddress", propOrder = {
        "address",
        "detachedHouse",
        "appartmentHouse",
        "accessOwner",
        "previousAccessOwner",
        "previousAccessNumber"
})
public class GermanPropertyAddress implements Serializable
{

    // Reuses the master-data Address type, so its elements are written in that package's
    // namespace.
    protected Address address;
    // When null the element is simply omitted; the same holds for appartmentHouse below.
    protected DetachedHouse detachedHouse;
    protected AppartmentHouse appartmentHouse;
    // No setter; fill it through the list returned by getAccessOwner.
    protected List<AccessOwner> accessOwner;
    // A plain Individual rather than a PartyRole, so it carries only party data such as the
    // salutation and ID, with no contact media or address of its own.
    protected Individual previousAccessOwner;
    protected FixedNetPhoneNumber previousAccessNumber;

    public Address getAddress()
    {
        return address;
    }

    public void setAddress(Address value)
    {
        this.address = value;
    }

    public DetachedHouse getDetachedHouse()
    {
        return detachedHouse;
    }

    public void setDetachedHouse(DetachedHouse value)
    {
        this.detachedHouse = value;
    }

    public AppartmentHouse getAppartmentHouse()
    {
        return appartmentHouse;
    }

    public void setAppartmentHouse(AppartmentHouse value)
    {
        this.appartmentHouse = value;
    }

    // Creates an empty list on first call and returns the same live instance afterwards, so it
    // never returns null.
    public List<AccessOwner> getAccessOwner()
    {
        if (accessOwner == null)
        {
            accessOwner = new ArrayList<AccessOwner>();
        }
        return this.accessOwner;
    }

    public Individual getPreviousAccessOwner()
    {
        return previousAccessOwner;
    }

    public void setPreviousAccessOwner(Individual value)
    {
        this.previousAccessOwner = value;
    }

    public FixedNetPhoneNumber getPreviousAccessNumber()
    {
        return previousAccessNumber;
    }

    public void setPreviousAccessNumber(FixedNetPhoneNumber value)
    {
        this.previousAccessNumber = value;
    }

}
