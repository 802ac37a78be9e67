/*
 * Binds the XML type PhoneBookNumber: an accessNumber element, an allowInverseSearch flag and the
 * two free strings usageType and entryType, written in that order. JAXB accesses the fields
 * directly, and the accessors only read or replace them.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter4;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneBookNumber", propOrder = {
    "accessNumber",
    "allowInverseSearch",
    "usageType",
    "entryType"
})
public class PhoneBookNumber
    implements Serializable
{

    protected AccessNumber accessNumber;
    // The Boolean is declared as an xs:boolean element whose text passes through Adapter4 instead
    // of the default mapping. type = String.class tells JAXB that the adapter's XML side is a
    // String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean allowInverseSearch;
    protected String usageType;
    protected String entryType;

    public AccessNumber getAccessNumber() {
        return accessNumber;
    }

    public void setAccessNumber(AccessNumber value) {
        this.accessNumber = value;
    }

    // Returns the Boolean wrapper, so null means the element was absent. Unboxing the result
    // straight into a boolean then throws NullPointerException.
    public Boolean isAllowInverseSearch() {
        return allowInverseSearch;
    }

    public void setAllowInverseSearch(Boolean value) {
        this.allowInverseSearch = value;
    }

    public String getUsageType() {
        return usageType;
    }

    public void setUsageType(String value) {
        this.usageType = value;
    }

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String value) {
        this.entryType = value;
    }

}
