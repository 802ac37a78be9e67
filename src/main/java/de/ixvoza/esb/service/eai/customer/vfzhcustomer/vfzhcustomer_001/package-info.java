/**
 * Puts the XML elements of this package's classes, local ones included, in a single namespace,
 * since elementFormDefault is QUALIFIED.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Service/EAI/Customer/VFZHCustomer/VFZHCustomer-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.service.eai.customer.vfzhcustomer.vfzhcustomer_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
