/*
 * Despite the List in its name, holds one AdditionalDocumentPatternEntry on each side, existing
 * and configured, not a collection. Each is written as a single optional element, in that order.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfAdditionalDocumentPatternList", propOrder = {
    "existing",
    "configured"
})
public class ExistConfAdditionalDocumentPatternList
    implements Serializable
{

    // Calling the setter again replaces the held entry, so only one value per side is kept.
    protected AdditionalDocumentPatternEntry existing;
    protected AdditionalDocumentPatternEntry configured;

    public AdditionalDocumentPatternEntry getExisting() {
        return existing;
    }

    public void setExisting(AdditionalDocumentPatternEntry value) {
        this.existing = value;
    }

    public AdditionalDocumentPatternEntry getConfigured() {
        return configured;
    }

    public void setConfigured(AdditionalDocumentPatternEntry value) {
        this.configured = value;
    }

}
