/*
 * Abstract base for the entity XML type. It gives Organization and Individual a shared change
 * type, change status, ccbId and required ID attribute, all written before the subclass elements.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity", propOrder = {
    "changeType",
    "changeStatus",
    "ccbId"
})
@XmlSeeAlso({
    Organization.class,
    Individual.class
})
public abstract class Entity
    implements Serializable
{

    protected ChangeType changeType;
    protected ChangeStatus changeStatus;
    protected CcbIdE ccbId;
    // Unlike Discount's ID, this attribute is required. It is whitespace-collapsed and must be
    // unique within the document, because it is the target that IDREF references resolve against.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public ChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(ChangeType value) {
        this.changeType = value;
    }

    public ChangeStatus getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(ChangeStatus value) {
        this.changeStatus = value;
    }

    public CcbIdE getCcbId() {
        return ccbId;
    }

    public void setCcbId(CcbIdE value) {
        this.ccbId = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
