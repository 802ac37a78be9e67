/*
 * Holds the repeated mailboxAlias strings of a MailboxAliasList. The getter creates the list on
 * its first call and returns that live list; with no setter, an alias is added by adding to this
 * list.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailboxAliasList", propOrder = { "mailboxAlias" })
public class MailboxAliasList implements Serializable {

    protected List<String> mailboxAlias;

    public List<String> getMailboxAlias() {
        if (mailboxAlias == null) {
            mailboxAlias = new ArrayList<String>();
        }
        return this.mailboxAlias;
    }

}
