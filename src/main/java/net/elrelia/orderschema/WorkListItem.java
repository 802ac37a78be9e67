package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, categoryName before entryText; with field access the
 * field names serve as element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkListItem", propOrder = {
    "categoryName",
    "entryText"
})
@SuppressWarnings("all")
public class WorkListItem implements Serializable {

    // Either field may be null, in which case its element is omitted when marshalling.
    protected String categoryName;
    protected String entryText;

    /**
     * Ruft den Wert der categoryName-Eigenschaft ab.
     * 
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Legt den Wert der categoryName-Eigenschaft fest.
     * 
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Ruft den Wert der entryText-Eigenschaft ab.
     * 
     */
    public String getEntryText() {
        return entryText;
    }

    /**
     * Legt den Wert der entryText-Eigenschaft fest.
     * 
     */
    public void setEntryText(String value) {
        this.entryText = value;
    }

}
