/**
 * Puts this package's JAXB classes in the VFZHCustomerCommonTypes-001 namespace, qualifying their
 * local elements with it too.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Service/EAI/Customer/Customer/VFZHCustomer/VFZHCustomerCommonTypes-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.eai.customer.customer.vfzhcustomer.vfzhcustomercommontypes_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
