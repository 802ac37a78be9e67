/*
 * Binds the directoryEntryConfiguration XML type as a DependentFunctionConfig subtype with twenty
 * fields. Nineteen of them hold an existing/configured wrapper rather than a bare value, and the
 * twentieth is the nested phone book list. JAXB reads and writes the fields directly, in propOrder
 * sequence after the superclass elements. The getters and setters are plain accessors that neither
 * check nor copy. The nested PhoneBookNumberList follows the same existing/configured shape, but
 * each side holds a lazily created live list of PhoneBookNumber entries.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once, and its order is the element order in the
 * XML. Adding a field without listing it here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directoryEntryConfiguration", propOrder = {
    "directoryEntryType",
    "inverseSearchIndicator",
    "titleDescription",
    "forename",
    "nobilityPrefixDescription",
    "surnamePrefix",
    "name",
    "profession",
    "industrialSectorRd",
    "listedAddress",
    "listedPhoneNumber",
    "phoneBookNumberList",
    "name2",
    "forename2",
    "publicationMedia",
    "information",
    "keyword",
    "desiredDate",
    "dtagId",
    "directoryEntryText"
})
public class DirectoryEntryConfiguration
    extends DependentFunctionConfig
    implements Serializable
{

    // Any of these fields may be null, and JAXB then writes no element for it. A non-null wrapper
    // is always written, even when its inner values are null.
    protected ExistConfString100 directoryEntryType;
    protected ExistConfBoolean inverseSearchIndicator;
    // Fields typed Removable... bind to a different XML type from those typed ExistConf... Moving
    // a field between the two kinds changes that element's type in the XML.
    protected RemovableExistConfString100 titleDescription;
    protected RemovableExistConfString100 forename;
    protected RemovableExistConfString100 nobilityPrefixDescription;
    protected RemovableExistConfString100 surnamePrefix;
    protected ExistConfString100 name;
    protected RemovableExistConfString100 profession;
    protected RemovableExistConfString100 industrialSectorRd;
    protected RemovableExistConfAddress listedAddress;
    protected ExistConfAccessNumber listedPhoneNumber;
    // The only field whose type is declared inside this class. It has no named XML type of its
    // own, so its content is defined inline in the parent element.
    protected DirectoryEntryConfiguration.PhoneBookNumberList phoneBookNumberList;
    protected RemovableExistConfString100 name2;
    protected RemovableExistConfString100 forename2;
    protected ExistConfString100 publicationMedia;
    protected RemovableExistConfString100 information;
    protected RemovableExistConfString100 keyword;
    protected ExistConfDate desiredDate;
    protected ExistConfString100 dtagId;
    protected ExistConfString360 directoryEntryText;

    public ExistConfString100 getDirectoryEntryType() {
        return directoryEntryType;
    }

    public void setDirectoryEntryType(ExistConfString100 value) {
        this.directoryEntryType = value;
    }

    public ExistConfBoolean getInverseSearchIndicator() {
        return inverseSearchIndicator;
    }

    public void setInverseSearchIndicator(ExistConfBoolean value) {
        this.inverseSearchIndicator = value;
    }

    public RemovableExistConfString100 getTitleDescription() {
        return titleDescription;
    }

    public void setTitleDescription(RemovableExistConfString100 value) {
        this.titleDescription = value;
    }

    public RemovableExistConfString100 getForename() {
        return forename;
    }

    public void setForename(RemovableExistConfString100 value) {
        this.forename = value;
    }

    public RemovableExistConfString100 getNobilityPrefixDescription() {
        return nobilityPrefixDescription;
    }

    public void setNobilityPrefixDescription(RemovableExistConfString100 value) {
        this.nobilityPrefixDescription = value;
    }

    public RemovableExistConfString100 getSurnamePrefix() {
        return surnamePrefix;
    }

    public void setSurnamePrefix(RemovableExistConfString100 value) {
        this.surnamePrefix = value;
    }

    public ExistConfString100 getName() {
        return name;
    }

    public void setName(ExistConfString100 value) {
        this.name = value;
    }

    public RemovableExistConfString100 getProfession() {
        return profession;
    }

    public void setProfession(RemovableExistConfString100 value) {
        this.profession = value;
    }

    public RemovableExistConfString100 getIndustrialSectorRd() {
        return industrialSectorRd;
    }

    public void setIndustrialSectorRd(RemovableExistConfString100 value) {
        this.industrialSectorRd = value;
    }

    public RemovableExistConfAddress getListedAddress() {
        return listedAddress;
    }

    public void setListedAddress(RemovableExistConfAddress value) {
        this.listedAddress = value;
    }

    public ExistConfAccessNumber getListedPhoneNumber() {
        return listedPhoneNumber;
    }

    public void setListedPhoneNumber(ExistConfAccessNumber value) {
        this.listedPhoneNumber = value;
    }

    // Returns the held instance, or null if it was never set or was absent from the XML. Callers
    // must create and set one before they can fill its lists.
    public DirectoryEntryConfiguration.PhoneBookNumberList getPhoneBookNumberList() {
        return phoneBookNumberList;
    }

    public void setPhoneBookNumberList(DirectoryEntryConfiguration.PhoneBookNumberList value) {
        this.phoneBookNumberList = value;
    }

    public RemovableExistConfString100 getName2() {
        return name2;
    }

    public void setName2(RemovableExistConfString100 value) {
        this.name2 = value;
    }

    public RemovableExistConfString100 getForename2() {
        return forename2;
    }

    public void setForename2(RemovableExistConfString100 value) {
        this.forename2 = value;
    }

    public ExistConfString100 getPublicationMedia() {
        return publicationMedia;
    }

    public void setPublicationMedia(ExistConfString100 value) {
        this.publicationMedia = value;
    }

    public RemovableExistConfString100 getInformation() {
        return information;
    }

    public void setInformation(RemovableExistConfString100 value) {
        this.information = value;
    }

    public RemovableExistConfString100 getKeyword() {
        return keyword;
    }

    public void setKeyword(RemovableExistConfString100 value) {
        this.keyword = value;
    }

    // The date's representation is decided by the ExistConfDate wrapper, not by this class.
    public ExistConfDate getDesiredDate() {
        return desiredDate;
    }

    public void setDesiredDate(ExistConfDate value) {
        this.desiredDate = value;
    }

    public ExistConfString100 getDtagId() {
        return dtagId;
    }

    public void setDtagId(ExistConfString100 value) {
        this.dtagId = value;
    }

    public ExistConfString360 getDirectoryEntryText() {
        return directoryEntryText;
    }

    public void setDirectoryEntryText(ExistConfString360 value) {
        this.directoryEntryText = value;
    }


    // name = "" makes this an anonymous XML type. Its existing and configured lists sit in
    // separate child elements, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "existing",
        "configured"
    })
    public static class PhoneBookNumberList
        implements Serializable
    {

        // Either side may be null, and its element is then left out. That is distinct from a
        // present but empty side: an Existing whose list is empty still writes an empty existing
        // element.
        protected DirectoryEntryConfiguration.PhoneBookNumberList.Existing existing;
        protected DirectoryEntryConfiguration.PhoneBookNumberList.Configured configured;

        public DirectoryEntryConfiguration.PhoneBookNumberList.Existing getExisting() {
            return existing;
        }

        public void setExisting(DirectoryEntryConfiguration.PhoneBookNumberList.Existing value) {
            this.existing = value;
        }

        public DirectoryEntryConfiguration.PhoneBookNumberList.Configured getConfigured() {
            return configured;
        }

        public void setConfigured(DirectoryEntryConfiguration.PhoneBookNumberList.Configured value) {
            this.configured = value;
        }

        // Configured and Existing have the same shape but are separate classes. The compiler
        // therefore keeps the two sides apart, and neither can be assigned where the other is
        // expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phoneBookNumber"
        })
        public static class Configured
            implements Serializable
        {

            // There is no setter. JAXB fills this field directly, and other code adds entries
            // through the getter.
            protected List<PhoneBookNumber> phoneBookNumber;

            // Returns the live list, creating an empty ArrayList on the first call so the result
            // is never null. Changes to the returned list change this object. For example, two
            // calls to getPhoneBookNumber().add(n) leave two entries, written as two repeated
            // phoneBookNumber elements.
            public List<PhoneBookNumber> getPhoneBookNumber() {
                if (phoneBookNumber == null) {
                    phoneBookNumber = new ArrayList<PhoneBookNumber>();
                }
                return this.phoneBookNumber;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phoneBookNumber"
        })
        public static class Existing
            implements Serializable
        {

            protected List<PhoneBookNumber> phoneBookNumber;

            // Uses the same lazy creation as Configured. A call made only to read still swaps a
            // null field for an empty list, which JAXB writes like null: no phoneBookNumber
            // elements.
            public List<PhoneBookNumber> getPhoneBookNumber() {
                if (phoneBookNumber == null) {
                    phoneBookNumber = new ArrayList<PhoneBookNumber>();
                }
                return this.phoneBookNumber;
            }

        }

    }

}
