/*
 * Concrete PartyRole subtype bound to the ProductRecipient schema type, adding no fields of its
 * own.
 */
package de.ixvoza.esb.schema.common.sidcom_masterdata_001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRecipient")
public class ProductRecipient
        extends PartyRole
        implements Serializable
{

}
