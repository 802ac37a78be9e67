/*
 * Abstract JAXB base for the Party schema type, holding an optional salutation element and an ID
 * attribute. The XmlSeeAlso list registers the Organization and Individual subtypes with any JAXB
 * context built from this class, so they can bind wherever a Party is declared.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
        "salutation"
})
@XmlSeeAlso({
        Organization.class,
        Individual.class
})
public abstract class Party implements Serializable
{

    protected String salutation;
    // The attribute is whitespace-collapsed on unmarshalling, and as an XmlID it is the key that
    // IDREF values in the same document resolve against, so it should be unique per document.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public String getSalutation()
    {
        return salutation;
    }

    public void setSalutation(String value)
    {
        this.salutation = value;
    }

    public String getID()
    {
        return id;
    }

    public void setID(String value)
    {
        this.id = value;
    }

}
