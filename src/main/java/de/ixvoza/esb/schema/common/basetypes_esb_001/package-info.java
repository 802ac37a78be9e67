/**
 * Puts every JAXB type in this package into one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.schema.common.basetypes_esb_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
