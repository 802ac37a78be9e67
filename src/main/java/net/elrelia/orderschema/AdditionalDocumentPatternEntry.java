package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for additionalDocumentPatternEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalDocumentPatternEntry", propOrder = {
                                                                      "additionalDocumentPattern"
})
public class AdditionalDocumentPatternEntry implements Serializable {

    // Repeated string element without a wrapper. Entries keep insertion order, and duplicates are
    // allowed.
    protected List<String> additionalDocumentPattern;

    /**
     * Gets the value of the additionalDocumentPattern property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDocumentPattern().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAdditionalDocumentPattern() {
        // Created on first access, so the getter never returns null. The list is live.
        if (additionalDocumentPattern == null) {
            additionalDocumentPattern = new ArrayList<String>();
        }
        return this.additionalDocumentPattern;
    }

}
