package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ExistConfMailboxAliasList: existing + configured correspondence
 * 
 * <p>
 * 
 * <p>
 * Klasse für ExistConfMailboxAliasList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistConfMailboxAliasList", propOrder = { "existing", "configured" })
public class ExistConfMailboxAliasList
    extends AbstractListAction implements Serializable
{

    // The AbstractListAction properties precede these two elements in the XML, since JAXB writes
    // superclass properties first. A null list omits its element.
    protected MailboxAliasList existing;
    protected MailboxAliasList configured;

    /**
     * Ruft den Wert der existing-Eigenschaft ab.
     * 
     * @return possible object is {@link MailboxAliasList }
     * 
     */
    public MailboxAliasList getExisting() {
        // Returns null when the element is absent, not an empty list.
        return existing;
    }

    /**
     * Legt den Wert der existing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link MailboxAliasList }
     * 
     */
    public void setExisting(MailboxAliasList value) {
        this.existing = value;
    }

    /**
     * Ruft den Wert der configured-Eigenschaft ab.
     * 
     * @return possible object is {@link MailboxAliasList }
     * 
     */
    public MailboxAliasList getConfigured() {
        return configured;
    }

    /**
     * Legt den Wert der configured-Eigenschaft fest.
     * 
     * @param value allowed object is {@link MailboxAliasList }
     * 
     */
    public void setConfigured(MailboxAliasList value) {
        this.configured = value;
    }

}
