/*
 * Holds a repeated contactRoleRef element of ExistConfRefIdWithListAction entries. The only access
 * is a lazily created, live list.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactRoleRefIdList", propOrder = {
        "contactRoleRef"
})
public class ContactRoleRefIdList implements Serializable {

    protected List<ExistConfRefIdWithListAction> contactRoleRef;

    // Creates an empty list on first access and returns that same list every time. Callers add
    // entries to it directly, because there is no setter.
    public List<ExistConfRefIdWithListAction> getContactRoleRef() {
        if (contactRoleRef == null) {
            contactRoleRef = new ArrayList<>();
        }
        return this.contactRoleRef;
    }

}
