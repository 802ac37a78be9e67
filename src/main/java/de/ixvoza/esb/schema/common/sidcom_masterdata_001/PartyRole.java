/*
 * Abstract JAXB base for the PartyRole schema type, used by the subtypes in its XmlSeeAlso list. A
 * role carries an inline Individual or Organization, or a PartyRef that points by ID to a Party
 * elsewhere in the same document, plus contact media and an address. Elements are written in the
 * propOrder sequence. The nested PartyRef class holds only the IDREF attribute, which JAXB
 * resolves to the object whose XmlID matches.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole", propOrder = {
        "individual",
        "organization",
        "partyRef",
        "contactMedium",
        "address"
})
@XmlSeeAlso({
        AccessOwner.class,
        DocumentRecipient.class,
        Customer.class,
        ContactPerson.class,
        ProductRecipient.class
})
public abstract class PartyRole implements Serializable
{

    protected Individual individual;
    protected Organization organization;
    protected PartyRef partyRef;
    // Stays null until first read through getContactMedium, which has no setter counterpart; an
    // unset list and an empty list both marshal to no contactMedium elements.
    protected List<ContactMedium> contactMedium;
    protected Address address;

    public Individual getIndividual()
    {
        return individual;
    }

    public void setIndividual(Individual value)
    {
        this.individual = value;
    }

    public Organization getOrganization()
    {
        return organization;
    }

    public void setOrganization(Organization value)
    {
        this.organization = value;
    }

    public PartyRef getPartyRef()
    {
        return partyRef;
    }

    public void setPartyRef(PartyRef value)
    {
        this.partyRef = value;
    }

    // Returns the live list, creating an empty one on first call, so callers add or remove entries
    // on the result rather than replacing it; the result is never null.
    public List<ContactMedium> getContactMedium()
    {
        if (contactMedium == null)
        {
            contactMedium = new ArrayList<ContactMedium>();
        }
        return this.contactMedium;
    }

    public Address getAddress()
    {
        return address;
    }

    public void setAddress(Address value)
    {
        this.address = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PartyRef implements Serializable
    {

        /**
         * On unmarshalling JAXB sets this to the object whose XmlID equals the attribute text, so
         * it is typed Object; on marshalling the referenced object's ID is written, so that object
         * must carry a non-null ID.
         */
        @XmlAttribute(name = "IDREF")
        @XmlIDREF
        protected Object idref;

        public Object getIDREF()
        {
            return idref;
        }

        public void setIDREF(Object value)
        {
            this.idref = value;
        }

    }
}
