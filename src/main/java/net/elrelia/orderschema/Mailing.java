/*
 * Binds a mailing element with three optional children, written in the order mailingName,
 * documentTemplateName, additionalDocumentPatternList. Each child is an ExistConf type held by
 * reference. The getters and setters only read or replace that reference, and a null field is left
 * out when marshalling.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailing", propOrder = { "mailingName", "documentTemplateName", "additionalDocumentPatternList" })
public class Mailing implements Serializable {

    protected ExistConfString60 mailingName;

    protected ExistConfString60 documentTemplateName;

    protected ExistConfAdditionalDocumentPatternList additionalDocumentPatternList;

    public ExistConfString60 getMailingName() {
        return this.mailingName;
    }

    public void setMailingName(ExistConfString60 value) {
        this.mailingName = value;
    }

    public ExistConfString60 getDocumentTemplateName() {
        return this.documentTemplateName;
    }

    public void setDocumentTemplateName(ExistConfString60 value) {
        this.documentTemplateName = value;
    }

    // Returns the same object held here, so changes made to it show up in this Mailing.
    public ExistConfAdditionalDocumentPatternList getAdditionalDocumentPatternList() {
        return this.additionalDocumentPatternList;
    }

    public void setAdditionalDocumentPatternList(ExistConfAdditionalDocumentPatternList value) {
        this.additionalDocumentPatternList = value;
    }

}
