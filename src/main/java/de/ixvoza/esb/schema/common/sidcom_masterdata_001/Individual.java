/*
 * Describes a natural person as a Party subtype: name parts, marital status, profession, birth
 * date, an optional nested IdCard and an adult check flag. JAXB writes the inherited Party content
 * first, then these fields in propOrder sequence. Only name is marked required; every other field
 * may stay null and is then left out of the XML.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import com.domainlanguage.time.CalendarDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Individual",
        propOrder = {"title", "nobilityPrefix", "forename", "surnamePrefix", "name", "maritalStatus", "profession", "birthDate", "idCard", "adultCheckIndicator"}
)
public class Individual extends Party implements Serializable {
    // The name parts are separate strings, so each can be present or absent on its own; nothing
    // here joins them into a single display name.
    protected String title;
    protected String nobilityPrefix;
    protected String forename;
    protected String surnamePrefix;
    @XmlElement(
            required = true
    )
    protected String name;
    // Typed Object, so the getter and setter accept any value; callers must check the runtime type
    // before casting.
    protected Object maritalStatus;
    protected String profession;
    // Converted to and from xs:date by Adapter3. No age is derived from it here, and it is not
    // linked to adultCheckIndicator.
    @XmlElement(
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(
            name = "date"
    )
    protected CalendarDate birthDate;
    // A nested element that carries its own required card number; null leaves the whole idCard
    // element out.
    protected IdCard idCard;
    // A Boolean through Adapter4; null means no check result was sent, which differs from false.
    @XmlElement(
            type = String.class
    )
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(
            name = "boolean"
    )
    protected Boolean adultCheckIndicator;

    public Individual() {
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getNobilityPrefix() {
        return this.nobilityPrefix;
    }

    public void setNobilityPrefix(String value) {
        this.nobilityPrefix = value;
    }

    public String getForename() {
        return this.forename;
    }

    public void setForename(String value) {
        this.forename = value;
    }

    public String getSurnamePrefix() {
        return this.surnamePrefix;
    }

    public void setSurnamePrefix(String value) {
        this.surnamePrefix = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Object getMaritalStatus() {
        return this.maritalStatus;
    }

    public void setMaritalStatus(Object value) {
        this.maritalStatus = value;
    }

    public String getProfession() {
        return this.profession;
    }

    public void setProfession(String value) {
        this.profession = value;
    }

    public CalendarDate getBirthDate() {
        return this.birthDate;
    }

    public void setBirthDate(CalendarDate value) {
        this.birthDate = value;
    }

    public IdCard getIdCard() {
        return this.idCard;
    }

    public void setIdCard(IdCard value) {
        this.idCard = value;
    }

    public Boolean isAdultCheckIndicator() {
        return this.adultCheckIndicator;
    }

    public void setAdultCheckIndicator(Boolean value) {
        this.adultCheckIndicator = value;
    }
}
