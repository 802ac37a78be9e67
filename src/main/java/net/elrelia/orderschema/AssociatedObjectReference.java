package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a data type representing a reference to another object
 *
 * <p>Java-Klasse für associatedObjectReference complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associatedObjectReference", propOrder = { "ccbId", "nodeRefId" })
public class AssociatedObjectReference implements Serializable {

    // required=true marks the element as minOccurs 1 in the schema. Neither the setter nor
    // marshalling without schema validation rejects null; a missing ccbId only shows up when the
    // document is validated.
    @XmlElement(required = true)
    protected CcbIdAny ccbId;
    // Also required. It is a plain String without @XmlIDREF, so it is written as given and not
    // resolved against any @XmlID in the document.
    @XmlElement(required = true)
    protected String nodeRefId;

    /**
     * Ruft den Wert der ccbId-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link CcbIdAny }
     *
     */
    public CcbIdAny getCcbId() {
        return ccbId;
    }

    /**
     * Legt den Wert der ccbId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link CcbIdAny }
     *
     */
    public void setCcbId(CcbIdAny value) {
        this.ccbId = value;
    }

    /**
     * Ruft den Wert der nodeRefId-Eigenschaft ab.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getNodeRefId() {
        return nodeRefId;
    }

    /**
     * Legt den Wert der nodeRefId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setNodeRefId(String value) {
        this.nodeRefId = value;
    }

}
