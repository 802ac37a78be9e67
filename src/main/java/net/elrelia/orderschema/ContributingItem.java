/*
 * Holds one contributing item for XML binding: four plain string references plus two lists, which
 * JAXB reads and writes directly through the fields. The strings have paired getters and setters.
 * The lists have only getters, which create an empty list on first access, so callers change
 * entries on the returned list itself.
 */
package net.elrelia.orderschema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields, not the accessors. propOrder fixes the order of the
 * output elements and must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributingItem", propOrder = {
    "customerNodeRefId",
    "targetCustomerNodeRefId",
    "billingAccountNodeRefId",
    "targetBillingAccountNodeRefId",
    "contributingCustomerList",
    "contributingBillingAccountList"
})
public class ContributingItem
    implements Serializable
{

    protected String customerNodeRefId;
    protected String targetCustomerNodeRefId;
    protected String billingAccountNodeRefId;
    protected String targetBillingAccountNodeRefId;
    protected List<ContributingCustomerList> contributingCustomerList;
    protected List<ContributingBillingAccountList> contributingBillingAccountList;

    public String getCustomerNodeRefId() {
        return customerNodeRefId;
    }

    public void setCustomerNodeRefId(String value) {
        this.customerNodeRefId = value;
    }

    public String getTargetCustomerNodeRefId() {
        return targetCustomerNodeRefId;
    }

    public void setTargetCustomerNodeRefId(String value) {
        this.targetCustomerNodeRefId = value;
    }

    public String getBillingAccountNodeRefId() {
        return billingAccountNodeRefId;
    }

    public void setBillingAccountNodeRefId(String value) {
        this.billingAccountNodeRefId = value;
    }

    public String getTargetBillingAccountNodeRefId() {
        return targetBillingAccountNodeRefId;
    }

    public void setTargetBillingAccountNodeRefId(String value) {
        this.targetBillingAccountNodeRefId = value;
    }

    // Creates the list lazily, so this never returns null. Later calls return the same instance,
    // and edits to it change this object directly.
    public List<ContributingCustomerList> getContributingCustomerList() {
        if (contributingCustomerList == null) {
            contributingCustomerList = new ArrayList<ContributingCustomerList>();
        }
        return this.contributingCustomerList;
    }

    // There is no setter, so replacing the contents means clearing this list and refilling it.
    public List<ContributingBillingAccountList> getContributingBillingAccountList() {
        if (contributingBillingAccountList == null) {
            contributingBillingAccountList = new ArrayList<ContributingBillingAccountList>();
        }
        return this.contributingBillingAccountList;
    }

}
