/*
 * Binds the XML type payerAllCharges: a ccbId element, then two billing-account node reference
 * strings in that fixed order, plus an ID attribute. JAXB reads and writes the four plain fields
 * directly, and each accessor only returns or replaces one reference without checks.
 */
package net.elrelia.orderschema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payerAllCharges", propOrder = {
    "ccbId",
    "billingAccountNodeRefID",
    "targetBillingAccountNodeRefID"
})
public class PayerAllCharges
    implements Serializable
{

    protected CcbIdA ccbId;
    protected String billingAccountNodeRefID;
    protected String targetBillingAccountNodeRefID;
    // As an XmlID this attribute must be unique across the whole document so that IDREF references
    // can resolve to this object. CollapsedStringAdapter trims the value and shrinks inner
    // whitespace runs to one space on unmarshalling.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public CcbIdA getCcbId() {
        return ccbId;
    }

    public void setCcbId(CcbIdA value) {
        this.ccbId = value;
    }

    public String getBillingAccountNodeRefID() {
        return billingAccountNodeRefID;
    }

    public void setBillingAccountNodeRefID(String value) {
        this.billingAccountNodeRefID = value;
    }

    public String getTargetBillingAccountNodeRefID() {
        return targetBillingAccountNodeRefID;
    }

    public void setTargetBillingAccountNodeRefID(String value) {
        this.targetBillingAccountNodeRefID = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
