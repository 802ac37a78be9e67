package de.ixvoza.esb.schema.common.sidcom_fnporder_001;

import de.ixvoza.esb.schema.common.sidcom_masterdata_001.ContactPerson;
import de.ixvoza.esb.schema.common.sidcom_masterdata_001.PartyRole;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB2 class corresponding to the BusinessInteractionRole type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionRole", propOrder = {
    "confirmationRecipient",
    "progressNotificationRecipient",
    "installationContact"
})
@SuppressWarnings({"all"})
public class BusinessInteractionRole
    implements Serializable
{

    // All three roles are optional and any of them may be null. Element order on the wire follows
    // propOrder.
    protected PartyRole confirmationRecipient;
    protected PartyRole progressNotificationRecipient;
    // Unlike the two recipients, this is a ContactPerson rather than a PartyRole, so the two kinds
    // cannot be swapped.
    protected ContactPerson installationContact;

    /**
     * Gets the value of the confirmationRecipient property.
     *
     * @return
     *     possible object is
     *     {@link PartyRole }
     *
     */
    public PartyRole getConfirmationRecipient() {
        return confirmationRecipient;
    }

    /**
     * Sets the value of the confirmationRecipient property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyRole }
     *
     */
    public void setConfirmationRecipient(PartyRole value) {
        this.confirmationRecipient = value;
    }

    /**
     * Gets the value of the progressNotificationRecipient property.
     *
     * @return
     *     possible object is
     *     {@link PartyRole }
     *
     */
    public PartyRole getProgressNotificationRecipient() {
        return progressNotificationRecipient;
    }

    /**
     * Sets the value of the progressNotificationRecipient property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyRole }
     *
     */
    public void setProgressNotificationRecipient(PartyRole value) {
        this.progressNotificationRecipient = value;
    }

    /**
     * Gets the value of the installationContact property.
     *
     * @return
     *     possible object is
     *     {@link ContactPerson }
     *
     */
    public ContactPerson getInstallationContact() {
        return installationContact;
    }

    /**
     * Sets the value of the installationContact property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactPerson }
     *
     */
    public void setInstallationContact(ContactPerson value) {
        this.installationContact = value;
    }

}
