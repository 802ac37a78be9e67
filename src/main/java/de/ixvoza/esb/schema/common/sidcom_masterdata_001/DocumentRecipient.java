/*
 * Marks a party role as a document recipient; it adds no fields of its own, so all of its content
 * comes from PartyRole.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DocumentRecipient"
)
public class DocumentRecipient extends PartyRole implements Serializable {
    public DocumentRecipient() {
    }
}
