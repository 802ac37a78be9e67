/*
 * Describes an organisation as a Party subtype: a required name, optional strings for type, suffix
 * name, sector and incorporation details, and a repeated list of contact persons. The list has no
 * setter; it is created on first read and then changed in place.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Organization",
        propOrder = {"organizationType", "name", "organizationSuffixName", "sector", "incorporationNumber", "incorporation", "incorporationCityName", "contactPerson"}
)
public class Organization extends Party implements Serializable {
    protected String organizationType;
    @XmlElement(
            required = true
    )
    protected String name;
    protected String organizationSuffixName;
    protected String sector;
    protected String incorporationNumber;
    protected String incorporation;
    protected String incorporationCityName;
    // Stays null until getContactPerson is first called or JAXB fills it in.
    protected List<ContactPerson> contactPerson;

    public Organization() {
    }

    public String getOrganizationType() {
        return this.organizationType;
    }

    public void setOrganizationType(String value) {
        this.organizationType = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOrganizationSuffixName() {
        return this.organizationSuffixName;
    }

    public void setOrganizationSuffixName(String value) {
        this.organizationSuffixName = value;
    }

    public String getSector() {
        return this.sector;
    }

    public void setSector(String value) {
        this.sector = value;
    }

    public String getIncorporationNumber() {
        return this.incorporationNumber;
    }

    public void setIncorporationNumber(String value) {
        this.incorporationNumber = value;
    }

    public String getIncorporation() {
        return this.incorporation;
    }

    public void setIncorporation(String value) {
        this.incorporation = value;
    }

    public String getIncorporationCityName() {
        return this.incorporationCityName;
    }

    public void setIncorporationCityName(String value) {
        this.incorporationCityName = value;
    }

    // Returns the live list, not a copy, so callers add or remove ContactPerson entries on it
    // directly. An empty list and a null field both marshal with no contactPerson elements.
    public List<ContactPerson> getContactPerson() {
        // Lazy creation means the first read changes the object; every later call returns that
        // same list.
        if (this.contactPerson == null) {
            this.contactPerson = new ArrayList<>();
        }

        return this.contactPerson;
    }
}
