/*
 * JAXB binding for schema type contactRole. It carries a change type and status, several CCB
 * identifiers, an Organization and an Individual, a role type and position name, a list of
 * associated object references, and four node-reference attributes. Elements are written in
 * propOrder sequence, and the ID attribute is this object's XML ID. Lombok generates most
 * accessors; the reference list has only a lazy getter, and the id has hand-written getID and
 * setID methods.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactRole", propOrder = {
        "changeType",
        "changeStatus",
        "ccbId",
        "ownerCcbId",
        "serviceDeliveryContractCcbId",
        "skeletonContractCcbId",
        "organization",
        "individual",
        "contactRoleTypeRd",
        "contactRolePositionName",
        "associatedObjectReference",
        "accessCcbId",
})
public class ContactRole implements Serializable {

    protected ChangeType changeType;
    protected ChangeStatus changeStatus;
    // Unlike the owner and contract identifiers, which are NonTypedCcbId, this one is CcbIdR and
    // so also carries the type attribute.
    protected CcbIdR ccbId;
    protected NonTypedCcbId ownerCcbId;
    protected NonTypedCcbId serviceDeliveryContractCcbId;
    protected NonTypedCcbId skeletonContractCcbId;
    protected Organization organization;
    protected Individual individual;
    protected ExistConfString16 contactRoleTypeRd;
    protected ExistConfString60 contactRolePositionName;
    // There is no setter, so the list can only be changed through the live list returned by the
    // getter.
    @Setter(AccessLevel.NONE)
    protected List<AssociatedObjectReference> associatedObjectReference;
    protected NonTypedCcbId accessCcbId;
    // As the XmlID, the value must be unique across the whole document. CollapsedStringAdapter
    // trims it and collapses internal whitespace. Lombok accessors are switched off so the methods
    // are named getID and setID.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    protected String id;
    // These node-reference attributes are plain strings, not XmlIDREF, so JAXB keeps them as
    // written and does not resolve them to objects.
    @XmlAttribute
    protected String ownerNodeRefID;
    @XmlAttribute
    protected String serviceDeliveryContractNodeRefID;
    @XmlAttribute
    protected String skeletonContractNodeRefID;
    @XmlAttribute
    protected String accessNodeRefID;

    // Creates an empty ArrayList on first call, so it never returns null. Items added to the
    // returned list are marshalled, in list order.
    public List<AssociatedObjectReference> getAssociatedObjectReference() {
        if (associatedObjectReference == null) {
            associatedObjectReference = new ArrayList<>();
        }
        return this.associatedObjectReference;
    }

    // getID and setID read and write the field directly, with no checks; a null id omits the ID
    // attribute.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        id = value;
    }

}
